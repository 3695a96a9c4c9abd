package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * One native season of a seasonal closure: its first and last day and the opening of each week day.
 */
@Name("MapApp::PoiDetail::CTrafficSeason")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTrafficClosure.h", library = "mapcontrol_jni")
public class TrafficSeason extends NPointer {

    @ByVal
    public native SeasonDate getSeasonStartDate();

    @ByVal
    public native SeasonDate getSeasonEndDate();

    /**
     * The season's note in the language, or in the fallback language when it has none in the first.
     */
    @StdString
    public native String getSeasonMessage(@StdString String language, @StdString String fallbackLanguage);

    @ByVal
    public native ClosureDayVector getDayOpeningIntervals();
}
