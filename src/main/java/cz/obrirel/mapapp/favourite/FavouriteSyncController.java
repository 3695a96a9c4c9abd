/*
 * Bridges native sync progress to a Java observer. The constructor stores the observer and then
 * allocates the native controller, handing it this Java object as a raw reference. Native code
 * calls onSyncInfoChanged, which reads the current progress with getInfo and forwards it to the
 * observer. A sync is started with syncFavourites, given an account and a provider.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.account.NAccount;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

/**
 * Controller pro synchronizaci oblíbených.
 */
@Name("MapApp::Android::CFavouriteSyncController")
@Platform(include = "Android/MapApplication/Favourite/CFavouriteSyncController.h", library = "mapcontrol_jni")
public class FavouriteSyncController extends NPointer {

    public FavouriteSyncController(ISyncProgressInfoObserver syncProgressInfoObserver) {
        // The observer is assigned before allocate so it is already set if native code calls back
        // as soon as the controller exists.
        mSyncProgressInfoObserver = syncProgressInfoObserver;
        // Raw passes the Java object itself as a JNI reference, which lets the native side call
        // back into this instance.
        allocate(this);
    }

    private ISyncProgressInfoObserver mSyncProgressInfoObserver;

    private native void allocate(@Raw Object controller);

    // Called from native code when the sync progress changes.
    private void onSyncInfoChanged() {
        // Progress is fetched fresh from the native controller on each callback instead of
        // arriving as an argument.
        FavouriteSyncProgressInfo syncInfo = getInfo();
        mSyncProgressInfoObserver.onSyncProgressInfoChanged(syncInfo);
    }

    public interface ISyncProgressInfoObserver {
        void onSyncProgressInfoChanged(FavouriteSyncProgressInfo info);
    }

    @ByVal
    public native FavouriteSyncProgressInfo getInfo();

    /**
     * The provider is passed by reference, so the sync works on the caller's provider object,
     * while the account is copied by value.
     */
    @ByVal
    public native FavouriteSyncResult syncFavourites(@ByVal NAccount account, @ByRef FavouriteProvider favouriteProvider, boolean deleteLocalDatabase);
}
