/*
 * Maps the three recommendation types between enum constants, their wire numbers and the entries
 * of the first enum type in the recommendation message descriptor. Each constant stores index, its
 * position among the descriptor's values, and value, its wire number; here both run 0, 1 and 2 in
 * order. valueOf(int) turns wire numbers into constants, and internalValueMap exposes the same
 * lookup to the protobuf runtime.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DataExchange$Recommendation$RecommendationType implements ProtocolMessageEnum {
    RECOMMENDATION_TYPE_ITEM(0, 0),
    RECOMMENDATION_TYPE_COMBINED_ITEM(1, 1),
    RECOMMENDATION_TYPE_EXTERNAL_ITEM(2, 2);

    public static final int RECOMMENDATION_TYPE_COMBINED_ITEM_VALUE = 1;
    public static final int RECOMMENDATION_TYPE_EXTERNAL_ITEM_VALUE = 2;
    public static final int RECOMMENDATION_TYPE_ITEM_VALUE = 0;
    /**
     * Lookup handed out by internalGetValueMap; it delegates to valueOf(int), so unknown numbers
     * give null.
     */
    private static Internal.EnumLiteMap<DataExchange$Recommendation$RecommendationType> internalValueMap;
    private static final DataExchange$Recommendation$RecommendationType[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<DataExchange$Recommendation$RecommendationType>() {
            @Override
            public DataExchange$Recommendation$RecommendationType findValueByNumber(int number) {
                return DataExchange$Recommendation$RecommendationType.valueOf(number);
            }
        };
        // Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
        VALUES = values();
    }

    private DataExchange$Recommendation$RecommendationType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return DataExchange$Recommendation.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<DataExchange$Recommendation$RecommendationType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number outside 0 to 2, for example 3, so callers decoding input must
     * check for null.
     */
    public static DataExchange$Recommendation$RecommendationType valueOf(int value) {
        switch (value) {
            case RECOMMENDATION_TYPE_ITEM_VALUE /*0*/:
                return RECOMMENDATION_TYPE_ITEM;
            case RECOMMENDATION_TYPE_COMBINED_ITEM_VALUE /*1*/:
                return RECOMMENDATION_TYPE_COMBINED_ITEM;
            case RECOMMENDATION_TYPE_EXTERNAL_ITEM_VALUE /*2*/:
                return RECOMMENDATION_TYPE_EXTERNAL_ITEM;
            default:
                return null;
        }
    }

    public static DataExchange$Recommendation$RecommendationType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Accepts only descriptors of this enum type; desc.getIndex() then picks the constant at
        // that position, so index 2 gives RECOMMENDATION_TYPE_EXTERNAL_ITEM.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by index, the descriptor position, not by the wire number held in value.
        return getDescriptor().getValues().get(this.index);
    }
}
