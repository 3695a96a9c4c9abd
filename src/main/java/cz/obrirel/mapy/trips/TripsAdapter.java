/*
 * Binds Trip objects to list rows and reuses row views through a ViewHolder kept in each row's
 * tag. Each bind starts an asynchronous load of the trip's list image through the shared
 * ImageViewLoader and shows a progress view until the callbacks hide it. Images that did not come
 * from the cache fade in. It also sets the title, the description and a marker icon chosen by trip
 * type. A distance label uses the last location passed to setCurrentGpsLocation, which is read
 * only when a row is bound.
 */
package cz.obrirel.mapy.trips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cz.telsavan.imageviewloader.ImageViewLoader;
import cz.telsavan.location.AnuLocation;
import cz.obrirel.mapy.R;

/**
 * Adapter for trips listview 
 *
 */
public class TripsAdapter extends ArrayAdapter<Trip> {
	private LayoutInflater mLayoutInflater;
	/**
	 * One callback object serves every row; it finds the progress view through the image's parent,
	 * so both views must share a parent in the row layout.
	 */
	private ImageViewCallbacks mImageViewCallbacks = new ImageViewCallbacks();
	private ImageViewLoader mImageViewLoader;
	private AnuLocation mCurrentGpsLocation;
	
	
	
	
	/**
	 * Ctor
	 * @param context
	 * @param imageViewLoader
	 */
	public TripsAdapter( Context context, ImageViewLoader imageViewLoader ) {
		// A resource id of 0 is passed because getView inflates its own layout.
		super( context, 0 );
		mLayoutInflater = (LayoutInflater)context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
		mImageViewLoader = imageViewLoader;
	}
	
	
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Trip trip = getItem(position);
		View v;
		ViewHolder vh;
		
		if ( convertView != null ) {
			v = convertView;
			// A recycled row already carries the ViewHolder created when it was first inflated.
			vh = (ViewHolder)v.getTag();
		} else {
			v = mLayoutInflater.inflate( R.layout.list_trip, null );
			vh = new ViewHolder();
			vh.title = (TextView)v.findViewById( R.id.tripTitle );
			vh.description = (TextView)v.findViewById( R.id.tripDescription );
			vh.image = (ImageView)v.findViewById( R.id.tripImage );
			vh.imageProgress = v.findViewById( R.id.tripImageProgress );
			vh.distance = (TextView)v.findViewById( R.id.tripDistance );
			
			v.setTag(vh);
		}
		
		String imageUrl = trip.getListImageUrl();
		
		
		
		// Expects a non-null URL; trips built by Trip.fromAnucStruct default it to an empty
		// string.
		if ( imageUrl.length() > 0 ) {
			// Both views are made visible on every bind because a recycled row may have hidden
			// them for a previous trip.
			vh.imageProgress.setVisibility(View.VISIBLE);
			vh.image.setVisibility(View.VISIBLE);
			mImageViewLoader.loadImageAtUrl( imageUrl, vh.image, mImageViewCallbacks, 0, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_CROP );
		} else {
			vh.image.setVisibility(View.GONE);
			vh.imageProgress.setVisibility(View.GONE);
		}
		
		
		String title = trip.getTitle();
		// Null and empty titles both clear the text, so a recycled row does not keep the previous
		// trip's title.
		if( title != null && title.length() > 0 ) {
			vh.title.setText( title );
		} else {
			vh.title.setText("");
		}
		
		String description = trip.getDescription();
		if( description != null && description.length() > 0 ) {
			vh.description.setText( description );
		} else {
			vh.description.setText("");
		}
		
		// Green marker for MultiPoint trips, red for SinglePoint ones.
		if ( trip.getTripType() == Trip.TripType.MultiPoint ) {
			vh.title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_balonek_green_micro, 0, 0, 0);
		} else {
			vh.title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_balonek_red_micro, 0, 0, 0);
		}
		
		
		// The distance is shown only when a GPS location has been set and both locations are
		// valid; the int cast drops any fractional part.
		if ( trip.getMark().isValidLocation() && mCurrentGpsLocation != null && mCurrentGpsLocation.isValidLocation() ) {
			int distance = (int)mCurrentGpsLocation.distanceTo( trip.getMark() );
			vh.distance.setVisibility(View.VISIBLE);
			vh.distance.setText( AnuLocation.distanceToStr( distance ) );
		} else {
			vh.distance.setVisibility(View.GONE);
		}
		
		return( v );
	}

	
	
	/**
	 * Holds reference to views in listview items
	 *
	 */
	private static class ViewHolder {
		TextView title;
		TextView description;
		TextView distance;
		ImageView image;
		View imageProgress;
	}
	
	
	/**
	 * Callbacks for images loading
	 *
	 */
	private class ImageViewCallbacks implements ImageViewLoader.ImageViewLoadedCallback {

		@Override
		public void onImageViewLoaded(String url, ImageView imageView, boolean fromCache) {
			// Hides the progress view of the same row, found as a sibling of the image.
			ViewGroup parent = (ViewGroup)imageView.getParent();
			parent.findViewById( R.id.tripImageProgress ).setVisibility( View.GONE );
			
			// remove old animations
			imageView.clearAnimation();
			
			// Cached images appear at once, and only fresh loads get the 250 ms fade.
			if( ! fromCache ) {
				AlphaAnimation anim = new AlphaAnimation( 0.0f, 1.0f );
				anim.setDuration( 250 );
				imageView.startAnimation( anim );
			}
		}

		@Override
		public void onImageViewLoadFailed(String url, ImageView imageView) {
			// On failure only the progress view is hidden; the image view stays visible.
			ViewGroup parent = (ViewGroup)imageView.getParent();
			parent.findViewById( R.id.tripImageProgress ).setVisibility( View.GONE );
		}
	}
	
	
	
	/**
	 * Set current gps location to calculate distance.
	 * @param currentLocation
	 */
	public void setCurrentGpsLocation( AnuLocation currentLocation )  {
		// Nothing here redraws the list; rows already on screen keep their old distance until they
		// are bound again.
		mCurrentGpsLocation = currentLocation;
	}
}
