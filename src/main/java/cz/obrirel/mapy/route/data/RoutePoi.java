/*
 * Adapts a route point with id, name, description, icon, image and location to the IPoi interface.
 * It can be built from an AnucStruct, restored from a Parcel or converted to a native NPoi. A null
 * name or description is reported as an empty string, and the zoom is fixed at 15. The map marker
 * resource starts as a red balloon drawable until setMarkIcon changes it. Location POIs,
 * recognised from their id, get a unique id hashed from their coordinates instead of the id
 * itself.
 */
package cz.obrirel.mapy.route.data;

import android.os.Parcel;
import android.os.Parcelable;

import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.search.NPoi;
import cz.obrirel.mapy.R;

/**
 * POI object for using from multiple places
 */
public class RoutePoi implements IPoi {
    
	public static final int COORD_POI = 14;
    private long mId;
	private String mName;
	private String mDescription;
	private AnuLocation mMark;
    private String mIcon;
    private String mImage;

	/**
	 * The marker resource is parcelled with the other fields, so a value set through setMarkIcon
	 * survives a trip through a Parcel.
	 */
	private int mIconRes = R.drawable.ic_balonek_red_big;

    public RoutePoi(final long id, final String name, final String mDescription, final String icon, final String image, final AnuLocation mark) {
        this.mId = id;
        this.mName = name;
        this.mDescription = mDescription;
        this.mIcon = icon;
        this.mImage = image;
        this.mMark = mark;
    }

	/**
	 * Reads in exactly the order writeToParcel writes, ending with the marker resource.
	 */
	protected RoutePoi(Parcel in) {
		mId = in.readLong();
		mName = in.readString();
		mDescription = in.readString();
		mIcon = in.readString();
		mImage = in.readString();
		mMark = in.readParcelable(AnuLocation.class.getClassLoader());
		mIconRes = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(mId);
		dest.writeString(mName);
		dest.writeString(mDescription);
		dest.writeString(mIcon);
		dest.writeString(mImage);
		dest.writeParcelable(mMark, 0);
		dest.writeInt(mIconRes);
	}

	@Override
	public long getId() {
		return mId;
	}

	@Override
	public String getTitle() {
		return mName == null ? "" : mName;
	}

	@Override
	public String getSubtitle() {
		return mDescription == null ? "" : mDescription;
	}

	@Override
	public String getSubtitle2() {
		return "";
	}

	@Override
	public String getNote() {
		return "";
	}

	@Override
	public AnuLocation getLocation() {
		return mMark;
	}

	@Override
	public int getZoom() {
		return 15;
	}

	@Override
	public String getIconName() {
		return null;
	}

	public int getMarkIcon() {
		return mIconRes;
	}

	public void setMarkIcon(int iconRes) {
		mIconRes = iconRes;
	}

	public String getIcon() {
		return mIcon;
	}

	public String getImage() {
		return mImage;
	}

    @Override
    public boolean isLocationPoi() {
        return IPoi.Utils.isLocationPoi(mId);
    }

    @Override
    public long getUniqueId() {
        if (isLocationPoi()) {
            // location POIs are identified by a hash of their coordinates
            AnuLocation loc = getLocation();
            // Mixes latitude and then longitude into an int. At latitude 0.0 and longitude 0.0
            // both bit patterns are 0, giving 31*17 = 527 and then 31*527 = 16337. Overflow wraps
            // within int, so the returned id may be negative.
            int result = 17;
            long dimension = Double.doubleToLongBits(loc.getLatitude());
            result = 31 * result + (int) (dimension ^ (dimension >>> 32));
            dimension = Double.doubleToLongBits(loc.getLongitude());
            result = 31 * result + (int) (dimension ^ (dimension >>> 32));
            return result;
        }
        // POIs that are not location POIs keep their own id as the unique id.
        return mId;
    }

    @Override
    public NPoi toNativePoi() {
        // NLocation.fromWgs receives longitude before latitude, the reverse of the order in which
        // getUniqueId reads the coordinates.
        return new NPoi(getId(), getTitle(), getSubtitle(), getSubtitle2(), getNote(), getIconName(),
                NLocation.fromWgs(mMark.getLongitude(), mMark.getLatitude()), getZoom(), getIcon(), "",
                getImage(), "", "", 4, 0);
    }

	public static final Creator<RoutePoi> CREATOR = new Creator<RoutePoi>() {
		@Override
		public RoutePoi createFromParcel(final Parcel source) {
			return new RoutePoi(source);
		}

		@Override
		public RoutePoi[] newArray(final int size) {
			return new RoutePoi[size];
		}
	};

	public static RoutePoi fromAnucStruct(AnucStruct data) {
		// The id is read as an int and widened to long when passed to the constructor.
		int id =  data.getInt("id");
		// Text fields are read with an empty-string fallback, so POIs built here do not depend on
		// the null handling in getTitle and getSubtitle.
		String name =  data.getString("title", "");
		String desc =  data.getString("description", "");
		String icon =  data.getString("icon", "");
		String image =  data.getString("image", "");

		AnucArray markData = data.getArray("mark");
		AnuLocation mark = AnuLocation.createLocationFromWGS(markData.getDouble(1), markData.getDouble(0), 0);

		return new RoutePoi(id,name,desc,icon,image,mark);
	}




}
