package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.jni.datatype.Vector2d;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Conversions between WGS-84 (x longitude, y latitude) and the map's mercator units, and between zoom
 * levels and mercator units per pixel.
 */
@Name("Utils::Geo::CGeoMath")
@Platform(include = "Utils/Geo/CGeoMath.h", library = "mapcontrol_jni")
public class GeoMath extends Pointer {

    public static native @ByVal Vector2d wgsToMercator(@ByVal Vector2d wgs);

    public static native @ByVal Vector2d mercatorToWGS(@ByVal Vector2d mercator);

    public static native double zoomToMercatorsPerPixel(double zoom);

    public static native double mercatorsPerPixelToFloatZoom(double mercatorsPerPixel);
}
