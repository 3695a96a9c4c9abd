package cz.obrirel.libmapy.core.jni.poi;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.image.NImageSource;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * A POI of the map that the user clicked: its binary id, position in mercator units, texts and icon.
 */
@Name("MapControl::Poi::CMapPoi")
@Platform(include = "MapControl/Poi/CMapPoi.h", library = "mapcontrol_jni")
public class MapPoi extends NPointer {

    public native long getId();

    public native double getLocationX();

    public native double getLocationY();

    public native @StdString String getTitle();

    public native @StdString String getSubtitle();

    public native @StdString String getSubtitle2();

    public native @StdString String getNote();

    public native @ByVal NImageSource getIconSource();
}
