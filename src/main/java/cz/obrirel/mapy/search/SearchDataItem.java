/*
 * Holds one search hit as an IPoi, either built by fromFrpcArray from a remote result array or
 * created directly with a title, bundle and type. Only title, bundle and type are set by the
 * constructor, and type cannot change afterwards. The remaining fields are public and filled in
 * after construction. Locations arrive as VS coordinates and are converted to PP before an
 * AnuLocation is made. YCoordComparator orders items by their local map-space Y.
 */
package cz.obrirel.mapy.search;

import android.os.Bundle;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.libmapy.util.MapMath;

import java.util.ArrayList;
import java.util.Comparator;

public class SearchDataItem implements IPoi {
    public static final String SPANNED_TITLE = "spannedTitle";
    private final IPoi.PoiType mType;

    public long mId;
    private String mTitle;
    public AnuLocation mLocation;
    public String mSubtitle;
    public String mSubtitle2;
    public String mPhoneNumber;
    public String mIcon;
    public int mZoom;
    /**
     * 1-based slot in the current window; Searchable.setSearchWindow rewrites it every time it
     * builds a window.
     */
    public int mPositionInSearchWindow;
    private Bundle mBundle;

    public SearchDataItem(String aTitle, Bundle aBundle, IPoi.PoiType aPoiType) {
        mTitle = aTitle;
        mBundle = aBundle;
        mType = aPoiType;
    }

    @Override
    public PoiType getType() {
        return mType;
    }

    /**
     * Narrows both coordinates to int before converting them, then builds the location from the PP
     * pair.
     */
    public void setLocationFromVS(long x, long y) {
        int ppx = MapMath.VSXtoPPX((int) x);
        int ppy = MapMath.VSYtoPPY((int) y);


        mLocation = AnuLocation.createLocationFromPP(ppx, ppy, 0f);
    }


    public void setLocation(AnuLocation location) {
        mLocation = location;
    }

    @Override
    public AnuLocation getMapLocation() {
        return mLocation;
    }

    /**
     * Builds one item per struct, in array order, each typed SEARCH_FRPC_RESULT with a null
     * bundle; an empty array yields an empty list.
     */
    public static ArrayList<SearchDataItem> fromFrpcArray(AnucArray array) {
        ArrayList<SearchDataItem> searchItems = new ArrayList<SearchDataItem>();

        for (int i = 0; i < array.getLength(); i++) {

            AnucStruct ss = array.getStruct(i);

            String title = ss.getString("title");
            SearchDataItem sp = new SearchDataItem(title, null, IPoi.PoiType.SEARCH_FRPC_RESULT);

            sp.mId = ss.getLong("id");
            sp.mSubtitle = ss.getString("subtitle");
            sp.mSubtitle2 = ss.getString("subtitle2");
            sp.mPhoneNumber = ss.getString("phone");
            sp.mIcon = ss.getString("icon");
            sp.mZoom = ss.getInt("zoom");

            AnucArray mark = ss.getArray("mark");
            // A mark is read as an x,y pair only when it has exactly two entries; any other length
            // leaves mLocation null.
            if (mark.getLength() == 2) {
                sp.setLocationFromVS(mark.getLong(0), mark.getLong(1));
            }

            searchItems.add(sp);
        }

        return searchItems;
    }

    @Override
    public long getId() {
        return mId;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public Bundle getData() {
        return mBundle;
    }

    @Override
    public String getSubtitle() {
        return mSubtitle;
    }

    @Override
    public String getSubtitle2() {
        return mSubtitle2;
    }

    @Override
    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    @Override
    public String getIcon() {
        return mIcon;
    }

    /**
     * Always 0 here; the icon is carried only as the getIcon string.
     */
    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public int getZoom() {
        return mZoom;
    }

    @Override
    public int getPositionInSearchWindow() {
        return mPositionInSearchWindow;
    }

    @Override
    public void setPositionInSearchWindow(int aPosition) {
        mPositionInSearchWindow = aPosition;
    }

    public static class YCoordComparator implements Comparator<IPoi> {

        public YCoordComparator() {
        }

        @Override
        public int compare(IPoi lhs, IPoi rhs) {
            // Larger Y comes first: lhs Y 5 and rhs Y 8 give 3, so lhs sorts after rhs.
            return rhs.getMapLocation().getLocalMapSpaceY() - lhs.getMapLocation().getLocalMapSpaceY();
        }
    }
}
