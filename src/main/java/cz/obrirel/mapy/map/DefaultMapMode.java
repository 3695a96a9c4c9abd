package cz.obrirel.mapy.map;

import android.app.Dialog;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import cz.telsavan.search.SearchView;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.mapy.widget.SimpleAlertDialog;
import cz.obrirel.stats.SznStats;

/**
 * Class representing default state of {@link MapFragment}. It shows search component along with
 * menu items for the route planner and the about screen.
 */
public class DefaultMapMode
    extends MapMode
{
  /**
   * Kept from onPrepareOptionsMenu so onBack can close it. Stays null until a menu holding the
   * search item has been prepared.
   */
  private SearchView mSearchView;
  
  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
  {
    // inflate map menu items
    inflater.inflate(R.menu.activity_maps, menu);

    // set appropriate properties to ActionBar
    ActionBar actionBar = getMapFragment().getActionBar();
    actionBar.setLogo(R.drawable.logo_mapy);
    actionBar.setDisplayHomeAsUpEnabled(false);
    actionBar.setHomeButtonEnabled(false);
    actionBar.setTitle("");
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu)
  {
    super.onPrepareOptionsMenu(menu);
    
    // prepare search view if it is present in menu
    MenuItem menuSearchItem = menu.findItem(R.id.menu_search);
    if (menuSearchItem != null) {
      // The action view is fetched again on every prepare. Its query and focus are reset before
      // the map fragment configures it.
      mSearchView = (SearchView)MenuItemCompat.getActionView(menuSearchItem);

      // prepare search view
      mSearchView.clearQuery();
      mSearchView.clearSearchFocus();
      getMapFragment().prepareSearchView(mSearchView);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    boolean handled = true;

    switch (item.getItemId()) {
      case R.id.menu_trasa:
        requestRoutePlanner();
        break;

      case R.id.menu_about:
        // show about screen
        getMapFragment().getMapsActivity().showAboutScreen();
        // stats
        SznStats.logEvent(new MapStatsEvents.OpenScreenAboutByMenu());
        break;
      default:
        handled = false;
    }

    return handled;
  }

  /**
   * Displays the route planner for user to enter the details for calculating the route.
   * In case no connection is available, shows dialog about this issue.
   */
  private void requestRoutePlanner()
  {
    // The planner opens only with a connection. Otherwise a dialog explains why, and nothing else
    // happens.
    boolean connected = getMapFragment().getMapsActivity().getConnectivity().isConnected();
    if (connected) {
      // show planer
      getMapFragment().getMapsActivity().showRoutePlanner();
    } else {
      String message = getMapFragment().getString(R.string.route_no_connection);
      Dialog dialog = SimpleAlertDialog.create(getMapFragment().getMapsActivity(), message, R.drawable.ic_nowifi);
      dialog.show();
    }
  }

  @Override
  public void onMapFragmentAttached(MapFragment mapFragment)
  {
    super.onMapFragmentAttached(mapFragment);
  }

  @Override
  public boolean onBack()
  {
    // if search view is expanded, close it
    boolean handled;

    // in case searching 
    if (mSearchView != null && !mSearchView.isIconified()) {
      mSearchView.close();
      handled = true;
    } 
    // otherwise handle event by super class
    else {
      handled = super.onBack();
    }

    return handled;
  }

  @Override
  public void onResume()
  {
    super.onResume();
  }
  
  
}
