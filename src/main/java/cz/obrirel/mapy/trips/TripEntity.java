package cz.obrirel.mapy.trips;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.anuc.AnucStruct;

import java.util.Comparator;

/**
 * One entity in trip
 */
public class TripEntity extends AbstractTripItem {
	public final String title;
	public final String description;
	public final String imageThumbUrl;
	public final AnuLocation mark;
	public final int id;
	private boolean start;
	
	
	
	/**
	 * Ctor
	 * @param id
	 * @param title
	 * @param description
	 * @param imageThumbUrl
	 * @param mark
	 */
	public TripEntity( int id, String title, String description, String imageThumbUrl, AnuLocation mark ) {
		this.id = id;
		this.title = title;
		this.description = description;
		this.imageThumbUrl = imageThumbUrl;
		this.mark = mark;
	}
	
	
	
	/**
	 * Creates entity from data
	 * @param data
	 * @return
	 */
	public static TripEntity fromAnucStruct( AnucStruct data ) {
		AnucStruct markData = data.getStruct("mark");
		AnuLocation mark = AnuLocation.createLocationFromWGS(markData.getDouble("lat"), markData.getDouble("lon"), 0);
		// Missing description or thumbnail URL becomes "", which both the HTML rendering and the
		// emptiness check in the detail view accept.
		return new TripEntity( data.getInt("id"), data.getString("title"), data.getString("description", ""), data.getString("thumbImageUrl", ""), mark );
	}
	

	
	/**
	 * If entity is trip start item
	 * @return
	 */
	public boolean isStart() {
		return start;
	}
	
	
	/**
	 * Sets if this is trip start
	 * @param start
	 */
	public void setStart(boolean start) {
		// Set by Trip.fromAnucStruct: true only for the first entity of a trip.
		this.start = start;
	}



	@Override
	public Type getType() {
		return Type.Entity;
	}
	
	
	
	/**
	 * Compares by y coord
	 *
	 */
	public static class YCoordComparator implements Comparator<TripEntity> {
		@Override
		public int compare(TripEntity lhs, TripEntity rhs) {
			// Orders larger local map Y first: an entity with Y 200 sorts before one with Y 100.
			return rhs.mark.getLocalMapSpaceY() - lhs.mark.getLocalMapSpaceY();
		}
	}
}
