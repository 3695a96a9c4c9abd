/*
 * Map mode for showing the places of a favourite group as search results. It relies on
 * SearchMapMode for the search handling. When it is attached to a MapFragment, it inflates a
 * bottom trip panel into the map's panel container and fills it with the group's title, subtitle
 * and a fixed group icon. When it is detached, it removes that panel. Tapping the panel opens the
 * group's own screen. The action bar shows the search query as its title, with an up button.
 * onMapFragmentDetached needs onMapFragmentAttached to have run first, because it reuses the
 * stored map layout and panel.
 */
package cz.obrirel.mapy.map;

import android.graphics.Color;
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
import cz.obrirel.mapy.FavouriteGroupFragment;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.search.SimpleSearch;

public class FavouriteGroupMapMode
  extends SearchMapMode
{
  private SimpleSearch mSearchable;
  private FavouriteBase mGroup;
  private ViewGroup mTripPanelLayout;
  private ViewGroup mMapLayout;

  public FavouriteGroupMapMode(FavouriteBase group, SimpleSearch searchable)
  {
    super(searchable);
    mGroup = group;
    mSearchable = searchable;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
  {
    // inflate map places menu
    inflater.inflate(R.menu.menu_map_places, menu);
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu)
  {
    // The action bar is set up only when the inflated menu contains the search item.
    MapFragment mapFragment = getMapFragment();
    ActionBar actionBar = mapFragment.getActionBar();

    // search view, default item placement is in ActionBar
    MenuItem menuSearchItem = menu.findItem(R.id.menu_search);
    if (menuSearchItem != null) {
      SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuSearchItem);

      // set logo and title to ActionBar
      actionBar.setLogo(R.drawable.logo_m);
      actionBar.setTitle(mSearchable.getQuery());

      // prepare Search View and add up button
      actionBar.setDisplayHomeAsUpEnabled(true);
      mapFragment.prepareSearchView(searchView);
    }
  }

  @Override
  public void onMapFragmentAttached(MapFragment mapFragment)
  {
    super.onMapFragmentAttached(mapFragment);
    LayoutInflater inflater = LayoutInflater.from(mapFragment.getActivity());

    // inflate panel bar
    mMapLayout = (ViewGroup)mapFragment.getMapRenderView().getParent();
    ViewGroup mapPanelContainer = (ViewGroup)mMapLayout.findViewById(R.id.mapPanelBottom);
    // inflate with a root attaches the layout to mapPanelContainer and returns the container, so
    // findViewById is needed to reach the panel itself.
    mTripPanelLayout = (ViewGroup)inflater.inflate(R.layout.layout_trip_panel, mapPanelContainer).findViewById(R.id.mapTripPanel);
    mTripPanelLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showFavouriteGroupScreen();
      }
    });

    // set title name and description
    TextView title = (TextView)mTripPanelLayout.findViewById(R.id.mapTripPanelTitle);
    title.setText(mGroup.getTitle());

    TextView description = (TextView)mTripPanelLayout.findViewById(R.id.mapTripPanelDescription);
    description.setText(mGroup.getSubtitle());

    ImageView image = (ImageView)mTripPanelLayout.findViewById(R.id.mapTripPanelThumb);
    image.setImageResource(R.drawable.ic_balonek_red_group);
    image.setBackgroundColor(Color.TRANSPARENT);
    image.setScaleType(ImageView.ScaleType.CENTER);
  }

  @Override
  public void onMapFragmentDetached()
  {
    super.onMapFragmentDetached();
    // remove panel bar
    ViewGroup mapPanelContainer = (ViewGroup)mMapLayout.findViewById(R.id.mapPanelBottom);
    mapPanelContainer.removeView(mTripPanelLayout);
  }

  /**
   * Shows screen with favourite group.
   */
  private void showFavouriteGroupScreen()
  {
    FavouriteGroupFragment groupFragment = new FavouriteGroupFragment();
    // The group fragment is identified by the group's local id.
    groupFragment.setGroupId(mGroup.getLocalId());
    getMapFragment().getMapsActivity().getFragmentFlowController().showFragment(groupFragment, "favouriteGroup");
  }
}
