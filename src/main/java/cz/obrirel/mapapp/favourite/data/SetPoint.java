/*
 * One point of a point set, holding a title, a description and a mark. It is created only from
 * those three values and read back through native getters.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CPointSetPoint")
@Platform(include = "MapApplication/Favourite/Data/CPointSetData.h", library = "mapcontrol_jni")
public class SetPoint extends FavouriteData {
    public SetPoint(String title, String description, NLocation mark) {
        allocate(title, description, mark);
    }

    /**
     * The mark location is passed by value.
     */
    private native void allocate(String title, String description, @ByVal NLocation mark);

    /**
     * Title and description come back converted from std::string.
     */
    @StdString
    public native String getTitle();

    @StdString
    public native String getDescription();

    @ByVal
    public native NLocation getMark();
}
