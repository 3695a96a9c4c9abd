/*
 * Wraps native entity favourite data carrying a poi id, a mark location and a user description.
 * One constructor rewraps an existing FavouriteData through the superclass, and the other
 * allocates a new native object from the three values.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CEntityData")
@Platform(include = "MapApplication/Favourite/Data/CEntityData.h", library = "mapcontrol_jni")
public class EntityData extends FavouriteData {
    public EntityData(FavouriteData oth) {
        super(oth);
    }

    public EntityData(PoiId poiId, NLocation mark, String userDescription) {
        allocate(poiId, mark, userDescription);
    }

    /**
     * The PoiId and location are passed by value, so the native object gets copies, and the
     * description becomes a std::string.
     */
    private native void allocate(@ByVal PoiId poiId, @ByVal NLocation mark, @StdString String userDescription);

    @ByVal
    public native PoiId getPoiId();

    @ByVal
    public native NLocation getMark();

    @StdString
    public native String getUserDescription();
}
