/*
 * Shows a given route with its name as a read-only map mode. On attach it creates a RouteModule
 * tied to the activity's location module, registers it with the activity, disables route editing,
 * sets route type NONE and hands over the route and name; on detach it unregisters and drops that
 * module. Back switches the map to the default mode before the base handling runs.
 */
package cz.obrirel.mapy.map;

import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import cz.obrirel.libmapy.route.Route;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.module.RouteModule;

public class RouteMapMode extends MapMode {

	private Route mRoute;
	private String mRouteName;
	private RouteModule mRouteModule;
	
	public RouteMapMode(Route route, String routeName) {
		mRoute = route;
		mRouteName = routeName;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.fragment_route, menu);
	}
	
	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		
		MapFragment fragment = getMapFragment();
		ActionBar bar = fragment.getActionBar();

		bar.setLogo(R.drawable.logo_m);
		bar.setDisplayHomeAsUpEnabled(true);
		
		MenuItem routeEdit = menu.findItem(R.id.menu_route_edit);
		if(routeEdit != null) {
			// The module is looked up in the activity by name, so the edit item is hidden while
			// that module has editing off, and its action bar is set up only when it already holds
			// a route.
			RouteModule module = (RouteModule)fragment.getMapsActivity().findModule("RouteModule");
			if (module != null) {
				if (!module.isRouteEditEnabled()) routeEdit.setVisible(false);
				if (module.hasRoute()) module.setActionBar();
			}
		}
	}
	
	@Override
	public void onMapFragmentAttached(MapFragment fragment) {
		super.onMapFragmentAttached(fragment);
		mRouteModule = new RouteModule(fragment.getMapsActivity().getLocationModule());
		fragment.getMapsActivity().registerMapModule(mRouteModule);
		mRouteModule.setRouteEditEnabled(false);
		mRouteModule.setRouteType(Route.RouteType.NONE);
		mRouteModule.setRoute(mRoute);
		mRouteModule.setRouteName(mRouteName);
	}
	
	@Override
	public void onMapFragmentDetached() {
		super.onMapFragmentDetached();
		MapFragment fragment = getMapFragment();
		fragment.getMapsActivity().unregisterMapModule(mRouteModule);
		mRouteModule = null;
	}
	
	@Override
	public boolean onBack() {
		MapFragment fragment = getMapFragment();
		// Switches to the default map mode first; the result of the base onBack is returned
		// unchanged.
		fragment.setMapMode(MapMode.getDefaultMapMode());
		return super.onBack();	
	}
	
}
