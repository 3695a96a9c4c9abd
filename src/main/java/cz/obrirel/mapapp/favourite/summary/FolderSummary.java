package cz.obrirel.mapapp.favourite.summary;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.common.StringResult;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CFolderSummary")
@org.bytedeco.javacpp.annotation.Platform(include = "MapApplication/Favourite/DataSummary/CFolderSummary.h", library = "mapcontrol_jni")
public class FolderSummary extends Summary {
    /**
     * Does not check the type of other. Prefer Summary.asFolder, which accepts only
     * FAVOURITE_TYPE_FOLDER (64) before wrapping.
     */
    public FolderSummary(Summary other) {
        super(other);
    }

    /**
     * Get picture url.
     *
     * @param width Maximal width
     * @param height Maximal height
     * @return Picture URL result
     */
    public native @org.bytedeco.javacpp.annotation.ByVal @NonNull StringResult getPictureUrl(int width, int height);

	/**
     * Get entity ID.
     *
     * @return entity ID
     */
    public native @org.bytedeco.javacpp.annotation.ByVal @NonNull PoiId getEntityId();
}
