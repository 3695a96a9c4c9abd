/*
 * Caches the map rotation beside a MapSpaceController: each new angle is normalized, stored, then
 * pushed to the controller, and reads come from the cache.
 */
package cz.obrirel.libmapy.util;

import cz.obrirel.libmapy.controller.MapSpaceController;

public class RotateAnimationHelper {

	private MapSpaceController mMapSpaceController;
	private double mCurrentRotation;

	public RotateAnimationHelper(MapSpaceController mapSpaceController) {
		mMapSpaceController = mapSpaceController;
		// Seeded from the controller so getRotation is valid before any setRotation call.
		mCurrentRotation = mapSpaceController.getRotation();
	}

	public void setRotation(float angle) {
		mCurrentRotation = (float) RotateAnimationUtils.normalizeAngle(angle);
		mMapSpaceController.setRotation(mCurrentRotation);
	}

	public float getRotation() {
		return (float) mCurrentRotation;
	}
}
