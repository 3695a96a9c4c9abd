/*
 * Wraps a native clickable map item behind a handle: every getter forwards the handle to a native
 * query, and finalization destroys the native item. An instance owns its handle, so copying goes
 * through nativeCopy rather than sharing it, and release clears the field so a handle is destroyed
 * at most once by this object.
 */
package cz.obrirel.libmapy.render;

import cz.telsavan.location.AnuLocation;

public class AbstractClickableItem {

	/**
	 * interface ClickableItems;
	 * <p>
	 * typedef enum {
	 * <p>
	 * 
	 * ITEM_POI = 0,
	 * ITEM_EXTERNAL = 1,
	 * ITEM_LOCATION_ARROW = 2,
	 * ITEM_SIMPLEPOPUP = 3,
	 * ITEM_SEARCH = 4,
	 * ITEM_PLACEPOPUP = 5,
	 * ITEM_GROUP = 6,
	 * ITEM_MY_LOCATION = 7,
	 * ITEM_IMAGE = 8
	 * }ClickableItemsType;
	 */

	public static final int ITEM_POI = 0;
	public static final int ITEM_EXTERNAL = 1;
	public static final int ITEM_LOCATION_ARROW = 2;
	public static final int ITEM_SIMPLEPOPUP = 3;
	public static final int ITEM_SEARCH = 4;
	public static final int ITEM_PLACEPOPUP = 5;
	public static final int ITEM_GROUP = 6;
	public static final int ITEM_MY_LOCATION = 7;
	public static final int ITEM_IMAGE = 8;

	protected long mNativeHandle;

	/**
	 * Asks native code for a duplicate of the other item's handle, so the two objects hold
	 * separate handles and each finalizer destroys only its own.
	 */
	public AbstractClickableItem(AbstractClickableItem item) {
		mNativeHandle = nativeCopy(item.getNativeHandle());
	}

	protected AbstractClickableItem(final long nativeHandle) {
		mNativeHandle = nativeHandle;
	}

	public String getTile() {
		return nativeTitle(mNativeHandle);
	}

	public String getSubtitle() {
		return nativeSubtitle(mNativeHandle);
	}

	public String getSubtitle2() {
		return nativeSubtitle2(mNativeHandle);
	}

	public int getItemType() {
		return nativeClickableItemType(mNativeHandle);
	}
	
	public int getItemId() {
		return nativeClickableItemId(mNativeHandle);
	}

	public float getPositionX() {
		return nativePositionX(mNativeHandle);
	}

	public float getPositionY() {
		return nativePositionY(mNativeHandle);
	}
	
	/**
	 * Positions are truncated to int before conversion, so an X of 1234.9 becomes 1234; the third
	 * argument is passed as 0.
	 */
	public AnuLocation getLocation() {
		return AnuLocation.createLocationFromLMS((int) nativePositionX(mNativeHandle), (int) nativePositionY(mNativeHandle), 0);
	}

	long getNativeHandle() {
		return mNativeHandle;
	}

	/**
	 * Handles of zero or below are skipped, and zeroing the field afterwards makes a repeated call
	 * do nothing.
	 */
	private void release() {
		if (mNativeHandle > 0) {
			nativeDestroy(mNativeHandle);
			mNativeHandle = 0;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		super.finalize();

		release();
	}

	private native String nativeTitle(long nativeHandle);

	private native String nativeSubtitle(long nativeHandle);

	private native String nativeSubtitle2(long nativeHandle);

	private native int nativeClickableItemId(long nativeHandle);

	private native int nativeClickableItemType(long nativeHandle);

	private native float nativePositionX(long nativeHandle);

	private native float nativePositionY(long nativeHandle);

	private native long nativeCopy(long nativeHandle);

	private native void nativeDestroy(long nativeHandle);
}
