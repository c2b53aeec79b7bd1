/*
 * Converts push-provider values of a protocol buffer enum among Java constants, wire numbers and
 * descriptor entries. Here each constant's position and wire number are equal (0 to 3), but the
 * code keeps them in separate fields. getNumber returns the wire number, while getValueDescriptor
 * and valueOf(descriptor) rely on the position. valueOf(int), also reached through the value map,
 * maps numbers back to constants.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Common$PushProvider implements ProtocolMessageEnum {
    PUSH_PROVIDER_NONE(0, 0),
    PUSH_PROVIDER_BAIDU(1, 1),
    PUSH_PROVIDER_ALI(2, 2),
    PUSH_PROVIDER_XG(3, 3);

    public static final int PUSH_PROVIDER_ALI_VALUE = 2;
    public static final int PUSH_PROVIDER_BAIDU_VALUE = 1;
    public static final int PUSH_PROVIDER_NONE_VALUE = 0;
    public static final int PUSH_PROVIDER_XG_VALUE = 3;
    private static Internal.EnumLiteMap<Common$PushProvider> internalValueMap;

    static {
        internalValueMap = new Internal.EnumLiteMap<Common$PushProvider>() {
            @Override
            public Common$PushProvider findValueByNumber(int number) {
                return Common$PushProvider.valueOf(number);
            }
        };
    }

    /**
     * Cached once, so valueOf(descriptor) does not copy the array that values() returns on each
     * call.
     */
    private static final Common$PushProvider[] VALUES = values();
    private final int index;
    private final int value;

    Common$PushProvider(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number outside 0 to 3, including negatives, returns null.
     */
    public static Common$PushProvider valueOf(int number) {
        switch (number) {
            case 0:
                return PUSH_PROVIDER_NONE;
            case 1:
                return PUSH_PROVIDER_BAIDU;
            case 2:
                return PUSH_PROVIDER_ALI;
            case 3:
                return PUSH_PROVIDER_XG;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Common$PushProvider> internalGetValueMap() {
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
        // Fourth enum type in the Common file descriptor.
        return Common.getFileDescriptor().getEnumTypes().get(3);
    }

    public static Common$PushProvider valueOf(Descriptors.EnumValueDescriptor desc) {
        // Identity comparison: the descriptor must belong to this exact type instance, not just to
        // a type with the same name.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}
