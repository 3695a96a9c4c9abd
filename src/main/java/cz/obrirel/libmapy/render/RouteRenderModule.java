package cz.obrirel.libmapy.render;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.libmapy.route.Route;

/**
 * Java side of the native route renderer. Most setters skip the native call while the handle is
 * not positive.
 */
public class RouteRenderModule extends RenderModuleWrapper {

	@Override
	protected long nativeInit() {
		// Creates the native route module; the returned value is its native handle.
		return nativeCreateRouteRenderModule();
	}

	/**
	 * Nastaví viditelnost route render modulu.
	 * 
	 * @param value
	 *            Příznak viditelnosti.
	 */
	@Override
	public void setEnabled(boolean value) {
		long nativeHandle = getNativeHandle();
		// While the handle is zero or negative the call is dropped silently, so a setting made
		// then has no effect.
		if (nativeHandle > 0)
			nativeSetEnabled(nativeHandle, value);
	}

	/**
	 * Zruší vsechny flagy a data aktualni navigacni trasy.
	 */
	public void clearRoute() {
		long nativeHandle = getNativeHandle();
		if (nativeHandle > 0)
			nativeClearRoute(nativeHandle);
	}

	/**
	 * Zvýrazní segment aktuální navigační trasy.
	 */
	public void highlightSection(int index) {
		long nativeHandle = getNativeHandle();
		if (nativeHandle > 0)
			nativeHighlightSection(nativeHandle, index);
	}

	/**
	 * Nastavi sirku cary vykreslovane trasy.
	 */
	public void setLineWidth(int value) {
		nativeSetLineWidth(mNativeHandle, value);
	}

	/**
	 * Nastaví barvu čáry vykreslované trasy
	 */
	public void setLineColor(int value) {
		nativeSetLineColor(mNativeHandle, value);
	}

	/**
	 * Nastavi startovni a cilovy flag navigacni trasy. Flagy je vykresleny na
	 * trase.
	 * 
	 * @param start
	 *            startovni bod
	 * @param end
	 *            cilovy bod
	 */
	public void setRouteFlagPoints(AnuLocation start, AnuLocation end) {
		long nativeHandle = getNativeHandle();
		// start and end are read only when the handle is valid. Both are passed as local map-space
		// coordinates.
		if (nativeHandle > 0)
			nativeSetRouteFlagPoints(nativeHandle, start.getLocalMapSpaceX(), start.getLocalMapSpaceY(),
					end.getLocalMapSpaceX(), end.getLocalMapSpaceY());
	}
	
	/**
	 * Nastavi cislo zmenového bodu, na kterém je aktuálně pozice uživatele.
	 */
	public void setActiveChangePoint(int index) {
		long nativeHandle = getNativeHandle();
		if (nativeHandle > 0)
			nativeSetActiveChangePoint(nativeHandle, index);
	}

	/**
	 * Nastaví analytickou navigační trasu.
	 * 
	 * @param route
	 *            Nativní handle na analytickou trasu.
	 */
	@Deprecated
	public void setRoute(long route) {
		// Raw-handle variant: the caller keeps the native route alive for as long as it is shown.
		long nativeHandle = getNativeHandle();
		if (nativeHandle > 0)
			nativeSetRoute(nativeHandle, route);
	}

	/**
	 * Nastaví analytickou navigační trasu.
	 * 
	 * @param route
	 *            Analytická trasa.
	 */
	public void setRoute(Route route) {
		long nativeHandle = getNativeHandle();
		// Only the Route's native handle is passed. Route deletes that native object in its
		// finalize.
		if (nativeHandle > 0)
			nativeSetRoute(nativeHandle, route.getNativeHandle());

	}

	/**
	 * Native methods bind by JNI name, so renaming a method or its class breaks the binding.
	 */
	native long nativeCreateRouteRenderModule();

	native void nativeSetEnabled(long nativeHandle, boolean value);

	native void nativeClearRoute(long nativeHandle);

	native void nativeHighlightSection(long nativeHandle, int index);

	native void nativeSetLineWidth(long nativeHandle, int lineWidth);

	native void nativeSetLineColor(long nativeHandle, int lineColor);

	native void nativeSetRouteFlagPoints(long nativeHandle, int x, int y, int x2, int y2);
	
	native void nativeSetActiveChangePoint(long nativeHandle, int index);

	native void nativeSetRoute(long nativeHandle, long route);

}
