/*
 * Translates app-version values of a protocol buffer enum among Java constants, wire numbers and
 * descriptor entries. Each constant stores its descriptor position and its wire number.
 * Number-based lookups (valueOf(int) and the value map) use the wire number, and descriptor-based
 * lookups use the position.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Common$AppVersion implements ProtocolMessageEnum {
    APP_VERSION_LITE(0, 1),
    APP_VERSION_PREMIUM(1, 2);

    public static final int APP_VERSION_LITE_VALUE = 1;
    public static final int APP_VERSION_PREMIUM_VALUE = 2;
    private static Internal.EnumLiteMap<Common$AppVersion> internalValueMap;

    static {
        // Lets lite parsing code resolve wire numbers through the same switch as valueOf(int).
        internalValueMap = new Internal.EnumLiteMap<Common$AppVersion>() {
            @Override
            public Common$AppVersion findValueByNumber(int number) {
                return Common$AppVersion.valueOf(number);
            }
        };
    }

    private static final Common$AppVersion[] VALUES = values();
    private final int index;
    private final int value;

    Common$AppVersion(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Zero is not a listed number here, so a value of 0 resolves to null.
     */
    public static Common$AppVersion valueOf(int number) {
        switch (number) {
            case 1:
                return APP_VERSION_LITE;
            case 2:
                return APP_VERSION_PREMIUM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Common$AppVersion> internalGetValueMap() {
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
        // Second enum type in the file descriptor, unlike AdProvider at 0 and AppLiteCatalogStyle
        // at 2.
        return Common.getFileDescriptor().getEnumTypes().get(1);
    }

    public static Common$AppVersion valueOf(Descriptors.EnumValueDescriptor desc) {
        // Works because VALUES follows declaration order, which matches positions 0 and 1.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}
