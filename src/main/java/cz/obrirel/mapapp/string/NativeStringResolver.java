/*
 * JavaCPP binding to the native POI data resolver. Each method hands a Poi to native code by
 * reference and returns text, an id, an icon source or a location derived from it. The constructor
 * creates the native resolver at once, so every method can be called right after construction.
 */
package cz.obrirel.mapapp.string;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.image.NImageSource;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.poi.Poi;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Poi/CPoiDataResolver.h", library = "mapcontrol_jni")
@Name("MapApp::Poi::CPoiDataResolver")
public class NativeStringResolver extends NPointer
{
    public NativeStringResolver()
    {
        allocate();
    }

    public native void allocate();

    @StdString
    public native String getTitle(@ByRef Poi poi);

    @StdString
    public native String getSubtitle(@ByRef Poi poi, @Cast("MapApp::Poi::EPoiSubtitleSystem") @PoiSubtitleSystem int subtitleType, @Cast("MapApp::Location::ELocationFormat") int format);

    public native boolean hasFavouriteTitle(@ByRef Poi poi);

    @StdString
    public native String getPictureUrl(@ByRef Poi poi, int maxWidth, int maxHeight);

    @ByVal
    public native PoiId getPoiId(@ByRef Poi poi);

    @ByVal
    public native NImageSource getIconSource(@ByRef Poi poi);

    @ByVal
    public native NLocation getLocation(@ByRef Poi poi);
}
