package cz.obrirel.mapy.settings;

import android.content.Context;
import android.content.SharedPreferences;

import cz.obrirel.libmapdataupdater.MapUpdateService;

/**
 * Process-wide holder of user settings, kept in the preferences returned by MapUpdateService.
 * Every accessor is synchronized on the instance, so reads never see a half-finished load.
 */
public class ApplicationSettings {

    // static singleton instance with getter
    private static ApplicationSettings sInstance;

    /**
     * Created and loaded on the first call only. Later calls ignore the context and return the
     * same object. The class lock stops two threads from each creating one.
     */
    public static synchronized ApplicationSettings getInstance(Context nCtx) {
        if (sInstance == null) {
            sInstance = new ApplicationSettings();
            sInstance.loadSettings(nCtx);
        }
        return sInstance;
    }

    // settings related variables
    private static final String SETTINGS_CHANGE_STYLE_ON_ZOOM = "changeStyleOnZoom";
    private static final String SETTINGS_AUTO_ROUTE_PLAN = "autoRoutePlan";
    private static final String SETTINGS_ROUTE_WITHOUT_GPS = "routeWithoutGps";
    private static final String SETTINGS_FRPC_HOST = "frpcHost";
    private static final String SETTINGS_ZOOM_BUTTONS = "zoomButtons";
    private static final String SETTINGS_COMPASS = "compass";

    /**
     * Package-private so the settings dialog can write them directly. These initial values match
     * the fallbacks in loadSettings.
     */
    boolean mSwitchStyleOnZoom = true;
    boolean mAutoRoutePlan = true;
    boolean mAllowRouteWithoutGPS = false;
    boolean mZoomButtons = true;
    boolean mCompass = false;
    int mFrpcHost = 0;

    public synchronized void loadSettings(Context c) {
        // Keys never saved fall back to the defaults given here, so a fresh install gets the same
        // values as the field initialisers.
        SharedPreferences sp = MapUpdateService.getUpdatePreferences(c);
        mSwitchStyleOnZoom = sp.getBoolean(SETTINGS_CHANGE_STYLE_ON_ZOOM, true);
        mAutoRoutePlan = sp.getBoolean(SETTINGS_AUTO_ROUTE_PLAN, true);
        mAllowRouteWithoutGPS = sp.getBoolean(SETTINGS_ROUTE_WITHOUT_GPS, false);
        mZoomButtons = sp.getBoolean(SETTINGS_ZOOM_BUTTONS, true);
        mCompass = sp.getBoolean(SETTINGS_COMPASS, false);
        // The dialog uses this as an index into the host enums. It defaults to 0, the first
        // constant.
        mFrpcHost = sp.getInt(SETTINGS_FRPC_HOST, 0);
    }

    public synchronized void saveSettings(Context c) {
        SharedPreferences sp = MapUpdateService.getUpdatePreferences(c);
        // All six keys go in one edit. commit() writes synchronously before returning.
        sp.edit()
            .putBoolean(SETTINGS_CHANGE_STYLE_ON_ZOOM, mSwitchStyleOnZoom)
            .putBoolean(SETTINGS_AUTO_ROUTE_PLAN, mAutoRoutePlan)
            .putBoolean(SETTINGS_ROUTE_WITHOUT_GPS, mAllowRouteWithoutGPS)
            .putInt(SETTINGS_FRPC_HOST, mFrpcHost)
            .putBoolean(SETTINGS_ZOOM_BUTTONS, mZoomButtons)
            .putBoolean(SETTINGS_COMPASS, mCompass)
            .commit();
    }

    /**
     * Whether the map style may be switched on zoom. Turned on by default.
     */
    public synchronized boolean switchStyleOnZoomAllowed() {
        return mSwitchStyleOnZoom;
    }

    /**
     * Whether the current route is recalculated automatically. Turned on by default.
     */
    public synchronized boolean autoRoutePlanEnabled() {
        return mAutoRoutePlan;
    }

    /**
     * Whether a route may be planned without gps. Turned off by default.
     */
    public synchronized boolean routeWithoutGpsEnabled() {
        return mAllowRouteWithoutGPS;
    }

    /**
     * Frpc host to query, toggled by user in UI settings.
     */
    public synchronized int getFrpcHost() {
        return mFrpcHost;
    }

    /**
     * Turns on zoom buttons
     */
    public synchronized boolean zoomButtons() {
        return mZoomButtons;
    }

    /**
     * Device orientation as compass enabled. Disabled by default.
     */
    public synchronized boolean compass() {
        return mCompass;
    }

}
