/*
 * Read-only view of one item. It has an id, four text fields (name, description and two image
 * URLs), each readable as a String or as a raw ByteString, and three repeated nested groups for
 * materials, procedures and profiles. Each optional scalar has a has method that tells a value
 * that was set apart from its default, and each repeated group offers index access, a count and
 * whole-list views.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DataExchange$ItemOrBuilder extends MessageOrBuilder
{

    public abstract String getCoverImageUrl();

    public abstract ByteString getCoverImageUrlBytes();

    public abstract String getDesc();

    public abstract ByteString getDescBytes();

    public abstract int getId();

    /**
     * Index access to a repeated field throws when index is outside 0 to count minus 1.
     */
    public abstract DataExchange$Item$Material getMaterials(int index);

    public abstract int getMaterialsCount();

    public abstract List<DataExchange$Item$Material> getMaterialsList();

    public abstract DataExchange$Item$MaterialOrBuilder getMaterialsOrBuilder(int index);

    public abstract List<? extends DataExchange$Item$MaterialOrBuilder> getMaterialsOrBuilderList();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract DataExchange$Item$Procedure getProcedures(int index);

    public abstract int getProceduresCount();

    public abstract List<DataExchange$Item$Procedure> getProceduresList();

    public abstract DataExchange$Item$ProcedureOrBuilder getProceduresOrBuilder(int index);

    public abstract List<? extends DataExchange$Item$ProcedureOrBuilder> getProceduresOrBuilderList();

    public abstract DataExchange$Item$Profile getProfiles(int index);

    public abstract int getProfilesCount();

    public abstract List<DataExchange$Item$Profile> getProfilesList();

    public abstract DataExchange$Item$ProfileOrBuilder getProfilesOrBuilder(int index);

    public abstract List<? extends DataExchange$Item$ProfileOrBuilder> getProfilesOrBuilderList();

    public abstract String getTitleImageUrl();

    public abstract ByteString getTitleImageUrlBytes();

    /**
     * Tells an absent value apart from one set explicitly to its default, which the String getters
     * cannot do.
     */
    public abstract boolean hasCoverImageUrl();

    public abstract boolean hasDesc();

    public abstract boolean hasId();

    public abstract boolean hasName();

    public abstract boolean hasTitleImageUrl();
}
