package cz.obrirel.mapy.trips;

/**
 * Base class for every itme
 */
public abstract class AbstractTripItem {

	
	/**
	 * Returns type
	 * @return
	 */
	public abstract  Type getType();
	
	
	
	/**
	 * Enum for types
	 */
	public enum Type {
		/**
		 * getType decides the cast: Entity means TripEntity and Line means TripLine.
		 */
		Entity,
		Line;
	}
}
