/*
 * Binds through JavaCPP to the native MapApp::CMapApplication in mapcontrol_jni, so each Java
 * object wraps a pointer to one native instance. The native methods hand out its providers and
 * controllers and take in network state, location, locale and instance id. One constructor
 * allocates the native object; the other only records a link failure, so callers should check
 * isInitialized before they use any native method. Native memory is freed by release or by
 * finalize, each acting only while the address is non-zero.
 */
package cz.obrirel.mapapp;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.libmapy.core.jni.image.NImageUriProvider;
import cz.obrirel.libmapy.core.jni.poi.NPoiIconResolver;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.account.NUserInfoProvider;
import cz.obrirel.mapapp.catalogue.NCountryInfoProvider;
import cz.obrirel.mapapp.favourite.FavouriteProvider;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.mapdatacontroller.MapDataController;
import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher;
import cz.obrirel.mapapp.poi.PoiDescriptionProvider;
import cz.obrirel.mapapp.poi.PoiImageProvider;
import cz.obrirel.mapapp.poidetail.ReviewProvider;
import cz.obrirel.mapapp.route.RoutePlanner;
import cz.obrirel.mapapp.search.history.SearchHistoryProvider;
import cz.obrirel.mapapp.userlicence.UserLicenceManager;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::CMapApplication")
@Platform(include = "MapApplication/CMapApplication.h", library = "mapcontrol_jni")
public class NMapApplication extends Pointer {

    /**
     * True only when the native allocate call returned without throwing.
     */
    private final boolean mInitialized;

    /**
     * Stays null on the successful path; set only by the failure constructor.
     */
    private Throwable mInitException;
    //Constructor used in case the native lib is compatible
    public NMapApplication(@ByRef NAppSetup appSetup, @SharedPtr AbstractAccountManager accountManager, int displayDpi) {
        allocate(appSetup, accountManager, displayDpi);
        mInitialized = true;
    }

    //Constructor used in case the native lib is incompatible
    public NMapApplication(Throwable initException) {
        // allocate is never called here, so the pointer's address stays 0 and release and finalize
        // skip deallocation.
        mInitialized = false;
        mInitException = initException;
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    public Throwable getInitException() {
        return mInitException;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // The address check keeps deallocate from running on an object that was never allocated.
        if (address() != 0) {
            deallocate();
        }
    }

    //Ensures that native memory is released
    public void release() {
        if (address() != 0) {
            deallocate();
        }
    }

    /**
     * The setup goes in as a native reference, and the account manager goes in as a shared
     * pointer, so the native side shares ownership of it.
     */
    public native void allocate(@ByRef NAppSetup appSetup, @SharedPtr AbstractAccountManager accountManager, int displayDpi);

    public native @SharedPtr
    AbstractAccountManager getAccountManager();

    public native @ByRef
    SearchHistoryProvider getSearchHistoryProvider();
    public native @ByRef
    MapDataController getMapDataController();

    public native @ByRef ReviewProvider getReviewProvider();

    public native void initDataController();
    public native @ByRef
    FavouriteProvider getFavouriteProvider();
    public native @SharedPtr
    PoiDescriptionProvider getDescriptionProvider();

    public native @ByRef
    NUserInfoProvider getUserInfoProvider();

    public native @ByRef
    NCountryInfoProvider getCountryInfoProvider();

    public native @SharedPtr
    NPoiIconResolver getPoiIconResolver();

    public native @ByRef
    PoiImageProvider getPoiImageProvider();

    public native @SharedPtr
    NImageUriProvider getImageUriProvider();

    public native @ByRef
    UserLicenceManager getUserLicenceManager();

    /**
     * Pairs with disconnectRoutePlannerProvider, which takes the same planner back off the native
     * application.
     */
    public native void connectRoutePlannerProvider(RoutePlanner routePlanner);

    public native void disconnectRoutePlannerProvider(RoutePlanner routePlanner);

    public native @ByRef
    OfflineRequestDispatcher getOfflineRequestDispatcher();

    /**
     * The network flags are pushed in from Java; isNetworkConnected reads back the native state.
     */
    public native void setNetworkConnected(boolean connected);
    public native boolean isNetworkConnected();
    public native void setNetworkMetered(boolean metered);
    /**
     * Returned by value, so the Java side gets a copy of the native setup, not a view of it.
     */
    public native @ByVal
    NAppSetup getAppSetup();

    public native void setCurrentLocation(@ByRef NLocation location);
    public native @ByVal
    NLocation getCurrentLocation();
    public native void setAppInstanceId(@StdString String id);
    public native void setAppLocale(@StdString String locale);
}
