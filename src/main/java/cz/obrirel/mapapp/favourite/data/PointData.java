/*
 * Favourite data for a single point, made of a mark location and a user description, created from
 * those values or by rewrapping existing FavouriteData.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CPointData")
@Platform(include = "MapApplication/Favourite/Data/CPointData.h", library = "mapcontrol_jni")
public class PointData extends FavouriteData {
    public PointData(FavouriteData oth) {
        super(oth);
    }

    public PointData(NLocation mark, String userDescription) {
        allocate(mark, userDescription);
    }

    /**
     * The location is passed by value and the description converted to std::string.
     */
    private native void allocate(@ByVal NLocation mark, @StdString String userDescription);

    @ByVal
    public native NLocation getMark();

    @StdString
    public native String getUserDescription();
}
