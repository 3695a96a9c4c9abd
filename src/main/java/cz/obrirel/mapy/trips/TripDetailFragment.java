/*
 * Shows one trip's title, description, optional image and, for trips with more than one entity, a
 * list of its items in order. Tapping an entity row switches to the map screen in the given trip
 * map mode and selects that entity there. Instances come from createInstance, which stores the
 * trip and mode directly in fields. onCreateView builds the view and then applies the layout for
 * the current orientation. onDestroyView clears mMainView, and the orientation handlers check it
 * before resizing anything.
 */
package cz.obrirel.mapy.trips;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cz.telsavan.imageviewloader.ImageViewLoader;
import cz.telsavan.widget.AnuImageView;
import cz.obrirel.mapy.BaseFragment;
import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.map.MapFragment;
import cz.obrirel.mapy.map.TripMapMode;

import java.util.ArrayList;

/**
 * Trip detail
 * 
 */
public class TripDetailFragment extends BaseFragment implements View.OnClickListener {
	private Trip mTrip;
	private ViewGroup mMainView;
	private TripMapMode mTripMapMode;
	private ImageViewLoader mImageViewLoader;
	
	
	
	/**
	 * Creates fragment 
	 * @param trip
	 * @param tripMapMode
	 * @return
	 */
	public static TripDetailFragment createInstance( Trip trip, TripMapMode tripMapMode ) {
		// Trip and mode are kept only in fields; nothing is written to the fragment arguments.
		TripDetailFragment instance = new TripDetailFragment();
		instance.mTrip = trip;
		instance.mTripMapMode = tripMapMode;
		return instance;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setHasOptionsMenu(true);
	}
	
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mMainView = (ViewGroup)inflater.inflate(R.layout.fragment_trip_detail, null);;
		
		AnuImageView image = (AnuImageView)mMainView.findViewById(R.id.tripDetailImage);
		TextView title = (TextView)mMainView.findViewById(R.id.tripDetailTitle);
		TextView description = (TextView)mMainView.findViewById(R.id.tripDetailDescription);
		
		// Must be assigned before createEntityListView, because createEntityView uses this loader
		// for thumbnails.
		mImageViewLoader = getMapsActivity().getImageViewLoader();
		
		title.setText( mTrip.getTitle() );
		description.setText( mTrip.getDescription() );
		
		String imageUrl = mTrip.getListImageUrl();
		// With no URL the image keeps the visibility given by the layout.
		if ( imageUrl != null && ! imageUrl.isEmpty() ) {
			image.setVisibility(View.VISIBLE);
	
			mImageViewLoader.loadImageAtUrl( imageUrl, image, 0, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_CROP );
		}
		
		// A trip with a single entity gets no list, even when it also has lines.
		if ( mTrip.getEntities().size() > 1 ) {
			createEntityListView();
		}
		
		// Applied once at creation so the initial width matches the current orientation; mMainView
		// is already set, so the handlers do not skip.
		onAnuConfigurationChanged(getResources().getConfiguration());
		
		// consume clicks so they don't pass through to views below
		mMainView.setOnClickListener( new View.OnClickListener() {
			@Override public void onClick(View v) { }
		} );
		
