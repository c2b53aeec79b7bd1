/*
 * Read access to a repeated keyword field: the whole list, its size, one entry by zero-based
 * index, and the same entries as read-only views.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DataExchange$KeywordListOrBuilder extends
        MessageOrBuilder {
    
    List<DataExchange$Keyword>
    getKeywordsList();
    
    DataExchange$Keyword getKeywords(int index);
    
    int getKeywordsCount();
    
    List<? extends DataExchange$KeywordOrBuilder>
    getKeywordsOrBuilderList();
    
    DataExchange$KeywordOrBuilder getKeywordsOrBuilder(
            int index);
}
