package cz.obrirel.libmapy.render;

import android.graphics.RectF;

import cz.obrirel.libmapy.util.MapMath;

/**
 * Immutable snapshot of the viewport taken at construction; the centre and WGS-84 values are not
 * recomputed later.
 */
public class MapSpaceInfo {

	private final RectF mMapSpace;
	private final int mLocalMapSpaceX;
	private final int mLocalMapSpaceY;
	private final double mLat;
	private final double mLon;
	private final int mZoom;
	private final float mScale;
	private final float mRotation;

	MapSpaceInfo(RectF mapSpaceRect, int zoom, float scale, float rotation) {
		mMapSpace = mapSpaceRect;
		mZoom = zoom;
		// The centre is truncated to int before conversion, so lat and lon come from the truncated
		// point.
		mLocalMapSpaceX = (int) mapSpaceRect.centerX();
		mLocalMapSpaceY = (int) mapSpaceRect.centerY();

		int ppx = MapMath.localMapSpaceXtoPPX(mLocalMapSpaceX);
		int ppy = MapMath.localMapSpaceYtoPPY(mLocalMapSpaceY);
		double[] latLon = MapMath.pp2wgs(ppx, ppy);
		// pp2wgs returns latitude at index 0 and longitude at index 1.
		mLat = latLon[0];
		mLon = latLon[1];
		mScale = scale;
		mRotation = rotation;
	}

	/**
	 * @return current map zoom level
	 */
	public int getZoom() {
		return mZoom;
	} 

	/**
	 * @return current latitude in WGS-84 format
	 */
	@Deprecated
	public double getLat() {
		return mLat;
	}

	/**
	 * @return current longitude in WGS-84 format
	 */
	@Deprecated
	public double getLon() {
		return mLon;
	}

	/**
	 * @return current center x in local map space format
	 */
	@Deprecated
	public int getLocalMapSpaceX() {
		return mLocalMapSpaceX;
	}

	/**
	 * @return current center y in local map space format
	 */
	@Deprecated
	public int getLocalMapSpaceY() {
		return mLocalMapSpaceY;
	}

	/**
	 * @return map space of current viewport
	 */
	public final RectF getMapSpace() {
		// This is the same RectF passed to the constructor.
		return mMapSpace;
	}

	public float getScale() {
		return mScale;
	}

	public float getRotation() {
		return mRotation;
	}

}
