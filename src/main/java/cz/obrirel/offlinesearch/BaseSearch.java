/*
 * Loads the offlinesearch native library when the class is first used and records in a public
 * static flag whether that worked. Subclasses use it to open and close native SQL connections by
 * path and to convert local-map-space rectangles into VS coordinates.
 */
package cz.obrirel.offlinesearch;

import android.graphics.Rect;
import android.graphics.RectF;

import cz.telsavan.location.MapMath;

public class BaseSearch {

	public static boolean sNativeLibraryLoaded = false;

	static {
		sNativeLibraryLoaded = loadNativeLibrary();
	}

	private static boolean loadNativeLibrary() {
		boolean res = true;
		try {
			System.loadLibrary("offlinesearch");
		} catch (UnsatisfiedLinkError e) {
			// A missing library leaves the flag false instead of failing class initialisation.
			res = false;
		}
		return res;
	}

	
	/**
	 * Each edge is truncated to int and then converted on its own axis; the result is built with
	 * top and bottom in Rect's argument order.
	 */
	public Rect convertLocalMapSpaceToVS(RectF rectLMS){
		int left = MapMath.localMapSpaceXtoVSX((int)(rectLMS.left));
		int bottom = MapMath.localMapSpaceYtoVSY((int)(rectLMS.bottom));
		int right = MapMath.localMapSpaceXtoVSX((int)(rectLMS.right));
		int top = MapMath.localMapSpaceYtoVSY((int)(rectLMS.top));
		return new Rect(left, top, right, bottom);
	}
	
	
	/** INIT DB **/
	protected long initSqlConnection(String path) {
		return nativeInitSqlConnection(path);
	}
	
	private native long nativeInitSqlConnection(String sqlConnectionString);
	
	
	/** DESTROY DB **/
	protected long destroySqlConnection(long sqlConnectionHandle) {
		return nativeDestroySqlConnection(sqlConnectionHandle);
	}
	
	private native long nativeDestroySqlConnection(long sqlConnectionHandle);
	
}
