/*
 * Read access to one keyword value: a presence check, and the value as a String or as a
 * ByteString.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DataExchange$KeywordOrBuilder extends
        MessageOrBuilder {
    
    boolean hasKeyword();
    
    String getKeyword();
    
    ByteString
    getKeywordBytes();
}
