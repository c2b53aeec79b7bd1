/*
 * Maps the four protocol response codes between their wire numbers (0, 101, 102, 201) and enum
 * constants, and ties each constant to its entry in the DataExchange descriptor. Each constant
 * carries two numbers: index, its position in declaration and descriptor order, used for
 * descriptor lookups; and value, the number sent on the wire, returned by getNumber and accepted
 * by valueOf(int).
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DataExchange$ResponseCode
    implements ProtocolMessageEnum {
  /**
   * <code>RESPONSE_CODE_OK = 0;</code>
   */
  RESPONSE_CODE_OK(0, 0),
  /**
   * <code>RESPONSE_CODE_UNKNOWN_ERROR = 101;</code>
   */
  RESPONSE_CODE_UNKNOWN_ERROR(1, 101),
  /**
   * <code>RESPONSE_CODE_INVALID_PARAMETER = 102;</code>
   */
  RESPONSE_CODE_INVALID_PARAMETER(2, 102),
  /**
   * <code>RESPONSE_CODE_NO_DATA_FETCHED = 201;</code>
   */
  RESPONSE_CODE_NO_DATA_FETCHED(3, 201),
  ;

  /**
   * <code>RESPONSE_CODE_OK = 0;</code>
   */
  public static final int RESPONSE_CODE_OK_VALUE = 0;
  /**
   * <code>RESPONSE_CODE_UNKNOWN_ERROR = 101;</code>
   */
  public static final int RESPONSE_CODE_UNKNOWN_ERROR_VALUE = 101;
  /**
   * <code>RESPONSE_CODE_INVALID_PARAMETER = 102;</code>
   */
  public static final int RESPONSE_CODE_INVALID_PARAMETER_VALUE = 102;
  /**
   * <code>RESPONSE_CODE_NO_DATA_FETCHED = 201;</code>
   */
  public static final int RESPONSE_CODE_NO_DATA_FETCHED_VALUE = 201;


  public final int getNumber() { return value; }

  /**
   * Looks up by wire number, not by position; any other number, such as 103 or 1, gives null
   * rather than an exception, so callers must check the result.
   */
  public static DataExchange$ResponseCode valueOf(int value) {
    switch (value) {
      case 0: return RESPONSE_CODE_OK;
      case 101: return RESPONSE_CODE_UNKNOWN_ERROR;
      case 102: return RESPONSE_CODE_INVALID_PARAMETER;
      case 201: return RESPONSE_CODE_NO_DATA_FETCHED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DataExchange$ResponseCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime through internalGetValueMap; it delegates to
   * valueOf(int), so unknown numbers yield null here too.
   */
  private static Internal.EnumLiteMap<DataExchange$ResponseCode>
      internalValueMap =
        new Internal.EnumLiteMap<DataExchange$ResponseCode>() {
          @Override
          public DataExchange$ResponseCode findValueByNumber(int number) {
            return DataExchange$ResponseCode.valueOf(number);
          }
        };

  /**
   * Uses index, not value: for RESPONSE_CODE_NO_DATA_FETCHED this reads entry 3 of the
   * descriptor's value list, not entry 201.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return com.quaberel.t600.proto.DataExchange.getDescriptor().getEnumTypes().get(0);
  }

  private static final DataExchange$ResponseCode[] VALUES = values();

  /**
   * Rejects descriptors of any other enum type, then uses the descriptor's position directly as an
   * index into VALUES, so the declaration order of the constants must match the descriptor's value
   * order.
   */
  public static DataExchange$ResponseCode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private DataExchange$ResponseCode(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
