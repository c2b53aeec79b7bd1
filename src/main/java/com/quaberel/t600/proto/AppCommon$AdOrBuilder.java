/*
 * Read-only view shared by the message and its builder: for each of the three sub-message fields
 * it offers a plain getter, an OrBuilder getter, and a has check for whether the field is present.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AppCommon$AdOrBuilder
        extends MessageOrBuilder
{
    public abstract AppCommon$Ad$GDT getGdt();

    public abstract AppCommon$Ad$GDTOrBuilder getGdtOrBuilder();

    public abstract AppCommon$Ad$iFlyTek getIflytek();

    public abstract AppCommon$Ad$iFlyTekOrBuilder getIflytekOrBuilder();

    public abstract AppCommon$Ad$InMobi getInmobi();

    public abstract AppCommon$Ad$InMobiOrBuilder getInmobiOrBuilder();

    public abstract boolean hasGdt();

    public abstract boolean hasIflytek();

    public abstract boolean hasInmobi();
}
