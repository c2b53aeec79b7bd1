/*
 * Declares read access to the three repeated Recommendation lists: for each, the whole list, an
 * indexed element, a count, and variants typed as DataExchange$RecommendationOrBuilder.
 * DataExchange$RecommendationSet implements it by returning its stored lists.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DataExchange$RecommendationSetOrBuilder extends
        MessageOrBuilder {

    List<DataExchange$Recommendation> getShowCasesList();
    DataExchange$Recommendation getShowCases(int index);
    int getShowCasesCount();
    /**
     * The wildcard element type lets an implementation return readable views rather than finished
     * messages.
     */
    List<? extends DataExchange$RecommendationOrBuilder>
    getShowCasesOrBuilderList();
    DataExchange$RecommendationOrBuilder getShowCasesOrBuilder(
            int index);

    List<DataExchange$Recommendation>
    getDailyBoutiquesList();
    DataExchange$Recommendation getDailyBoutiques(int index);
    int getDailyBoutiquesCount();
    List<? extends DataExchange$RecommendationOrBuilder>
    getDailyBoutiquesOrBuilderList();
    DataExchange$RecommendationOrBuilder getDailyBoutiquesOrBuilder(
            int index);

    List<DataExchange$Recommendation>
    getTopChartsList();
    DataExchange$Recommendation getTopCharts(int index);
    int getTopChartsCount();
    List<? extends DataExchange$RecommendationOrBuilder>
    getTopChartsOrBuilderList();
    DataExchange$RecommendationOrBuilder getTopChartsOrBuilder(
            int index);
}
