/*
 * Builds a protocol buffer file descriptor once, from the serialized data embedded below, when the
 * class is first initialized. It then looks up each message type and nested type by position and
 * pairs it with a FieldAccessorTable naming that type's fields. Control passes from the static
 * block into the library's internalBuildGeneratedFileFrom, which hands the built root back through
 * DescriptorAssigner. That callback stores the root in the shared static fileDescriptor before any
 * lookup runs. Every lookup reads types by index through getDescriptor(), so the indexes and name
 * lists here must follow the order of types and fields in the serialized data.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Keeps every descriptor and accessor table as package-private statics, so classes in this package
 * can reach them once initialization has finished.
 */
public final class DataExchange {

	/**
	 * Written by DescriptorAssigner during the static block. It stays null until
	 * internalBuildGeneratedFileFrom calls back, so reading it before that point, including
	 * through getDescriptor(), yields null.
	 */
	static FileDescriptor fileDescriptor = null;
	
	/**
	 * Each Descriptor is final and gets its single assignment in the static block below; the
	 * accessor table beside it is assigned in the same step.
	 */
	static final Descriptor tagsDescriptor;
	static FieldAccessorTable tagsFieldAccessorTable = null;
	static final Descriptor secondLevelTagDescriptor;
	static FieldAccessorTable secondLevelTagFieldAccessorTable = null;
	static final Descriptor firstLevelTagDescriptor;
	static FieldAccessorTable firstLevelTagFieldAccessorTable = null;
	
	static final Descriptor keywordDescriptor;
	static FieldAccessorTable keywordFieldAccessorTable = null;
	
	static final Descriptor keywordListDescriptor;
	static FieldAccessorTable keywordListFieldAccessorTable = null;

	static final Descriptor itemDescriptor;
	static FieldAccessorTable itemFieldAccessorTable = null;
	static final Descriptor itemProfileDescriptor;
	static FieldAccessorTable itemProfileFieldAccessorTable = null;
	static final Descriptor itemMaterialDescriptor;
	static FieldAccessorTable itemMaterialFieldAccessorTable = null;
	static final Descriptor itemProcedureDescriptor;
	static FieldAccessorTable itemProcedureFieldAccessorTable = null;
	
	static final Descriptor itemListDescriptor;
	static FieldAccessorTable itemListFieldAccessorTable = null;
	
	static final Descriptor externalItemDescriptor;
	static FieldAccessorTable externalItemFieldAccessorTable = null;

	static final Descriptor combinedItemDescriptor;
	static FieldAccessorTable combinedItemFieldAccessorTable = null;

	static final Descriptor recommendationDescriptor;
	static FieldAccessorTable recommendationFieldAccessorTable = null;

	static final Descriptor recommendationSetDescriptor;
	static FieldAccessorTable recommendationSetFieldAccessorTable = null;

	static final Descriptor requestPackageDescriptor;
	static FieldAccessorTable requestPackageFieldAccessorTable = null;
	
	static final Descriptor responsePackageDescriptor;
	static FieldAccessorTable responsePackageFieldAccessorTable = null;
	
    /**
     * Returns whatever DescriptorAssigner stored. Outside callers can only get here after the
     * static block has finished, so they see the built descriptor; if initialization threw
     * instead, the class cannot be used at all.
     */
    public static FileDescriptor getDescriptor(){
    	return fileDescriptor;	
    }
	
