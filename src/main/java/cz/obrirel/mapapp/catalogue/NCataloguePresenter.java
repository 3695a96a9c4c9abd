/*
 * Wraps the native catalogue presenter: Java calls commands such as search, download, pause or
 * catalogue update straight into native code, and results come back through the NCatalogueView
 * created here and handed to the native allocate, which forwards them to the
 * ICatalogueViewCallbacks. The presenter owns that view: it sets the callbacks on construction,
 * toggles event holding through setViewEnabled, and tears the view down after itself in
 * deallocate.
 */
package cz.obrirel.mapapp.catalogue;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.catalogue.data.NRegion;
import cz.obrirel.mapapp.wraptools.UInt64Property;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::Catalogue::CCataloguePresenter")
@Platform(include = "MapApplication/Catalogue/CCataloguePresenter.h",
        library = "mapcontrol_jni")
public class NCataloguePresenter extends NPointer {
    /**
     * Source-only marker for ints that carry one of the PARENT_STATE_ values below, numbered 0 to
     * 4.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ParentState { }

    public static final int PARENT_STATE_ALL_DOWNLOADABLE = 0;
    public static final int PARENT_STATE_ALL_DELETABLE = 1;
    public static final int PARENT_STATE_ALL_PAUSABLE = 2;
    public static final int PARENT_STATE_ALL_PAUSED = 3;
    public static final int PARENT_STATE_UNKNOWN = 4;

    private final NCatalogueView mCatalogueView;

    /**
     * The view is built and given its callbacks before allocate, so the native presenter receives
     * a fully wired view and any event it posts during allocation already has a receiver.
     */
    public NCataloguePresenter(NMapApplication application, ICatalogueViewCallbacks callbacks) {
        mCatalogueView = new NCatalogueView();
        mCatalogueView.setCallbacks(callbacks);
        allocate(application, mCatalogueView);
    }

    public void setViewEnabled(boolean viewEnabled) {
        mCatalogueView.setViewEnabled(viewEnabled);
    }

    @Override
    public void deallocate() {
        // Callbacks are cleared first so events still queued on the main thread find null and are
        // dropped; the native presenter is then freed before the view object it was allocated
        // with.
        mCatalogueView.setCallbacks(null);
        super.deallocate();
        mCatalogueView.deallocate();
    }

    private native void allocate(@ByRef NMapApplication mapApplication, NCatalogueView catalogueView);

    public native @ByRef @MemberGetter @Name("OfflineDataSize") UInt64Property offlineDataSize();
    public native long getAvailableUpdatesSize();

    public native void searchRegions(@StdString String text);
    public native @ByVal NRegion getTopParentRegion(@StdString String regionCode);

    public native void downloadRegion(@StdString String regionCode);
    public native void updateRegion(@StdString String regionCode);
    public native void deleteRegion(@StdString String regionCode);
    public native void pauseRegion(@StdString String regionCode);
    public native void resumeRegion(@StdString String regionCode);
    public native void loadRegion(@StdString String regionCode);
    public native void loadRootRegion();

    public native @StdString String getIconDir();

    public native void updateCatalogue();
}
