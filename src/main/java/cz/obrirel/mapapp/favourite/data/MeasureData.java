/*
 * Favourite data holding a measurement. It is built either by rewrapping FavouriteData or from a
 * Measure plus a description, and it is read back as a mark, a description and a Measure.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.sharing.data.Measure;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CMeasureData")
@Platform(include = "MapApplication/Favourite/Data/CMeasureData.h", library = "mapcontrol_jni")
public class MeasureData extends FavouriteData {
    public MeasureData(FavouriteData data) {
        super(data);
    }

    public MeasureData(Measure measure, String description) {
        allocate(measure, description);
    }

    /**
     * The measure is passed as a shared pointer, so the data object co-owns it.
     */
    private native void allocate(@SharedPtr Measure measure, @StdString String description);

    @ByVal
    public native NLocation getMark();

    @StdString
    public native String getUserDescription();

    /**
     * The Java getter is named getMeasure but binds to the native createMeasure, and the result is
     * held through a shared pointer.
     */
    @Name("createMeasure")
    @SharedPtr
    public native Measure getMeasure();
}
