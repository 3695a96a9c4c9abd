package cz.obrirel.mapapp.favourite;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Base class for data objects in Favourites.
 */
@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CFavouriteBase")
@org.bytedeco.javacpp.annotation.Platform(include = "MapApplication/Favourite/CFavouriteBase.h", library = "mapcontrol_jni")
public class Favourite extends NPointer {
    /** Used for basic Favourite type. */
    public static final int FAVOURITE_TYPE_NONE = 0;
    /** Type of basic point in favourites. */
    public static final int FAVOURITE_TYPE_POINT = 1;
    /** Type of entity point in favourites. (used for example for restaurants, camp sites, ...) */
    public static final int FAVOURITE_TYPE_ENTITY = 1 << 1; // == 2
    /** Type of multi-route. */
    public static final int FAVOURITE_TYPE_MULTIROUTE = 1 << 2; // == 4
    /**  Represents a group of positions. */
    public static final int FAVOURITE_TYPE_SET = 1 << 3; // == 8
    /**  Type of a distance measuring tool. */
    public static final int FAVOURITE_TYPE_MEASURE = 1 << 4; // == 16
    /**  Type of a track. */
    public static final int FAVOURITE_TYPE_TRACK = 1 << 5; // == 32
    /**  Represents a whole folder of other favourites. */
    public static final int FAVOURITE_TYPE_FOLDER = 1 << 6; // == 64
    /**  Type that is only referenced by its parent element. */
    public static final int FAVOURITE_TYPE_TRACKLINK = 1 << 7; // == 128
    /**  Unique favourite identifier of type "home". */
    public static final String ID_HOME = "home";
    /**  Favourite of type FAVOURITE_TYPE_HOME, home location. */
    public static final int FAVOURITE_TYPE_HOME = 1 << 9; // == 512
    /**  Unique favourite identifier of type "work". */
    public static final String ID_WORK = "work";
    /**  Favourite of type FAVOURITE_TYPE_WORK, work location. */
    public static final int FAVOURITE_TYPE_WORK = 1 << 10; // == 1024
    /**  Favourite of type FAVOURITE_TYPE_PATH, generated paths in favourites. */
    public static final int FAVOURITE_TYPE_PATH = 1 << 11; // == 2048
    /** Mask of all favourite types. */
    public static final int FAVOURITE_TYPE_MASK_ALL = 0x0EFF;

	/** Flag which represents no data existence */
	public static final long STATE_NO_DATA = 1;
	/** Flag which represents trash flag */
	public static final long STATE_TRASH = 1 << 1; // == 2

	/** Flag which represents deleted items */
	public static final long STATE_DELETED = 1 << 2; // == 4

