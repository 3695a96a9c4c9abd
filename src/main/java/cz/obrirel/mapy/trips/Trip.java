/*
 * Holds one trip's metadata and its ordered items, built from parsed data by fromAnucStruct. The
 * factory reads the mark, then walks the "items" array and passes each element to TripEntity or
 * TripLine according to its "type". It keeps both a combined list in document order and one list
 * per kind, and grows a bounding box in local map space that starts at the mark. The first entity
 * found is flagged as the trip start. The public constructor leaves the item lists and box null,
 * so the list getters and getTripType expect an instance produced by fromAnucStruct.
 */
package cz.obrirel.mapy.trips;

import android.graphics.Rect;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucStruct;

import java.util.ArrayList;

/**
 * Data for one trip
 */
public class Trip {
	private String mId;
	private String mTitle;
	private String mDescription;
	private String mLocationDescription;
	private String mListImageUrl;
	private AnuLocation mMark;
	/**
	 * Mixes entities and lines in the order they appear in the data; mEntities and mTripLines hold
	 * the same objects split by kind.
	 */
	private ArrayList<AbstractTripItem> mItems;
	private ArrayList<TripEntity> mEntities;
	private ArrayList<TripLine> mTripLines;
	/**
	 * Expressed in local map space coordinates, the same units as getLocalMapSpaceX and
	 * getLocalMapSpaceY.
	 */
	private Rect mTripBoundingBox;
	
	
	/**
	 * Ctor
	 * @param id
	 * @param title
	 * @param description
	 * @param mark
	 */
	public Trip( String id, String title, String description, AnuLocation mark ) {
		mId = id;
		mTitle = title;
		mDescription = description;
		mMark = mark;
	}
	
	
	
	/**
	 * Returns id.
	 * @return
	 */
	public String getId() {
		return mId;
	}
	
	
	
	/**
	 * Returns title.
	 * @return
	 */
	public String getTitle() {
		return mTitle;
	}
	
	
	
	/**
	 * Returns description.
	 * @return
	 */
	public String getDescription() {
		return mDescription;
	}
	
	
	
	/**
	 * Returns location description.
	 * @return
	 */
	public String getLocationDescription() {
		return mLocationDescription;
	}
	
	
	
	/**
	 * Returns image url.
	 * @return
	 */
	public String getListImageUrl() {
		return mListImageUrl;
	}
	
	
	
	/**
	 * Returns mark
	 * @return
	 */
	public AnuLocation getMark() {
		return mMark;
	}
	
	
	
	/**
	 * Returns list of items 
	 * @return
	 */
	public ArrayList<AbstractTripItem> getItems() {
		return mItems;
	}
	
	
	
	/**
	 * Returns list of entities
	 * @return
	 */
	public ArrayList<TripEntity> getEntities() {
		return mEntities;
	}
	
	
	 
	/**
	 * Returns list of tracks
	 * @return
	 */
	public ArrayList<TripLine> getTripLines() {
		return mTripLines;
	}
	
	
	
	/**
	 * Returns bounding box for trip
	 * @return
	 */
	public Rect getTripBoundingBox() {
		return mTripBoundingBox;
	}
	
	
	
	/**
	 * Returns trip type
	 * @return
	 */
	public TripType getTripType() {
		// Example: one entity and no lines gives SinglePoint, and so does a trip with no entities
		// and no lines; two entities, or one entity plus any line, gives MultiPoint.
		if ( mEntities.size() > 1 || ! mTripLines.isEmpty() ) {
			return TripType.MultiPoint;
		} else {
			return TripType.SinglePoint;
		}
	}
	
	
	
	
	/**
	 * Trip type
	 */
	public enum TripType {
		SinglePoint,
		MultiPoint;
	}
	
	
	
	
	
	/**
	 * Creates instance from data
	 * @param data
	 * @return
	 */
	public static Trip fromAnucStruct( AnucStruct data ) {
		AnucStruct markData = data.getStruct("mark");
		AnuLocation mark = AnuLocation.createLocationFromWGS(markData.getDouble("lat"), markData.getDouble("lon"), 0);
		// Description falls back to an empty string when absent, while id and title are read
		// without a default.
		Trip trip = new Trip( data.getString("id"), data.getString("title"), data.getString("description", "" ), mark ); 
		trip.mListImageUrl = data.getString("listImageUrl", "");
		trip.mLocationDescription = data.getString("location", "");
		
		// A null default lets a trip without "items" end up with empty lists.
		AnucArray items = data.getArray("items", null);
		ArrayList<AbstractTripItem> tripItems = new ArrayList<AbstractTripItem>();
		ArrayList<TripEntity> tripEntities = new ArrayList<TripEntity>();
		ArrayList<TripLine> tripLines = new ArrayList<TripLine>();
		
		Rect tripBoundingBox = new Rect();
		// The box starts as a zero-size rectangle at the mark, so the mark lies inside it even
		// when there are no items; each item then only extends it.
		tripBoundingBox.set( mark.getLocalMapSpaceX(), mark.getLocalMapSpaceY(), mark.getLocalMapSpaceX(), mark.getLocalMapSpaceY() ); 
		
		if ( items != null ) {
			int itemsCount = items.getLength();
			
			for( int i = 0; i < itemsCount; i++ ) {
				AbstractTripItem tripItem;
				AnucStruct itemData = items.getStruct(i);
				
				String type = itemData.getString("type");
				// Any other type value, including a missing one, is parsed as a line.
				if ( "entity".equals( type ) ) {
					TripEntity tripEntity = TripEntity.fromAnucStruct( itemData );
					tripBoundingBox.union(tripEntity.mark.getLocalMapSpaceX(), tripEntity.mark.getLocalMapSpaceY() );
					tripItem = tripEntity;
					// True only for the first entity added, even when lines come before it.
					tripEntity.setStart( tripEntities.size() == 0 );
					tripEntities.add( tripEntity );
				} else {
					TripLine tripLine = TripLine.fromAnucStruct(itemData);
					tripLines.add( tripLine );
					// Rect.union with an empty rectangle leaves the trip box unchanged, so a line
					// without points does not move it.
					tripBoundingBox.union( tripLine.boundingBox );
					
					tripItem = tripLine;
				}
				tripItems.add( tripItem );
			}
		} 
		
		// The lists are attached only after the whole array has been parsed; if an element fails
		// to parse, no trip is returned.
		trip.mTripBoundingBox = tripBoundingBox;
		trip.mEntities = tripEntities;
		trip.mTripLines = tripLines;
		trip.mItems = tripItems;
		
		return trip;
	}
}
