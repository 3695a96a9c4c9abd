/*
 * Java front end for a native render module that holds search results. The native instance is
 * created through nativeInit, and item addition, selection, clearing and bounding-box queries are
 * then forwarded to native calls on mNativeHandle. Items carry a long id, and selection can target
 * either a list index or that id.
 */
package cz.obrirel.libmapy.render;

import android.graphics.RectF;

import cz.telsavan.location.AnuLocation;

/**
 *         <p/>
 *         SearchRenderModule je renderovaci modul, vyuzivaný pro reprezentaci
 *         výsledků vyhledávání.
 */
public class SearchRenderModule extends RenderModuleWrapper {

	/**
	 * Zelený balóček pro POI.
	 */
	public final static int ICON_BALLOON_GREEN = 1;
	/**
	 * Červený balóček pro POI.
	 */
	public final static int ICON_BALLOON_RED = 0;

	@Override
	protected long nativeInit() {
		return nativeCreateInstance();
	}

	public void unselectAll() {
		nativeUnhideAll(mNativeHandle);
	}

	public void selectItem(int index) {
		nativeHideSearch(mNativeHandle, index);
	}

	public void selectItemWithId(long id) {
		nativeHideSearchWithId(mNativeHandle, id);
	}

	/**
	 * Empty title, subtitle or info strings are turned into null before the native call, so an
	 * empty label and a missing one look the same there; iconId goes in as the native style
	 * argument, for example ICON_BALLOON_RED.
	 */
	public void addSearchItem(long ident, String title, String subtitle, String info, int iconId, AnuLocation loc) {
		if ("".equals(title))
			title = null;
		if ("".equals(subtitle))
			subtitle = null;
		if ("".equals(info))
			info = null;
		nativeAddSearchItem(mNativeHandle, ident, title, subtitle, info, iconId, loc.getLocalMapSpaceX(), loc.getLocalMapSpaceY());
	}

	/**
	 * Same as the AnuLocation overload, but takes the map coordinates directly as floats.
	 */
	@Deprecated
	public void addSearchItem(long ident, String title, String subtitle, String info, int iconId, float x, float y) {
		if ("".equals(title))
			title = null;
		if ("".equals(subtitle))
			subtitle = null;
		if ("".equals(info))
			info = null;
		nativeAddSearchItem(mNativeHandle, ident, title, subtitle, info, iconId, x, y);
	}

	/**
	 *
	 * @return RectF s bounding boxem s vysledky hledani
	 */
	public RectF getSearchBoundingBox() {
		// The array is read as left, top, right, bottom from indices 0 to 3, so it must hold at
		// least four values.
		float[] ar = nativeGetSearchBoundingBox(mNativeHandle);
		RectF r = new RectF(ar[0], ar[1], ar[2], ar[3]);
		return r;
	}

	public void clear() {
		nativeClear(mNativeHandle);
	}

	private native long nativeCreateInstance();

	private native void nativeAddSearchItem(long nativeHandle, long id, String titleLabel, String line2Label,
			String line3Label, int style, float x, float y);

	private native float[] nativeGetSearchBoundingBox(long nativeHandle);

	private native void nativeClear(long nativeHandle);

	private native void nativeUnhideAll(long nativeHandle);

	private native void nativeHideSearch(long nativeHandle, int index);

	private native void nativeHideSearchWithId(long nativeHandle, long id);
}
