/*
 * Collects options for one popup description and creates a PopupOverlay, possibly moving the map
 * so the popup fits. build narrows the map-space rectangle by left and right screen padding
 * converted to mercator units and constructs the overlay against it. Unless center() was chosen or
 * the check was turned off, it then measures how far the popup sticks out of that viewport and
 * animates the map center by that amount. With center() and the check on, it instead centers the
 * map on the popup's location.
 */
package cz.obrirel.libmapy.popup;

import android.content.Context;
import android.location.Location;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.libmapy.core.MapSpaceInfo;
import cz.obrirel.libmapy.core.RectD;
import cz.obrirel.libmapy.kexts.LocationKtxKt;
import cz.obrirel.libmapy.mapoverlay.PopupDescription;
import cz.obrirel.libmapy.mapoverlay.PopupOverlay;

public class PopupBuilder {

    private final MapContext mMapContext;
    private final Context mContext;
    private final PopupDescription mPopupDescription;

    private boolean mCenter = false;
    private boolean mCheckPopupInViewport = true;
    private float mOffsetX = 0f;
    private float mOffsetY = 0f;

    /**
     * Paddings are screen pixels; build converts them with mercatorsPerPx divided by the viewport
     * density.
     */
    private int mLeftScreenPaddingPx = 0;
    private int mTopScreenPaddingPx = 0;
    private int mRightScreenPaddingPx = 0;

    private PopupOverlay.ActionIcon mActionIcon = null;
    private boolean mPopupArrowVisible = true;

    public PopupBuilder(MapContext mapContext, Context context, PopupDescription popupDescription) {
        mMapContext = mapContext;
        mContext = context;
        mPopupDescription = popupDescription;
    }

    public PopupBuilder center() {
        mCenter = true;
        return this;
    }

    public PopupBuilder offsetX(float offsetX) {
        mOffsetX = offsetX;
        return this;
    }

    public PopupBuilder offsetY(float offsetY) {
        mOffsetY = offsetY;
        return this;
    }

    public PopupBuilder viewportPaddingLeft(int viewportPaddingLeft) {
        mLeftScreenPaddingPx = viewportPaddingLeft;
        return this;
    }

    public PopupBuilder viewportPaddingRight(int viewportPaddingRight) {
        mRightScreenPaddingPx = viewportPaddingRight;
        return this;
    }

    public PopupBuilder viewportPaddingTop(int viewportPaddingTop) {
        mTopScreenPaddingPx = viewportPaddingTop;
        return this;
    }

    public PopupBuilder actionIcon(PopupOverlay.ActionIcon icon) {
        mActionIcon = icon;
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

    public PopupOverlay build() {
        float density = mMapContext.getViewportDensity();
        MapSpaceInfo spaceInfo = mMapContext.getMapSpaceInfo();
        float mercatorsPerPx = spaceInfo.getMercatorsPerPx();

        // Example: 48 px padding, 10 mercators per px and density 2 give 48 * 10 / 2 = 240
        // mercator units.
        float paddingLeft = mLeftScreenPaddingPx * mercatorsPerPx / density;
        float paddingRight = mRightScreenPaddingPx * mercatorsPerPx / density;

        // The center is read before the padding changes the rectangle, so the move target is based
        // on the unpadded viewport.
        double viewportOriginalCenterX = spaceInfo.getMapSpace().centerX();
        double viewportOriginalCenterY = spaceInfo.getMapSpace().centerY();

        // Shrinks the rectangle held by spaceInfo, so the overlay constructor and the later
        // overflow check both see the padded viewport.
        spaceInfo.getMapSpace().right -= paddingRight;
        spaceInfo.getMapSpace().left += paddingLeft;

        PopupOverlay popupOverlay = new PopupOverlay(mContext, mPopupDescription, mCenter,
                mOffsetX, mOffsetY, spaceInfo, mActionIcon, mPopupArrowVisible);

        if (!mCenter && mCheckPopupInViewport) {
            RectD popupViewport = popupOverlay.getPopupSpace(spaceInfo);
            RectD viewport = spaceInfo.getMapSpace();
            float paddingTop = mTopScreenPaddingPx * mercatorsPerPx / density;

            double offsetX = 0;
            double offsetY = 0;
            // Each axis gets one offset; a left overflow wins over a right one. Example: viewport
            // left 100 and popup left 80 give offsetX = 20.
            if (viewport.left > popupViewport.left) {
                offsetX = viewport.left - popupViewport.left;
            } else if (viewport.right < popupViewport.right) {
                offsetX = viewport.right - popupViewport.right;
            }

            if (viewport.top > popupViewport.top) {
                offsetY = viewport.top - popupViewport.top;
            } else if (viewport.bottom - paddingTop < popupViewport.bottom) {
                offsetY = viewport.bottom - paddingTop - popupViewport.bottom;
            }

            // Subtracting the offset from the original center shifts the view so the popup ends up
            // moved by the offset relative to it; the map is moved only when some overflow was
            // found.
            if (offsetX != 0 || offsetY != 0) {
                final Location location = LocationKtxKt.locationFromMercators(
                        viewportOriginalCenterX - offsetX,
                        viewportOriginalCenterY - offsetY,
                        0
                );

                mMapContext.moveTo(location, 0, Double.NaN, Double.NaN, null, 200);
            }
        } else if (mCenter && mCheckPopupInViewport) {
            // Center mode ignores offsets and padding and simply recenters on the described
            // location.
            mMapContext.setCenterLocation(mPopupDescription.getLocation());
        }

        return popupOverlay;
    }
}
