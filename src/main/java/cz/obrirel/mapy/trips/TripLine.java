package cz.obrirel.mapy.trips;

import android.graphics.Rect;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.libmapy.route.Route;

/**
 * One line in trip
 */
public class TripLine extends AbstractTripItem {
	public final Route route;
	public final Rect boundingBox;
	public final int length;
	public final String description;
	
	
	/**
	 * Ctor
	 * @param length
	 * @param route
	 * @param boundingBox
	 * @param description
	 */
	public TripLine( int length, Route route, Rect boundingBox, String description ) {
		this.length = length;
		this.route = route;
		this.boundingBox = boundingBox;
		this.description = description;
	}
	
	
	
	/**
	 * Created instance from anuc struct
	 * @param data
	 * @return
	 */
	public static TripLine fromAnucStruct( AnucStruct data ) {
		int length = data.getInt("length");
		AnucArray points = data.getArray( "points" );
		int pointsCount = points.getLength();
		// The route's length comes from the "length" field, not from the distances between points.
		Route route = new Route(0, length, null, null );
		
		Rect boundingBox = new Rect();
		
		// Covers indices 0 to pointsCount - 1. With no points, no point is added and
		// the box stays empty.
		for ( int i = 0; i < pointsCount; i++ ) {
			AnucArray point = points.getArray( i );
			// Each point is an array of longitude at index 0 and latitude at index 1.
			AnuLocation location = AnuLocation.createLocationFromWGS(point.getDouble(1), point.getDouble(0), 0);
			route.addRoutePoint(location, false, i );
			// The first point seeds the box so the box does not also cover the origin of an empty
			// Rect.
			if ( i == 0 ) {
				boundingBox.set(location.getLocalMapSpaceX(), location.getLocalMapSpaceY(), location.getLocalMapSpaceX(), location.getLocalMapSpaceY());;
			} else {
				boundingBox.union(location.getLocalMapSpaceX(), location.getLocalMapSpaceY());
			}
		}
		
		return new TripLine( length, route, boundingBox, data.getString( "description", "" ) );
	}



	@Override
	public Type getType() {
		return Type.Line;
	}
}
