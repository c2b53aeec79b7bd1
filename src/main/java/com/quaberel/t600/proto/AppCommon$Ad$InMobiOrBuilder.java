/*
 * Read-side type shared by InMobi and its builder; it declares no field accessors.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface AppCommon$Ad$InMobiOrBuilder
    extends MessageOrBuilder {
}
