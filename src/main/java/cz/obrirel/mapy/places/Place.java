/*
 * Holds one place search result: id, title, description, map location and image and icon URLs,
 * stored on the inherited search item fields with type SEARCH_Place. Two factories build it, one
 * from a remote response struct and one from an offline search item.
 */
package cz.obrirel.mapy.places;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.libmapy.util.MapMath;
import cz.obrirel.mapy.search.IPoi;
import cz.obrirel.mapy.search.SearchDataItem;
import cz.obrirel.offlinesearch.OfflineSearchItem;

public class Place extends SearchDataItem {
	private String mIconUrl;
	private String mImageUrl;

	public Place(long id, String title, String desc, AnuLocation location, String imageUrl, String iconUrl) {
		super(title, null, IPoi.PoiType.SEARCH_Place);
		mId = id;
		mSubtitle = desc;
		mIconUrl = iconUrl;
		mImageUrl = imageUrl;
		mLocation = location;
	}

	@Override
	public long getId() {
		return mId;
	}

	public String getDescription() {
		return mSubtitle;
	}

	public String getIconUrl() {
		return mIconUrl;
	}

	public String getImageUrl() {
		return mImageUrl;
	}

	/**
	 * A null struct gives null; otherwise the two values of the mark array are converted from VS
	 * to PP coordinates by MapMath and wrapped in a location.
	 */
	public static Place getFromFrpcStruct(AnucStruct struct) {
		Place tip = null;
		if (struct != null) {
			AnucArray mark = struct.getArray("mark");
			int ppx = MapMath.VSXtoPPX((int) mark.getLong(0));
			int ppy = MapMath.VSYtoPPY((int) mark.getLong(1));
			AnuLocation location = AnuLocation.createLocationFromPP(ppx, ppy, 0);
			tip = new Place(struct.getLong("id"), struct.getString("title"),
					struct.getString("description"), location, struct.getString("image"),
					struct.getString("icon"));
		}
		return tip;
	}

	public static Place fromOfflinePlaceItem(OfflineSearchItem offlineSearchItem) {

		// Offline items carry no image or icon, so both URLs are empty strings, which
		// PlacesAdapter reads as no image.
		return new Place(offlineSearchItem.getId(), offlineSearchItem.getTitle(), offlineSearchItem
				.getSubtitle(), offlineSearchItem.getLocation(), "","");
	}
}
