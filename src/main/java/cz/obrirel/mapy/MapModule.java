/*
 * Base for map add-ons. Lifecycle, map and user-interaction events arrive as empty hooks to
 * override, and the map view is attached through setMapRenderView. Subclasses must supply
 * getModuleName, and mMapController stays null until setMapRenderView has run.
 */
package cz.obrirel.mapy;

import android.content.res.Configuration;

import cz.obrirel.libmapy.MapView;
import cz.obrirel.libmapy.render.MapController;

public abstract class MapModule {

	private MapView mMapView;
	protected MapController mMapController;

	void setMapRenderView(MapView mapRenderView) {
		mMapView = mapRenderView;
		mMapController = mMapView.getMapController();
	}

	public MapView getMapRenderView() {
		return mMapView;
	}

	public abstract String getModuleName();

	public void onRegistered() {
	}
	
	public void onUnregistered() {
	}

	public void onStart() {
	}

	public void onStop() {
	}

	public void onResume() {
	}
	
	public void onPause() {
	}
	
	public void onDestroy() {
	}

	public void onMapCreated() {
	}
	
	public void onMapSizeChanged() {
	}
	
	public void onUserMapInteractionStart() {
	}
	
	public void onUserMapInteractionEnd() {
	}
	
	public void onConfigurationChanged(Configuration newConfig) {
	}
}
