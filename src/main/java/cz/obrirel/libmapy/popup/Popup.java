/*
 * Keeps at most one popup overlay on the map. showPopup and restorePopup each hide the current
 * popup before adding a new overlay to the map context. hidePopup removes the overlay from the
 * map, dismisses it and clears the reference. isPopupVisible compares the popup's map-space
 * rectangle with the map space currently shown.
 */
package cz.obrirel.libmapy.popup;

import android.content.Context;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.libmapy.core.MapSpaceInfo;
import cz.obrirel.libmapy.core.RectD;
import cz.obrirel.libmapy.mapoverlay.PopupDescription;
import cz.obrirel.libmapy.mapoverlay.PopupOverlay;

public class Popup {

    private final MapContext mMapContext;
    private final Context mContext;
    /**
     * Null whenever no popup is shown; hidePopup relies on this to do nothing when nothing is
     * shown.
     */
    private PopupOverlay mPopupObject;

    public Popup(Context context, MapContext mapContext) {
        mContext = context;
        mMapContext = mapContext;
    }

    public void showPopup(PopupBuilder popupBuilder) {
        hidePopup();
        mPopupObject = popupBuilder.build();
        mMapContext.addOverlay(mPopupObject, false);
    }

    /**
     * Rebuilds a popup from a saved description with an explicit arrow offset; unlike
     * PopupBuilder.build it neither pads nor checks the viewport and never moves the map.
     */
    public PopupOverlay restorePopup(PopupDescription descriptor, float density, float screenDensity,
                                     float arrowLeftPx, PopupOverlay.ActionIcon actionIcon,
                                     boolean customPopupArrowVisible) {
        hidePopup();
        MapSpaceInfo viewport = mMapContext.getMapSpaceInfo();
        mPopupObject = new PopupOverlay(mContext, descriptor, false, density, screenDensity,
                viewport, actionIcon, customPopupArrowVisible);
        mPopupObject.setArrowOffsetX(arrowLeftPx);
        mMapContext.addOverlay(mPopupObject, false);
        return mPopupObject;
    }

    public void hidePopup() {
        if(mPopupObject != null) {
            mMapContext.removeOverlay(mPopupObject);
            mPopupObject.dismiss();
            mPopupObject = null;
        }
    }

    /**
     * Only swaps the reference: the given overlay is not added to the map, and any previous
     * overlay is neither removed nor dismissed.
     */
    void setPopup(PopupOverlay popup) {
        mPopupObject = popup;
    }

    /**
     *
     * @return true if the popup is visible in the current screen
     */
    public boolean isPopupVisible() {
        if (mPopupObject == null) {
            return false;
        }
        // Reads the live map space, so the answer changes as the map pans or zooms even if the
        // popup stays put.
        final MapSpaceInfo spaceInfo = mMapContext.getMapSpaceInfo();
        final RectD popupSpace = mPopupObject.getPopupSpace(spaceInfo);
        return popupSpace.intersect(spaceInfo.getMapSpace());
    }

    public PopupOverlay getPopup() {
        return mPopupObject;
    }

}
