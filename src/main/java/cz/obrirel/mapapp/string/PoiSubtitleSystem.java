/*
 * Integer constants naming the native EPoiSubtitleSystem values, used to mark int parameters.
 * Source retention means the annotation does no checking at runtime.
 */
package cz.obrirel.mapapp.string;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PoiSubtitleSystem
{
    public static final String NATIVE_ENUM = "MapApp::Poi::EPoiSubtitleSystem";

    /**
     * Each value reaches native code as a raw int, so these numbers must match the native enum.
     */
    public static final int Search = 0;
    public static final int Suggest = 1;
    public static final int Favourite = 2;
    public static final int Review = 3;
    public static final int RoutePlanner = 4;
    public static final int Sharing = 5;
    public static final int PoiDetail = 6;
    public static final int UserReport = 7;
}
