/*
 * Round-trips the data exchange protobuf messages through bytes and text form without Android. It
 * checks that nested items, paged lists, recommendation sets and keyword lists survive
 * serialization intact.
 */
package com.quaberel.t600.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataExchangeTest {

  /**
   * Builds an item with one profile, one material and one procedure so every repeated field is
   * exercised.
   */
  private static DataExchange$Item item(int id) {
    return DataExchange$Item.newBuilder().setId(id).setName("红烧肉").setDesc("肥而不腻")
        .addProfiles(DataExchange$Item$Profile.newBuilder().setKey("口味").setValue("咸甜"))
        .addMaterials(DataExchange$Item$Material.newBuilder().setName("五花肉").setQuantity("500g"))
        .addProcedures(DataExchange$Item$Procedure.newBuilder().setImageUrl("http://img.test/1.png").setDesc("焯水"))
        .build();
  }

  @Test
  public void aResponseCarryingAnItemListIsWrittenParsedAndPrinted() throws Exception {
    DataExchange$ItemList list = DataExchange$ItemList.newBuilder()
        .addItems(item(1)).addItems(item(2)).setHasMoreItems(true).build();
    // The response wraps the serialized item list as an opaque payload, together with its size and
    // the OK code as a number.
    DataExchange$ResponsePackage response = DataExchange$ResponsePackage.newBuilder()
        .setRetCode(DataExchange$ResponseCode.RESPONSE_CODE_OK.getNumber())
        .setPayloadSize(list.getSerializedSize()).setPayload(list.toByteString()).build();

    DataExchange$ResponsePackage parsed = DataExchange$ResponsePackage.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    // The payload is parsed a second time because the outer parse leaves it as raw bytes.
    DataExchange$ItemList payload = DataExchange$ItemList.parseFrom(parsed.getPayload());
    assertEquals(list, payload);
    assertEquals("500g", payload.getItems(1).getMaterials(0).getQuantity());
    // The text form shows repeated nested messages as named blocks.
    assertTrue(payload.toString().contains("procedures {"));
  }

  @Test
  public void aRecommendationSetHoldsItemsCombinedAndExternalOnes() throws Exception {
    // Each of the three lists holds a recommendation with a different kind of content: a plain
    // item, a combined item and an external link.
    DataExchange$RecommendationSet set = DataExchange$RecommendationSet.newBuilder()
        .addShowCases(DataExchange$Recommendation.newBuilder().setRecommendationType(0).setItem(item(1)))
        .addDailyBoutiques(DataExchange$Recommendation.newBuilder().setRecommendationType(1)
            .setCombinedItem(DataExchange$CombinedItem.newBuilder().setId(7).setName("一桌菜").addItems(item(2))))
        .addTopCharts(DataExchange$Recommendation.newBuilder().setRecommendationType(2)
            .setExternalItem(DataExchange$ExternalItem.newBuilder().setId(8).setExternalUrl("http://ext.test/8")))
        .build();

    DataExchange$RecommendationSet parsed = DataExchange$RecommendationSet.parseFrom(set.toByteArray());
    assertEquals(set, parsed);
    assertEquals("http://ext.test/8", parsed.getTopCharts(0).getExternalItem().getExternalUrl());
    assertTrue(parsed.toString().contains("combined_item {"));
  }

  @Test
  public void keywordListsNameTheKeywordOfThisFile() throws Exception {
    // assertSame checks that the keywords field points at the very descriptor of Keyword, not at
    // an equal copy.
    assertSame(DataExchange$Keyword.getDescriptor(),
        DataExchange$KeywordList.getDescriptor().findFieldByName("keywords").getMessageType());
    DataExchange$KeywordList keywords = DataExchange$KeywordList.newBuilder()
        .addKeywords(DataExchange$Keyword.newBuilder().setKeyword("汤")).build();
    assertEquals(keywords, DataExchange$KeywordList.parseFrom(keywords.toByteArray()));
    // The text form shows the string field in quotes.
    assertTrue(keywords.toString().contains("keyword: \""));
  }
}
