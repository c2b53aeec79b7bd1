/*
 * Maps the ad-provider choices of a protocol buffer enum among Java constants, their wire numbers
 * and their descriptor entries. Each constant carries two numbers: its position in the
 * descriptor's value list and its wire number, and the two can differ (IFLYTEK sits at position 2
 * but is sent as 4). valueOf(int) and the lite value map turn wire numbers back into constants.
 * getValueDescriptor and valueOf(descriptor) go through the position instead.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Common$AdProvider implements ProtocolMessageEnum {
    /**
     * The first argument is the descriptor position and the second is the wire number. Declaration
     * order must match the positions, because valueOf(descriptor) indexes VALUES with them.
     */
    AD_PROVIDER_NONE(0, 0),
    AD_PROVIDER_GDT(1, 1),
    AD_PROVIDER_IFLYTEK(2, 4),
    AD_PROVIDER_INMOBI(3, 6);

    public static final int AD_PROVIDER_GDT_VALUE = 1;
    public static final int AD_PROVIDER_IFLYTEK_VALUE = 4;
    public static final int AD_PROVIDER_INMOBI_VALUE = 6;
    public static final int AD_PROVIDER_NONE_VALUE = 0;
    private static Internal.EnumLiteMap<Common$AdProvider> internalValueMap;

    static {
        internalValueMap = new Internal.EnumLiteMap<Common$AdProvider>() {
            @Override
            public Common$AdProvider findValueByNumber(int number) {
                return Common$AdProvider.valueOf(number);
            }
        };
    }

    private static final Common$AdProvider[] VALUES = values();
    private final int index;
    private final int value;

    Common$AdProvider(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unlisted wire numbers such as 2 or 5 yield null rather than an exception, so callers must
     * handle unknown values.
     */
    public static Common$AdProvider valueOf(int number) {
        switch (number) {
            case 0:
                return AD_PROVIDER_NONE;
            case 1:
                return AD_PROVIDER_GDT;
            case 4:
                return AD_PROVIDER_IFLYTEK;
            case 6:
                return AD_PROVIDER_INMOBI;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Common$AdProvider> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return Common.getFileDescriptor().getEnumTypes().get(0);
    }

    /**
     * A descriptor from another enum type is rejected before its index is used, so it cannot
     * select a constant of this enum by position.
     */
    public static Common$AdProvider valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}
