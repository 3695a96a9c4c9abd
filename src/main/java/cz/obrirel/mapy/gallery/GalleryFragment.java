/*
 * Image gallery screen that stores two upload settings in its argument bundle, makes the image
 * grid scalable and fit-to-screen on a white background, titles the action bar and handles the
 * home button. createInstance writes the settings under the keys that onCreate reads back. A
 * fragment created without these arguments would fail in onCreate, because getArguments would
 * return null.
 */
package cz.obrirel.mapy.gallery;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import cz.telsavan.imagegallery.ImageGalleryFragment4;
import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.stats.SznStats;

public class GalleryFragment
    extends ImageGalleryFragment4
{
  private boolean mImageUploadEnabled;
  private int mLoginMode;

  /**
   * The bundle keys here must match the ones read in onCreate.
   */
  public static GalleryFragment createInstance(boolean imageUploadEnabled, int authMode)
  {
    Bundle args = new Bundle();
    args.putBoolean("allowedUploadImage", imageUploadEnabled);
    args.putInt("authorizedUploadImage", authMode);
    GalleryFragment galleryFragment = new GalleryFragment();
    galleryFragment.setArguments(args);

    return galleryFragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Without this call, onCreateOptionsMenu and onOptionsItemSelected would not be called for
    // this fragment.
    setHasOptionsMenu(true);

    // set layout properties about image grid
    setImageScalingEnabled(true);
    setScaleImageToFit(true);
    setImageGridBackgroundColor(Color.WHITE);

    // read parameters from arguments
    Bundle args = getArguments();
    mImageUploadEnabled = args.getBoolean("allowedUploadImage");
    mLoginMode = args.getInt("authorizedUploadImage");
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
  {
    super.onCreateOptionsMenu(menu, inflater);
    ActionBar actionBar = getActionBar();
    actionBar.setTitle(getString(R.string.gallery_title));
    // Clears any subtitle left on the shared action bar by an earlier screen.
    actionBar.setSubtitle(null);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    boolean handled = true;

    switch (item.getItemId()) {
      case android.R.id.home:
        SznStats.logEvent(new MapStatsEvents.ClickButtonHome());
        // clear back stack
        ((MapsActivity)getActivity()).clearScreenBackStack();
        break;
      default:
        // Returning false lets other handlers process the item.
        handled = false;
    }

    return handled;
  }
}
