package cz.obrirel.mapy.map;

import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuInflater;

import cz.obrirel.libmapy.render.SearchRenderModule;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.IPoi;
import cz.obrirel.mapy.search.Searchable;

/**
 * Class representing state of {@link MapFragment} when it uses SearchRenderModule for rendering found locations.
 */
public class LocationSearchMapMode
    extends MapMode
{
  private SearchRenderModule mSearchRenderModule;
  private Searchable mSearchable;
  
  public LocationSearchMapMode(Searchable searchable)
  {
    mSearchable = searchable;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
  {
    // add activity menu items
    inflater.inflate(R.menu.activity_maps, menu);
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu)
  {
    // set appropriate properties to ActionBar 
    ActionBar actionBar = getMapFragment().getActionBar();
    // Applied on every menu preparation, resetting logo, up button and title for this mode.
    actionBar.setLogo(R.drawable.logo_mapy);
    actionBar.setDisplayHomeAsUpEnabled(false);
    actionBar.setHomeButtonEnabled(false);
    actionBar.setTitle("");
  }
  
	@Override
	public void onMapFragmentAttached(MapFragment mapFragment) 
	{
    super.onMapFragmentAttached(mapFragment);
    
    // initialize render module for drawing found locations
    mSearchRenderModule = new SearchRenderModule();
    mSearchRenderModule.setEnabled(true);
    // add Render module to MapController
    getMapFragment().getMapController().addRenderModule(mSearchRenderModule);
    // clear before use
    mSearchRenderModule.clear();
    
    // searchable may be null
    if (mSearchable != null) {
      // draw items
      IPoi[] poiList = mSearchable.getSearchWindow();
      for(IPoi poi: poiList) {
          mSearchRenderModule.addSearchItem(
          poi.getId(),
          poi.getTitle(),
          poi.getSubtitle(),
          poi.getSubtitle2(),
          0,
          poi.getMapLocation().getLocalMapSpaceX(),
          poi.getMapLocation().getLocalMapSpaceY()
          );
      }
    }
	}

	@Override
	public void onMapFragmentDetached() 
	{
	  super.onMapFragmentDetached();
	  
	  // clear items and disable render module
	  mSearchRenderModule.clear();
	  mSearchRenderModule.setEnabled(false);
	  
	  // remove render module from MapController
	  getMapFragment().getMapController().removeRenderModule(mSearchRenderModule);
	  mSearchRenderModule = null;
	}
}
