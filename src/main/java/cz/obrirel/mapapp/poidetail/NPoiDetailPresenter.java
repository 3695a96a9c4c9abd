/*
 * Creates and drives a native POI detail presenter and pairs it with an NPoiDetailView that relays
 * native updates to the given callbacks. The constructor builds the view first because native
 * allocation takes the view as an argument. release tears down the native presenter before the
 * view. Input comes from loadDetail with an account and a numeric type and id, or from setPoi,
 * setClosure and setWinterWarning. Results are read back through by-value getters and member
 * properties.
 */
package cz.obrirel.mapapp.poidetail;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.poidetail.data.NContact;
import cz.obrirel.mapapp.poidetail.data.NStatisticsData;
import cz.obrirel.mapapp.poidetail.data.PoiProperty;
import cz.obrirel.mapapp.poidetail.data.geometry.GeometryDataProperty;
import cz.obrirel.mapapp.poidetail.data.weather.NWeatherForecastProperty;
import cz.obrirel.mapapp.route.closure.RouteClosure;
import cz.obrirel.mapapp.route.winterwarning.WinterWarning;
import cz.obrirel.mapapp.wraptools.NBoolProperty;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::PoiDetail::CPoiDetailPresenter")
@Platform(include = "MapApplication/PoiDetail/CPoiDetailPresenter.h", library = "mapcontrol_jni")
public class NPoiDetailPresenter extends NPointer {

    /**
     * Kept on the Java side so the view wrapper lives as long as the presenter and can be released
     * with it; it becomes null after release.
     */
    private NPoiDetailView mView;

    public NPoiDetailPresenter(NMapApplication mapApplication, IPoiDetailViewCallbacks delegate) {
        mView = new NPoiDetailView(delegate);
        allocate(mapApplication, mView);
    }

    public native boolean hasDetailWithContacts();

    public native boolean hasDetailWithStatisticsData();

    public native void loadDetail(@ByVal NAccount account, int poiType, int poiId);

    public native void setPoi(@ByRef Poi poi);

    public native void setClosure(@ByRef RouteClosure closure);

    public native void setWinterWarning(@ByRef WinterWarning winterWarning);

    public native @ByVal PoiId getPoiId();

    public native int getTypeId();

    public native @ByVal NContact getDetailContacts();

    public native @ByVal NStatisticsData getDetailStatisticsData();

    /**
     * Member getters return references into the native presenter, so these properties are usable
     * only while the presenter is allocated.
     */
    public @ByRef
    @MemberGetter
    native NWeatherForecastProperty WeatherForecast();

    public @ByRef
    @MemberGetter
    native NBoolProperty WeatherForecastLoading();

    public @ByRef
    @MemberGetter
    native NBoolProperty WeatherForecastLoadingError();

    public @ByRef @MemberGetter @Name("GeometryData")
    native GeometryDataProperty GeometryData();

    public @ByRef
    @MemberGetter
    native PoiProperty Poi();

    private native void allocate(@ByRef NMapApplication mapApplication, NPoiDetailView view);

    public NPoiDetailView getView() {
        return mView;
    }

    /**
     * Deallocates the native presenter first, then releases and clears the view. A later call
     * skips the view step because mView is null, and getView then returns null.
     */
    public void release() {
        deallocate();
        if (mView != null) {
            mView.release();
            mView = null;
        }
    }

}
