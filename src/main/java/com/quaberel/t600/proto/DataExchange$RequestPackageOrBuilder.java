/*
 * Read access to the field-less request message, adding nothing to MessageOrBuilder.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DataExchange$RequestPackageOrBuilder extends MessageOrBuilder {
}
