package cz.obrirel.mapy.flow;

import cz.obrirel.libmapy.poi.IPoi;

/**
 * Eventy FlowControlleru.
 */
public class FlowControllerEvents {

    /**
     * Event pro to abychom všude kde mají zájem věděli že uživatel chce navigovat.
     */
    static class RequestRouteToPoi {
	    public final IPoi poi;
	    public final int cardState;

	    /**
	     * The class is package-private, so only code in cz.obrirel.mapy.flow can post or handle
	     * this event.
	     */
	    public RequestRouteToPoi(IPoi poi, int cardState) {
		    this.poi = poi;
		    this.cardState = cardState;
	    }
    }
}
