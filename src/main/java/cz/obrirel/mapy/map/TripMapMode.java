/*
 * Shows a whole trip on the map with a bottom panel describing it. On attach it inflates the trip
 * panel into the map's bottom panel, fills title, description and an optional thumbnail, adds
 * every trip entity as a search item and every trip line as its own RouteRenderModule. Clicking
 * the panel fits the map to the trip and opens a detail screen; detaching removes the panel and
 * all render modules that attach added. Item selection works as in the search mode, with
 * mClickedSearchItem deciding whether clearMap hides the popup.
 */
package cz.obrirel.mapy.map;

import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cz.telsavan.search.SearchView;
import cz.obrirel.libmapy.MapView;
import cz.obrirel.libmapy.render.AbstractClickableItem;
import cz.obrirel.libmapy.render.MapController;
import cz.obrirel.libmapy.render.RouteRenderModule;
import cz.obrirel.libmapy.render.SearchRenderModule;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.trips.Trip;
import cz.obrirel.mapy.trips.TripEntity;
import cz.obrirel.mapy.trips.TripLine;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Mod pro zobrazeni celeho triplistu s moznosti akce na kazdem bodu
 */
public class TripMapMode extends MapMode {

	private Trip mTrip;

	private ViewGroup mMapLayout;
	private ViewGroup mTripPanelLayout;
	/**
	 * Stays null when the trip has no lines, which clearMap checks before removing anything.
	 */
	private ArrayList<RouteRenderModule> mRouteRenderModules;
	private SearchRenderModule mSearchRenderModule;
	private boolean mClickedSearchItem;



	public TripMapMode(Trip mTrip) {
		this.mTrip = mTrip;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.menu_map_places, menu);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		MapFragment fragment = getMapFragment();
		ActionBar bar = fragment.getActionBar();

		// nastaveni search v topbaru
		MenuItem searchMenuItem = menu.findItem(R.id.menu_search);
		if (searchMenuItem != null) {
			String title = this.getMapFragment().getString(R.string.trips_title);
			SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchMenuItem);
			bar.setLogo(R.drawable.logo_m);
			bar.setTitle(title);
			bar.setDisplayHomeAsUpEnabled(true);