    static{
    	// Serialized descriptor data split into concatenated string pieces. The library turns each
    	// character into one byte, so every escape must stay exactly as written, or parsing fails
    	// and class initialization fails with it.
    	String[] descriptorData = {
			"\n\023data_exchange.proto\022\027com.quaberel.t600" +
			".proto\"\355\001\n\004Tags\022E\n\020first_level_tags\030\001 " +
			"\003(\0132+.com.quaberel.t600.proto.Tags.First" +
			"LevelTag\032*\n\016SecondLevelTag\022\n\n\002id\030\001 \001(\r\022" +
			"\014\n\004name\030\002 \001(\t\032r\n\rFirstLevelTag\022\n\n\002id\030\001 " +
			"\001(\r\022\014\n\004name\030\002 \001(\t\022G\n\021second_level_tags\030\003" +
			" \003(\0132,.com.quaberel.t600.proto.Tags.Seco" +
			"ndLevelTag\"\032\n\007Keyword\022\017\n\007keyword\030\001 \001(\t\"A" +
			"\n\013KeywordList\0222\n\010keywords\030\001 \003(\0132 .com.qu" +
			"aberel.t600.proto.Keyword\"\222\003\n\004Item\022\n\n\002id" +
			"\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\014\n\004desc\030\003 \001(\t\022\027\n\017c" +
			"over_image_url\030\004 \001(\t\022\027\n\017title_image_url\030" +
			"\005 \001(\t\0227\n\010profiles\0302 \003(\0132%.com.quaberel.t6" +
			"00.proto.Item.Profile\0229\n\tmaterials\0303 \003(\013" +
			"2&.com.quaberel.t600.proto.Item.Material\022" +
			";\n\nprocedures\0304 \003(\0132\'.com.quaberel.t600.pr" +
			"oto.Item.Procedure\032%\n\007Profile\022\013\n\003key\030\001 \001" +
			"(\t\022\r\n\005value\030\002 \001(\t\032*\n\010Material\022\f\n\004name\030\001 " +
			"\001(\t\022\020\n\010quantity\030\002 \001(\t\032,\n\tProcedure\022\021\n\ti" +
			"mage_url\030\001 \001(\t\022\014\n\004desc\030\002 \001(\t\"P\n\010ItemList" +
			"\022,\n\005items\030\001 \003(\0132\035.com.quaberel.t600.proto" +
			".Item\022\026\n\016has_more_items\030\002 \001(\b\"~\n\014Externa" +
			"lItem\022\n\n\002id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\014\n\004desc\030" +
			"\003 \001(\t\022\027\n\017cover_image_url\030\004 \001(\t\022\027\n\017title_i" +
			"mage_url\030\005 \001(\t\022\024\n\014external_url\030\006 \001(\t\"\226\001\n" +
			"\014CombinedItem\022\n\n\002id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\014" +
			"\n\004desc\030\003 \001(\t\022\027\n\017cover_image_url\030\004 \001(\t\022\027\n" +
			"\017title_image_url\030\005 \001(\t\022,\n\005items\030\006 \003(\0132\035." +
			"com.quaberel.t600.proto.Item\"\331\002\n\016Recomme" +
			"ndation\022\033\n\023recommendation_type\030\001 \001(\r\022+\n\004" +
			"item\030\002 \001(\0132\035.com.quaberel.t600.proto.Item" +
			"\022<\n\rcombined_item\030\003 \001(\0132%.com.quaberel.t" +
			"600.proto.CombinedItem\022<\n\rexternal_item\030" +
			"\004 \001(\0132%.com.quaberel.t600.proto.External" +
			"Item\"\200\001\n\022RecommendationType\022\034\n\030RECOMMENDA" +
			"TION_TYPE_ITEM\020\000\022%\n!RECOMMENDATION_TYPE_C" +
			"OMBINED_ITEM\020\001\022%\n!RECOMMENDATION_TYPE_EXT" +
			"ERNAL_ITEM\020\002\"\317\001\n\021RecommendationSet\022;\n\nsh" +
			"ow_cases\030\001 \003(\0132\'.com.quaberel.t600.proto" +
			".Recommendation\022@\n\017daily_boutiques\030\002 \003(\013" +
			"2\'.com.quaberel.t600.proto.Recommendatio" +
			"n\022;\n\ntop_charts\030\003 \003(\0132\'.com.quaberel.t600" +
			".proto.Recommendation\"\020\n\016RequestPackage\"" +
			"J\n\017ResponsePackage\022\020\n\010ret_code\030\001 \001(\r\022\024\n\f" +
			"payload_size\030\002 \001(\r\022\017\n\007payload\030\003 \001(\f*\216\001\n\014" +
			"ResponseCode\022\024\n\020RESPONSE_CODE_OK\020\000\022\037\n\033RE" +
			"SPONSE_CODE_UNKNOWN_ERROR\020e\022#\n\037RESPONSE_" +
			"CODE_INVALID_PARAMETER\020f\022\"\n\035RESPONSE_CODE" +
			"_NO_DATA_FETCHED\020\311\001"
		};
    	
        // The assigner's callback is the only way the built descriptor reaches fileDescriptor.
        InternalDescriptorAssigner assigner =
            new DescriptorAssigner();
        
        // Parses the data and builds the descriptor against an empty dependency array, so the data
        // is built with no other files to resolve against. Before returning, it calls
        // assigner.assignDescriptors with the result, which is what makes getDescriptor() non-null
        // for the lookups that follow.
        FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new FileDescriptor[] {
            },
            assigner);
        
        // Top-level message types are indexed in declaration order, and index 0 is paired with the
        // single name FirstLevelTags. Each name list gives one entry per field, in field order, so
        // adding or reordering fields in the data requires the matching list to change too.
        tagsDescriptor = getDescriptor().getMessageTypes().get(0);
        tagsFieldAccessorTable = new FieldAccessorTable(
            tagsDescriptor,
            new String[] { "FirstLevelTags", });
        
