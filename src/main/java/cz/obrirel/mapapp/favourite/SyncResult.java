/*
 * Binding of a native sync result.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.data.FavouriteVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * What a sync of the favourites changed locally: the created, updated and deleted entries.
 */
@Name("MapApp::Favourite::SSyncResult")
@Platform(include = "MapApplication/Favourite/SSyncResult.h", library = "mapcontrol_jni")
public class SyncResult extends NPointer {

    @MemberGetter
    @Name("CreatedRecords")
    public native @ByVal FavouriteVector getCreatedRecords();

    /**
     * Reads the UpdatedRecords field and copies it on every call.
     */
    @MemberGetter
    @Name("UpdatedRecords")
    public native @ByVal FavouriteVector getUpdatedRecords();

    /**
     * Reads the DeletedRecords field and copies it on every call.
     */
    @MemberGetter
    @Name("DeletedRecords")
    public native @ByVal FavouriteVector getDeletedRecords();
}
