package cz.obrirel.mapy.map;

import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import cz.telsavan.search.SearchView;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.SimpleSearch;

/**
 * Class representing state of {@link MapFragment} when showing found places of a search.
 */
public class PlacesMapMode
    extends SearchMapMode
{
  /**
   * Kept as SimpleSearch besides being passed to super, so its query can title the ActionBar.
   */
  private SimpleSearch mSearchable;
  
  public PlacesMapMode(SimpleSearch searchable)
  {
    super(searchable);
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
    MapFragment mapFragment = getMapFragment();
    ActionBar actionBar = mapFragment.getActionBar();

    // search view, default item placement is in ActionBar
    MenuItem menuSearchItem = menu.findItem(R.id.menu_search);
    // Without the search item in the menu, the ActionBar keeps its previous logo, title and up
    // button.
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
}