			fragment.prepareSearchView(searchView);
		}
	}


	@Override
	public boolean onVoidClick(float mapSpaceX, float mapSpaceY) {
		deselectAll();
		return false;
	}

	@Override
	public void onMapFragmentAttached(MapFragment fragment) {
		super.onMapFragmentAttached(fragment);
		LayoutInflater inflater = LayoutInflater.from(fragment.getActivity());
		mMapLayout = (ViewGroup) fragment.getMapRenderView().getParent();
		ViewGroup panelBottom = (ViewGroup) mMapLayout.findViewById(R.id.mapPanelBottom);
		// add panel to the screen
		mTripPanelLayout = (ViewGroup) inflater.inflate(R.layout.layout_trip_panel, panelBottom).findViewById(R.id.mapTripPanel);
		mTripPanelLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showTripDetail();
			}
		});
		// set panel texts
		TextView tripPanelTitle = (TextView) mTripPanelLayout.findViewById(R.id.mapTripPanelTitle);
		tripPanelTitle.setText(mTrip.getTitle());
		TextView tripPanelDescr = (TextView) mTripPanelLayout.findViewById(R.id.mapTripPanelDescription);
		tripPanelDescr.setText(mTrip.getDescription());

		String listImageUrl = mTrip.getListImageUrl();
		// The thumbnail is loaded only when the trip has a list image URL; otherwise the panel
		// keeps its layout's image.
		if(listImageUrl != null) {
			ImageView tripPanelIcon = (ImageView) mTripPanelLayout.findViewById(R.id.mapTripPanelThumb);
			getMapFragment().getMapsActivity().getImageViewLoader().loadImageAtUrl(mTrip.getListImageUrl(), tripPanelIcon, 0,
					ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_CROP);
		}

		addEntitiesToMap();
		addLinesToMap();
	}

	@Override
	public void onMapFragmentDetached() {
		super.onMapFragmentDetached();
		ViewGroup panelBottom = (ViewGroup) mMapLayout.findViewById(R.id.mapPanelBottom);
		// Removes only the trip panel view; panelBottom itself stays in the map layout.
		panelBottom.removeView(mTripPanelLayout);
		clearMap();
	}

	@Override
	public boolean onClickableItemClick(AbstractClickableItem item, float mapSpaceX, float mapSpaceY) {
		// Type 3 keeps the current selection, type 4 selects the item, everything else clears it;
		// false is always returned.
		switch (item.getItemType()) {
			case 3:
				break;

			case 4:
				selectSearchItem(item.getItemId());
				break;
			default:
				deselectAll();
				break;
		}

		return false;
	}

	public void selectSearchItem(int searchItemId) {
		mSearchRenderModule.unselectAll();
		mSearchRenderModule.selectItemWithId(searchItemId);

		mClickedSearchItem = true;
	}

	public void deselectAll() {
		mSearchRenderModule.unselectAll();
		mClickedSearchItem = false;
	}

	private void addEntitiesToMap() {
		// body triplistu
		mSearchRenderModule = new SearchRenderModule();
		getMapFragment().getMapController().addRenderModule(mSearchRenderModule);
		mSearchRenderModule.setEnabled(true);
		// The module is cleared right after being added so it starts empty before the trip points
		// are inserted.
		mSearchRenderModule.clear();
		// trip points
		ArrayList<TripEntity> entities = mTrip.getEntities();
		TripEntity[] entitiesArray = new TripEntity[entities.size()];
		// The array has exactly the list's size, so toArray fills and returns this same array,
		// which is then sorted with TripEntity.YCoordComparator.
		entitiesArray = entities.toArray(entitiesArray);
		Arrays.sort(entitiesArray, new TripEntity.YCoordComparator());

		for (TripEntity item : entitiesArray) {
			// The start flag is 1 only for a start entity in a trip of two or more entities; a
			// trip with a single start entity gets 0.
			int isStart = item.isStart() && entities.size() > 1 ? 1 : 0;
			mSearchRenderModule.addSearchItem(item.id, item.title, item.description, "", isStart, item.mark.getLocalMapSpaceX(), item.mark.getLocalMapSpaceY());
		}
	}

	private void addLinesToMap() {
		// trip lines
		if(!mTrip.getTripLines().isEmpty()) {
			// Each trip line gets a separate route render module with line width 6 and the same
			// line color, and each is kept so clearMap can remove it.
			mRouteRenderModules = new ArrayList<RouteRenderModule>();
			for(TripLine tripLine : mTrip.getTripLines()) {
				RouteRenderModule routeRenderModule = new RouteRenderModule();
				routeRenderModule.setLineWidth(6);
				routeRenderModule.setLineColor(0xFF0000);
				getMapFragment().getMapController().addRenderModule(routeRenderModule);
				routeRenderModule.setEnabled(true);
				routeRenderModule.setRoute(tripLine.route);
				mRouteRenderModules.add(routeRenderModule);
			}
		}
	}

	/**
	 * Reverses addEntitiesToMap and addLinesToMap: the search module is emptied, disabled and
	 * removed, then each route module is disabled and removed.
	 */
	private void clearMap() {
		MapController mapController = this.getMapFragment().getMapController();
		mSearchRenderModule.clear();
		mSearchRenderModule.setEnabled(false);
		mapController.removeRenderModule(mSearchRenderModule);
		mSearchRenderModule = null;

		if (mRouteRenderModules != null) {
			for(RouteRenderModule renderModule : mRouteRenderModules) {
				renderModule.setEnabled(false);
				mapController.removeRenderModule(renderModule);
			}
			mRouteRenderModules = null;
		}

		if (mClickedSearchItem) {
			mapController.hidePopup();
		}
	}

	public void showTripOnMap() {
		MapFragment fragment = getMapFragment();
		// Measuring with 0, 0 uses unspecified size, so the panel reports its natural height even
		// if it is not laid out yet; that pixel height is divided by MapView.sDensity.
		mTripPanelLayout.measure(0, 0);
		int panelHeight = (int)(mTripPanelLayout.getMeasuredHeight() / MapView.sDensity);
		if(!mTrip.getTripBoundingBox().isEmpty()) {
			int mapSearchWindowPadding = fragment.getResources().getDimensionPixelSize(R.dimen.paddingMapSearchWindow);
			// The panel height goes into the fourth padding argument, while the other three take
			// the padding dimension.
			fragment.getMapRenderView().getMapController().showSpace(mTrip.getTripBoundingBox(), mapSearchWindowPadding, mapSearchWindowPadding, mapSearchWindowPadding, panelHeight, false);
		} else {
			// With an empty bounding box the map is centred on the trip's mark with 15 passed as
			// the second argument.
			fragment.getMapRenderView().getMapController().setCenter(mTrip.getMark(), 15);
		}
		fragment.getMapController().requestMapLoad(true);
	}

	private void showTripDetail() {
		showTripOnMap();
		// Multi-point trips open the trip detail screen with this mode; any other trip opens the
		// POI detail of its first entity, so it must hold at least one entity.
		if(mTrip.getTripType() == Trip.TripType.MultiPoint) {
			getMapFragment().getMapsActivity().showTripDetailScreen(mTrip, this);
		} else {
			TripEntity entity = mTrip.getEntities().get(0);
			getMapFragment().getMapsActivity().showPoiDetailScreen(entity.id, entity.title, entity.description, "", entity.mark);
		}
	}

}
