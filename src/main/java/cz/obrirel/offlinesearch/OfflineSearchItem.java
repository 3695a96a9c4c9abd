package cz.obrirel.offlinesearch;

import cz.telsavan.location.AnuLocation;

public class OfflineSearchItem {
	
	/**
	 * Never changed here, so release always frees a non-zero handle.
	 */
	private boolean mShared = true;

	/**
	 * mNativeHandle - unique handle for referencing C structure OfflineSearchItem
	 */
	private long mNativeHandle;
	
	/**
	 * Constructor
	 * 
	 * @param handle Handle to C structure OfflineSearchItem
	 */
	public OfflineSearchItem(long handle) {
		this.mNativeHandle = handle;
	}

	/**
	 * Returns result Id
	 * 
	 * @return Id.
	 */
	public int getId() {
		// After release the handle is 0, and the getters return 0 or null without calling native
		// code.
		return this.mNativeHandle == 0 ? 0 : nativeGetId(this.mNativeHandle, mShared);
	}
	
	/**
	 * Returns result title
	 * 
	 * @return Title
	 */
	public String getTitle() {
		return this.mNativeHandle == 0 ? null : nativeGetTitle(this.mNativeHandle, mShared);
	}
	
	/**
	 * Returns results subtitle
	 * 
	 * @return Subtitle, or null if the item has no native handle.
	 */
	public String getSubtitle() {
		
		return this.mNativeHandle == 0 ? null : nativeGetSubtitle(this.mNativeHandle, mShared);
	}
	
	
	public AnuLocation getLocation(){
		if(this.mNativeHandle == 0){
			return null;
		}
		
		// Native long values are narrowed to int, keeping only the low 32 bits.
		int uX =  (int)nativeGetPositionX(this.mNativeHandle, mShared);
		int uY =  (int)nativeGetPositionY(this.mNativeHandle, mShared);
		int ppX = UTMtoPPX(uX);
		int ppY = UTMtoPPY(uY);
		return AnuLocation.createLocationFromPP(ppX, ppY, 0);
	}
	
	private int UTMtoPPX(int uX){
		// For example, uX 0 gives (0 + 3700000) * 32 = 118400000. The int overflows once uX +
		// 3700000 reaches 67108864.
		return (uX+3700000)*32;
	}

	
	private int UTMtoPPY(int uY){
		// For example, uY 1300000 gives 0 and uY 1300001 gives 32.
		return (uY-1300000)*32;
	}
	
	
	public void release(){
		if(this.mNativeHandle != 0 && mShared){
			nativeDestroyOfflineSearchItem(this.mNativeHandle);
			// Zeroing the handle makes a second release, including the one from finalize, a no-op.
			this.mNativeHandle = 0;
		}
	}
	
	
	@Override
    protected void finalize() throws Throwable {
		release();
    	super.finalize();
    }
	
	/* **************************** JNI CALLS ****************************
	 * Interfaces to native C implementation	
	 */
	
	private native void nativeDestroyOfflineSearchItem(long nativeHandle);
	private native int nativeGetId(long nativeHandle, boolean share);
	private native String nativeGetSubtitle(long nativeHandle, boolean share);
	private native String nativeGetTitle(long nativeHandle, boolean share);

	
	private native long nativeGetPositionX(long nativeHandle, boolean share);
	private native long nativeGetPositionY(long nativeHandle, boolean share);
}