	/**
	 *  Possible favourite type values.
	 */
	@IntDef(flag = true, value = {
            FAVOURITE_TYPE_NONE,
            FAVOURITE_TYPE_POINT,
            FAVOURITE_TYPE_ENTITY,
            FAVOURITE_TYPE_MULTIROUTE,
            FAVOURITE_TYPE_SET,
            FAVOURITE_TYPE_MEASURE,
            FAVOURITE_TYPE_TRACK,
            FAVOURITE_TYPE_FOLDER,
            FAVOURITE_TYPE_TRACKLINK,
            FAVOURITE_TYPE_HOME,
            FAVOURITE_TYPE_WORK,
            FAVOURITE_TYPE_PATH,
            FAVOURITE_TYPE_MASK_ALL
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface FavouriteType {}

    /**
     * Default constructor.
     */
    public Favourite() {
    	// A plain base object; typed data is read through the native getters below.
    	super();
	}

	/**
	 * Constructs Favourite base object from existing Favourite.
	 *
	 * @param other A Favourite base object.
	 */
	public Favourite(@NonNull NPointer other) {
		// Accepts any NPointer, not only a Favourite, and does not check the type of the wrapped
		// object.
		super(other);
	}

	/**
     * Get human readable instance of favourite type.
     *
     * @return Human readable string representation of used favourite type.
     */
    public @NonNull String getTypeName() {
		// Types are bit flags, but each case matches one exact value. A value with two bits set,
		// or FAVOURITE_TYPE_MASK_ALL itself, is not matched here.
		switch (getType()) {
			// FAVOURITE_TYPE_NONE is 0, so it matches only when no type bit is set.
			case FAVOURITE_TYPE_NONE:
				return "none";
			case FAVOURITE_TYPE_POINT:
				return "point";
			case FAVOURITE_TYPE_ENTITY:
				return "entity";
			case FAVOURITE_TYPE_MULTIROUTE:
				return "route";
			case FAVOURITE_TYPE_SET:
				return "set";
			case FAVOURITE_TYPE_MEASURE:
				return "measure";
			case FAVOURITE_TYPE_TRACK:
				return "track";
			case FAVOURITE_TYPE_FOLDER:
				return "folder";
			case FAVOURITE_TYPE_TRACKLINK:
				return "tracklink";
			// Home is bit 9 and work is bit 10. Bit 8 (256) has no constant and falls to
			// "unknown".
			case FAVOURITE_TYPE_HOME:
				return "home";
			case FAVOURITE_TYPE_WORK:
				return "work";
			case FAVOURITE_TYPE_PATH:
				return "path";
			// Combined flags land here. For example, FAVOURITE_TYPE_MASK_ALL is 0x0EFF = 0xFF
			// (bits 0 to 7, 1 to 128) + 0xE00 (bits 9 to 11, 512 + 1024 + 2048) = 3839.
			default:
				return "unknown";
		}
	}

	/**
	 * Resolve title of this favourite. If favourite has a user set custom title, return this title,
	 * otherwise return favourite title.
	 *
	 * @return Favourite title.
	 */
	public @NonNull String resolveTitle() {
		// Both titles are read from the native object on every call.
		String title = getTitle();
		String userTitle = getUserTitle();

		// An empty user title counts as unset. For example, user title "" with title "Cafe" gives
		// "Cafe". If both are empty, the result is empty.
		return userTitle.isEmpty() ? title : userTitle;
	}

    /**
     * Return user ID.
     *
     * @return User ID.
     */
    public native long getUserId();

    /**
     * Return user defined name of this object.
     *
     * @return Title of the object.
     */
    public native @org.bytedeco.javacpp.annotation.StdString @NonNull String getUserTitle();

    /**
     * Get item default title.
     *
     * @return Item title.
     */
    public native @org.bytedeco.javacpp.annotation.StdString @NonNull String getTitle();

    /**
     * Get item id.
     *
     * @return Item id.
     */
    @org.bytedeco.javacpp.annotation.Name("getSerializedId") public native @org.bytedeco.javacpp.annotation.StdString @NonNull String getId();

    /**
     * Check if this object is equal to other one by ID.
     *
     * @param other Another object.
     * @return true if this is equal to other object.
     */
	@org.bytedeco.javacpp.annotation.Name("idEquals") public native boolean isIdEqual(@org.bytedeco.javacpp.annotation.ByRef @NonNull Favourite other);

   	/**
     * Check if this object is equal to other one by ID.
     *
     * @param other Another object ID.
     * @return true if this is equal to other object.
     */
	@org.bytedeco.javacpp.annotation.Name("idEquals") public native boolean isIdEqual(@org.bytedeco.javacpp.annotation.StdString @NonNull String other);

    /**
     * Get type of this object.
	 *
     * @return CFavouriteBase type flag
     */
    public native @org.bytedeco.javacpp.annotation.Cast("int") @FavouriteType int getType();

    /**
     * Returns parent ID.
     *
     * @return Parent ID.
     */
    public native @org.bytedeco.javacpp.annotation.StdString @NonNull String getParentId();

    /**
     * Returns creation time timestamp in milliseconds.
     *
     * @return Creation timestamp
     */
    public native long getCreateTimeMs();

	/**
	 * Return current header update timestamp.
	 *
	 * @return Header update timestamp.
	 */
	public native long getHeaderUpdateTime();

	/**
	 * Gets object statuses as a bit-flag long value.
	 *
	 * @return Object statuses as a bit-flag long value
	 */
	public native long getStateAsLong();

    /**
     * Check if object is public.
     *
     * @return
     *      <code>true</code> when object is public. <code>false</code> otherwise.
     */
    public native boolean isPublic();

    /**
     * Check if object is root.
     *
     * @return
     *      <code>true</code> when object is a root. <code>false</code> otherwise.
     */
    public native boolean isRoot();

    /**
     * Check if object is home point.
     *
     * @return
     *      <code>true</code> when object is a home point. <code>false</code> otherwise.
     */
    public native boolean isHome();

    /**
     * Check if object is work point.
     *
     * @return
     *      <code>true</code> when object is a work point. <code>false</code> otherwise.
     */
    public native boolean isWork();

    /**
     * Check if object is always visible on the map.
     *
     * @return True if the object should be always visible on the map. False otherwise.
     */
    public native boolean isAlwaysOnMap();
}