		return (mMainView);
	}
	
	
	
	/**
	 * Creates list view containing all entities and lines on trip
	 */
	private void createEntityListView() {
		ViewGroup listContainer = (ViewGroup)mMainView.findViewById(R.id.tripDetailEntityList);
		ArrayList<AbstractTripItem> items = mTrip.getItems();
		LayoutInflater layoutInflater = LayoutInflater.from( getActivity() );
		
		// Only the first entity gets isStarting true, and lines before it do not count. Example:
		// for items [line, entity A, entity B], A is the starting one.
		boolean createdFirstEntity = false;
		
		for ( AbstractTripItem item : items ) {
			View view;
			if ( item.getType() == AbstractTripItem.Type.Entity ) {
				TripEntity entity = (TripEntity)item;
				view = createEntityView( entity, ! createdFirstEntity, layoutInflater );
				createdFirstEntity = true;
			} else {
				TripLine line = (TripLine)item;
				view = createLineView( line, layoutInflater );
			}
			listContainer.addView( view );
		}
	}
	
	
	
	/**
	 * Creates view for entity
	 * @param entity
	 * @param isStarting
	 * @param layoutInflater
	 * @return
	 */
	private View createEntityView( TripEntity entity, boolean isStarting, LayoutInflater layoutInflater ) {
		// The description is parsed as HTML, so markup in the entity text is shown as styled text.
		Spanned htmldesc = Html.fromHtml( entity.description );
		View v = layoutInflater.inflate( R.layout.list_trip_entity, null );
		
		TextView title = (TextView)v.findViewById( R.id.tripEntityTitle );
		TextView description = (TextView)v.findViewById( R.id.tripEntityDescription );
		ImageView image = (ImageView)v.findViewById( R.id.tripEntityThumb );
		
		title.setText( entity.title );
		description.setText( htmldesc );
		
		// A missing or empty thumbnail URL hides the image so the row has no blank thumbnail slot.
		if ( entity.imageThumbUrl != null && ! entity.imageThumbUrl.isEmpty() ) {
			mImageViewLoader.loadImageAtUrl( entity.imageThumbUrl, image, 0, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_CROP );
		} else {
			image.setVisibility(View.GONE);
		}
		
		
		// The tag lets onClick recover the entity; line rows get neither a tag nor this listener.
		v.setTag( entity );
		v.setOnClickListener(this);
		
		return v;
	}
	
	
	
	/**
	 * Creates view for line
	 * @param line
	 * @param layoutInflater
	 * @return
	 */
	private View createLineView( TripLine line, LayoutInflater layoutInflater ) {
		View v = layoutInflater.inflate( R.layout.list_trip_line, null );
		TextView difficulty = (TextView)v.findViewById( R.id.tripLineDifficulty );
		TextView description = (TextView)v.findViewById( R.id.tripLineLength );
		
		difficulty.setText( line.description );
		// Example: a length of 2500 becomes "2km" through formatDistance and is then inserted into
		// the length format string.
		description.setText( getString( R.string.txt_length_format, formatDistance( line.length ) ) );
		
		return v;
	}
	
	
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// With mMainView null, later orientation changes do nothing until a new view is created.
		mMainView = null;
	}
	
	
	
	@Override
	public void onClick(View v) {
		// Only entity rows register this listener, so the tag here is always a TripEntity.
		TripEntity entity = (TripEntity)v.getTag();
		showEntityOnMap(entity);
	}
	
	
	
	@Override
	public boolean isUnique() {
		return true;
	}
	
	
	
	/**
	 * Shows entity on map
	 * @param entity
	 */
	private void showEntityOnMap( TripEntity entity ) {
		MapsActivity mapsActivity = getMapsActivity();
		// The order matters: the map screen is shown first to get its MapFragment, then the trip
		// mode is set and the trip drawn, then the entity is opened as a search item and finally
		// selected by id in the mode.
		MapFragment mapFragment = mapsActivity.showMapScreen();
		mapFragment.setMapMode(mTripMapMode);
		mTripMapMode.showTripOnMap();
		mapFragment.onSearchItemClick( entity.mark, entity.title, entity.description, "", entity.id, false );
		mTripMapMode.selectSearchItem( entity.id );
	}
	
	
	
	@Override
	public void onAnuConfigurationChanged( Configuration newConfig ) {
		// Any orientation other than landscape, including an undefined one, uses the portrait
		// layout.
		if( newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ) {
			onLandscapeMode();
		} else {
			onPortraitMode();				
		}
	}
	
	
	
	/**
	 * Called on portrait orientation
	 */
	private void onPortraitMode() {
		if( mMainView != null ) {
			// In portrait the scroll area takes the full width.
			ViewGroup.LayoutParams lp = mMainView.findViewById( R.id.tripDetailScroll ).getLayoutParams();
			if( lp != null ) {
				lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
				mMainView.requestLayout();
			}
		}
	}
	
	
	
	/**
	 * Called on landscape orientation
	 */
	private void onLandscapeMode() {
		if( mMainView != null ) {
			MapsActivity activity = getMapsActivity();
			ViewGroup.LayoutParams lp = mMainView.findViewById( R.id.tripDetailScroll ).getLayoutParams();
			// Tablets keep the width from the layout. On other devices the panel is as wide as the
			// screen height: on a 1920x1080 landscape display, heightPixels is 1080, so the panel
			// is 1080 px wide.
			if ( ! activity.isTabletMode() && lp != null ) {
				lp.width = mMainView.getResources().getDisplayMetrics().heightPixels;
				mMainView.requestLayout();
			}
		}
	}
	
	
	
	/**
	 * Returns distance in humam readable format
	 * @param length length in meters
	 * @return
	 */
	private static String formatDistance( int length ) {
		String tmp;
		// Kilometres use integer division, which truncates: 999 gives "999m", 1000 and 1999 give
		// "1km", and 2500 gives "2km".
		if ( length > 999 ) {
			tmp = String.valueOf( length / 1000 ) + "km";
		} else {
			tmp = String.valueOf( length ) + "m";
		}
		
		return tmp;
	}
}
