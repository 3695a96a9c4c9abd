package cz.obrirel.mapy.flow;

import android.content.Intent;

import cz.obrirel.libmapy.poi.IPoi;

public interface PoiPickAbleFragment {
	
	/**
	 * This is the intent-based variant; the IPoi overload below replaces it.
	 */
	@Deprecated void onPoiPicked( Intent pickPoiActivityIntent );
	
	/**
	 * Bude volána po dokončení výsledku výběru bodu
	 */
	void onPoiPicked( IPoi poi );
}
