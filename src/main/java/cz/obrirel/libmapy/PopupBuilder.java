/*
 * Builds and shows a map popup: the setters record placement, padding, icon and arrow options, and
 * show() turns them into a PopupModule that is added to the MapController. show() first stops
 * camera animations and hides any current popup. It then converts the pixel paddings to map units
 * and may move the camera so the popup fits the padded map space. Finally it animates the popup's
 * scale in while holding a render lock and registers the module as the controller's popup. The
 * setters can be chained in any order; show() uses whatever values are set when it runs.
 */
package cz.obrirel.libmapy;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.animation.OvershootInterpolator;

import cz.obrirel.libmapy.core.MapSpaceInfo;
import cz.obrirel.libmapy.core.RectD;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.mapmodule.PopupDescription;
import cz.obrirel.libmapy.mapmodule.PopupModule;

public class PopupBuilder {
	private final MapController mMapController;
	private final Context mContext;
	private final PopupDescription mPopupDescription;

	private boolean mCenter = false;
	private boolean mCheckPopupInViewport = true;
	private float mOffsetX = 0;
	private float mOffsetY = 0;
	private int mLeftScreenPaddingPx = 0;
	private int mTopScreenPaddingPx = 0;
	private int mRightScreenPaddingPx = 0;
	private PopupModule.ActionIcon mActionIcon = null;
	private boolean mPopupArrowVisible = true;

	PopupBuilder(MapController mapController, Context context, PopupDescription popupDescription) {
		mMapController = mapController;
		mContext = context;
		mPopupDescription = popupDescription;
	}

	public PopupBuilder center() {
		mCenter = true;
		return this;
	}

	public PopupBuilder offsetX(float offsetPx) {
		mOffsetX = offsetPx;
		return this;
	}

	public PopupBuilder offsetY(float offsetPx) {
		mOffsetY = offsetPx;
		return this;
	}

	public PopupBuilder viewportPaddingLeft(int paddingPx) {
		mLeftScreenPaddingPx = paddingPx;
		return this;
	}

	public PopupBuilder viewportPaddingRight(int paddingPx) {
		mRightScreenPaddingPx = paddingPx;
		return this;
	}

	public PopupBuilder viewportPaddingTop(int paddingPx) {
		mTopScreenPaddingPx = paddingPx;
		return this;
	}

	public PopupBuilder actionIcon(PopupModule.ActionIcon actionIcon) {
		mActionIcon = actionIcon;
		return this;
	}

	public PopupBuilder withoutArrow() {
		mPopupArrowVisible = false;
		return this;
	}

	public PopupBuilder withoutPopupInViewportCheck() {
		mCheckPopupInViewport = false;
		return this;
	}

	public PopupModule show() {
		mMapController.cancelCameraAnims();
		mMapController.hidePopup(false);

		// Pixel paddings become map units as px * metersPerPx / density; for example, 20 px at 2
		// m/px and density 2 gives 20.
		final float density = mMapController.getDensity();
		MapSpaceInfo mapSpaceInfo = mMapController.getMapSpaceInfo();
		final float meterPerPx = mapSpaceInfo.getMetersPerPx();
		float leftPadding = mLeftScreenPaddingPx * meterPerPx / density;
		float rightPadding = mRightScreenPaddingPx * meterPerPx / density;

		// The center is read before the edges are narrowed, so the camera correction below is
		// relative to the unpadded view center.
		final double center_x = mapSpaceInfo.getMapSpace().centerX();
		final double center_y = mapSpaceInfo.getMapSpace().centerY();

		// Narrows the map space rectangle in place, so the PopupModule and the viewport check both
		// see the padded bounds.
		mapSpaceInfo.getMapSpace().right -= rightPadding;
		mapSpaceInfo.getMapSpace().left += leftPadding;

		final PopupModule popupModule = new PopupModule(
				mContext,
				mPopupDescription,
				mCenter,
				mOffsetX,
				mOffsetY,
				mapSpaceInfo,
				mActionIcon,
				mPopupArrowVisible
		);
		mMapController.addMapModule(popupModule);

		// A centered popup skips the overflow check and moves the map to the popup's location
		// instead; with the check disabled, neither branch moves the camera.
		if ((!mCenter) && mCheckPopupInViewport) {
			final RectD popupSpace = popupModule.getPopupSpace(mapSpaceInfo);
			final RectD mapSpace = mapSpaceInfo.getMapSpace();
			float topPadding = mTopScreenPaddingPx * meterPerPx / density;

			// Only one horizontal and one vertical edge is corrected, so a left overflow takes
			// precedence over a right one. For example, map left 100 and popup left 90 give
			// delta_x 10, and the new center is center_x - 10.
			double delta_x = 0;
			double delta_y = 0;
			if (mapSpace.left > popupSpace.left) {
				delta_x = mapSpace.left - popupSpace.left;
			}
			else if (mapSpace.right < popupSpace.right) {
				delta_x = mapSpace.right - popupSpace.right;
			}

			if (mapSpace.top > popupSpace.top) {
				delta_y = mapSpace.top - popupSpace.top;
			}
			else if (mapSpace.bottom - topPadding < popupSpace.bottom) {
				delta_y = mapSpace.bottom - topPadding - popupSpace.bottom;
			}

			if (delta_x != 0 || delta_y != 0) {
				AnuLocation delta = AnuLocation.createLocationFromMercator(center_x - delta_x, center_y - delta_y, 0);
				mMapController.moveTo(delta);
			}
		}
		else if (mCenter && mCheckPopupInViewport) {
			mMapController.setLocation(mPopupDescription.location);
		}

		// Scales the popup from 0.3 to 1 over 250 ms; the overshoot interpolator lets it pass 1
		// briefly before it settles.
		ObjectAnimator animator = ObjectAnimator.ofFloat(popupModule, "scale", 0.3f, 1);
		animator.setDuration(250);
		animator.setInterpolator(new OvershootInterpolator());
		animator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
				// The render lock is held from the start of the animation and released in
				// onAnimationEnd.
				mMapController.lockRenderDraw();
				mMapController.requestRenderDraw();
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				mMapController.unlockRenderDraw();
			}

			@Override
			public void onAnimationCancel(Animator animation) {
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}
		});
		animator.start();

		mMapController.setPopup(popupModule);
		return popupModule;
	}
}
