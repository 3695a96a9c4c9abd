package cz.obrirel.mapapp.favourite;

import androidx.annotation.NonNull;

/**
 * Native callbacks that forward changes of always-on-map items to a handler.
 */
@org.bytedeco.javacpp.annotation.Name("MapApp::Android::CAndroidFavouriteMapCallbacks")
@org.bytedeco.javacpp.annotation.Platform(include = "MapApplication/Favourite/CAndroidFavouriteMapCallbacks.h", library = "mapcontrol_jni")
class AndroidFavouriteMapCallbacks extends org.bytedeco.javacpp.Pointer {
	/**
	 * Only set in the constructor; onAlwaysOnMapItemsChanged forwards every change to it.
	 */
	private final IFavouriteMapCallbacks mHandler;

	/**
	 * Creates a new callbacks object.
	 *
	 * @param handler
	 *      The handler for this object
	 */
	/* package */ AndroidFavouriteMapCallbacks(@NonNull IFavouriteMapCallbacks handler) {
		mHandler = handler;
		// The handler is assigned before allocate, so it is in place once the native object exists
		// and can call back.
		allocate(this);
	}

	/**
	 * Handle change of all items that are always visible on map.
	 */
	/* package */ void onAlwaysOnMapItemsChanged() {
		// Items are fetched on each change, so the handler always gets the current list, not a
		// cached one.
		FavouriteSummaryVector vector = getItems();
		mHandler.onAlwaysOnMapItemsChanged(vector);
	}

	/**
	 * Create callbacks that can be passed as an argument to C++ code.
	 *
	 * @param instance
	 *      Instance to use as a parent for the C++ object
	 */
	private native void allocate(@org.bytedeco.javacpp.annotation.Raw Object instance);

	/**
	 * Get all items that are always visible on map.
	 *
	 * @return Vector with items
	 */
	private native @org.bytedeco.javacpp.annotation.ByVal FavouriteSummaryVector getItems();
}
