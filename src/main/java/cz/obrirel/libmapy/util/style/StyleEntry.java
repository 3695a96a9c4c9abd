/*
 * Value object for one style: an id, name, map style and poi style, set once in the constructor
 * and exposed only through getters.
 */
package cz.obrirel.libmapy.util.style;

import java.util.Map;

public class StyleEntry {

	private String mId;
	private String mName;
	private String mMapStyle;
	private String mPoiStyle;

	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String MAP = "map";
	public static final String POI = "poi";

	/**
	 * Reads the four values stored under the ID, NAME, MAP and POI keys. A key missing from the
	 * map leaves that field null, and a null map gives null instead of an entry.
	 */
	public static StyleEntry createStyleEntry(Map<String, String> properties) {
		return properties == null ? null : new StyleEntry(properties.get(ID), properties.get(NAME),
				properties.get(MAP), properties.get(POI));
	}

	public StyleEntry(String id, String name, String mapStyle, String poiStyle) {
		super();
		this.mId = id;
		this.mName = name;
		this.mMapStyle = mapStyle;
		this.mPoiStyle = poiStyle;
	}

	public String getName() {
		return mName;
	}

	public String getId() {
		return mId;
	}

	public String getMapStyle() {
		return mMapStyle;
	}

	public String getPoiStyle() {
		return mPoiStyle;
	}

}
