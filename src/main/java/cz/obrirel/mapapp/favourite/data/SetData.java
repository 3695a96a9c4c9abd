/*
 * Favourite data for a set of points. It is built from a SetPointVector and a description or
 * rewrapped from FavouriteData, and it reads back the points, a mark and the description.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CPointSetData")
@Platform(include = "MapApplication/Favourite/Data/CPointSetData.h", library = "mapcontrol_jni")
public class SetData extends FavouriteData {

    public SetData(FavouriteData oth) {
        super(oth);
    }

    public SetData(SetPointVector points, String userDescription) {
        allocate(points, userDescription);
    }

    /**
     * The point vector is passed by reference on construction, while getPoints returns a copy by
     * value.
     */
    private native void allocate(@ByRef SetPointVector points, @StdString String userDescription);

    @ByVal
    public native SetPointVector getPoints();

    @ByVal
    public native NLocation getMark();

    @StdString
    public native String getUserDescription();
}
