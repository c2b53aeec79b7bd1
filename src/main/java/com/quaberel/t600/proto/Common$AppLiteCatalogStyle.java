/*
 * Converts the catalog-style values of a protocol buffer enum among Java constants, wire numbers
 * and descriptor entries; positions start at 0 but wire numbers start at 1. Lookups by number go
 * through valueOf(int), which the lite value map also calls. Lookups by descriptor go through the
 * position stored in each constant.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Common$AppLiteCatalogStyle implements ProtocolMessageEnum {
    /**
     * LIST is position 0 and number 1, so valueOf(1) returns it while valueOf(0) returns null.
     */
    CATALOG_STYLE_LIST(0, 1),
    CATALOG_STYLE_GRID(1, 2);

    public static final int CATALOG_STYLE_GRID_VALUE = 2;
    public static final int CATALOG_STYLE_LIST_VALUE = 1;
    private static Internal.EnumLiteMap<Common$AppLiteCatalogStyle> internalValueMap;

    static {
        internalValueMap = new Internal.EnumLiteMap<Common$AppLiteCatalogStyle>() {
            @Override
            public Common$AppLiteCatalogStyle findValueByNumber(int number) {
                return Common$AppLiteCatalogStyle.valueOf(number);
            }
        };
    }

    private static final Common$AppLiteCatalogStyle[] VALUES = values();
    private final int index;
    private final int value;

    Common$AppLiteCatalogStyle(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Common$AppLiteCatalogStyle valueOf(int number) {
        switch (number) {
            case 1:
                return CATALOG_STYLE_LIST;
            case 2:
                return CATALOG_STYLE_GRID;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Common$AppLiteCatalogStyle> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the position rather than the wire number, so GRID reads entry 1 of the descriptor's
        // values, not entry 2.
        return getDescriptor().getValues().get(this.index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Third enum type in the Common file descriptor; this index ties the class to that
        // declaration order.
        return Common.getFileDescriptor().getEnumTypes().get(2);
    }

    public static Common$AppLiteCatalogStyle valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}