        // Nested types are positional as well. Index 0 is treated as SecondLevelTag and index 1 as
        // FirstLevelTag, so swapping these two indexes would pair each descriptor with the other's
        // field names.
        secondLevelTagDescriptor = tagsDescriptor.getNestedTypes().get(0);
        secondLevelTagFieldAccessorTable = new FieldAccessorTable(
        	secondLevelTagDescriptor,
            new String[] { "Id", "Name", });
        
        firstLevelTagDescriptor = tagsDescriptor.getNestedTypes().get(1);
        firstLevelTagFieldAccessorTable = new FieldAccessorTable(
        	firstLevelTagDescriptor,
            new String[] { "Id", "Name", "SecondLevelTags", });
        
        keywordDescriptor = getDescriptor().getMessageTypes().get(1);
        keywordFieldAccessorTable = new FieldAccessorTable(
        	keywordDescriptor,
            new String[] { "Keyword", });
        

        keywordListDescriptor = getDescriptor().getMessageTypes().get(2);
        keywordListFieldAccessorTable = new FieldAccessorTable(
        	keywordListDescriptor,
            new String[] { "Keywords", });

        // Eight accessor names here. The nested types at indexes 0 to 2 of this descriptor are
        // looked up next.
        itemDescriptor = getDescriptor().getMessageTypes().get(3);
        itemFieldAccessorTable = new FieldAccessorTable(
            itemDescriptor,
            new String[] { "Id", "Name", "Desc", "CoverImageUrl", "TitleImageUrl", "Profiles", "Materials", "Procedures", });
        
        itemProfileDescriptor = itemDescriptor.getNestedTypes().get(0);
        itemProfileFieldAccessorTable = new FieldAccessorTable(
        	itemProfileDescriptor,
            new String[] { "Key", "Value", });
        
        itemMaterialDescriptor = itemDescriptor.getNestedTypes().get(1);
        itemMaterialFieldAccessorTable = new FieldAccessorTable(
            itemMaterialDescriptor,
            new String[] { "Name", "Quantity", });
        
        itemProcedureDescriptor = itemDescriptor.getNestedTypes().get(2);
        itemProcedureFieldAccessorTable = new FieldAccessorTable(
                itemProcedureDescriptor,
                new String[] { "ImageUrl", "Desc", });
        
        itemListDescriptor = getDescriptor().getMessageTypes().get(4);
        itemListFieldAccessorTable = new FieldAccessorTable(
            itemListDescriptor,
            new String[] { "Items", "HasMoreItems" });
        
        externalItemDescriptor = getDescriptor().getMessageTypes().get(5);
        externalItemFieldAccessorTable = new FieldAccessorTable(
            externalItemDescriptor,
            new String[] { "Id", "Name", "Desc", "CoverImageUrl", "TitleImageUrl", "ExternalUrl" });
 
        combinedItemDescriptor = getDescriptor().getMessageTypes().get(6);
        combinedItemFieldAccessorTable = new FieldAccessorTable(
            combinedItemDescriptor,
            new String[] { "Id", "Name", "Desc", "CoverImageUrl", "TitleImageUrl", "Items" });
 
        // Top-level indexes 0 through 10 are each used exactly once across these lookups; this one
        // takes index 7.
        recommendationDescriptor = getDescriptor().getMessageTypes().get(7);
        recommendationFieldAccessorTable = new FieldAccessorTable(
            recommendationDescriptor,
            new String[] { "RecommendationType", "Item", "CombinedItem", "ExternalItem" });

        recommendationSetDescriptor = getDescriptor().getMessageTypes().get(8);
        recommendationSetFieldAccessorTable = new FieldAccessorTable(
            recommendationSetDescriptor,
            new String[] { "ShowCases", "DailyBoutiques", "TopCharts" });
        
        // An empty name list, so this table is built for a type with no named fields.
        requestPackageDescriptor = getDescriptor().getMessageTypes().get(9);
        requestPackageFieldAccessorTable = new FieldAccessorTable(
        	requestPackageDescriptor,
            new String[] {});
        
        // The last top-level index used. If the data held fewer types, get would throw
        // IndexOutOfBoundsException and class initialization would fail.
        responsePackageDescriptor = getDescriptor().getMessageTypes().get(10);
        responsePackageFieldAccessorTable = new FieldAccessorTable(
        	responsePackageDescriptor,
            new String[] { "RetCode", "PayloadSize", "Payload", });
        
    }
}
