/*
 * Renders Place items as list rows with title, description, an image fetched by ImageViewLoader,
 * and the distance from the last GPS position passed to setCurrentGpsPosition. getView reuses
 * recycled rows through a ViewHolder kept in each row's tag. One shared callback object swaps the
 * progress indicator for the image when a load ends.
 */
package cz.obrirel.mapy.places;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cz.telsavan.imageviewloader.ImageViewLoader;
import cz.telsavan.location.AnuLocation;
import cz.obrirel.mapy.R;

public class PlacesAdapter extends ArrayAdapter<Place> {
	private LayoutInflater mLayoutInflater;
	/**
	 * One instance serves every row, so it finds the row's views from the ImageView it is handed
	 * rather than holding any row state.
	 */
	private ImageViewCallbacks mImageViewCallbacks = new ImageViewCallbacks();
	/**
	 * Stays null until setCurrentGpsPosition is called, and while null no row shows a distance.
	 */
	private AnuLocation mCurrentGpsLocation;

	private ImageViewLoader mImageViewLoader;

	public PlacesAdapter(Context context, ImageViewLoader imageViewLoader) {
		// Resource id 0 is passed because getView inflates its own row layout.
		super(context, 0);
		mLayoutInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mImageViewLoader = imageViewLoader;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Place item = getItem(position);

		ViewHolder holder;
		// A recycled row already carries the ViewHolder set as its tag when it was first inflated,
		// so the lookups are skipped.
		if (convertView != null) {
			holder = (ViewHolder) convertView.getTag();
		} else {
			convertView = (View) mLayoutInflater.inflate(R.layout.list_places, null);

			holder = new ViewHolder();
			holder.title = (TextView) convertView.findViewById(R.id.placesItemTitle);
			holder.description = (TextView) convertView.findViewById(R.id.placesItemDescription);
			holder.image = (ImageView) convertView.findViewById(R.id.placesItemImage);
			holder.distance = (TextView) convertView.findViewById(R.id.placesItemDistance);
			holder.imageProgress = convertView.findViewById(R.id.placesItemImageProgress);

			convertView.setTag(holder);
		}

		String imageUrl = item.getImageUrl();
		// With a URL, the progress view shows and the image stays invisible until the loader
		// callback reveals it; an empty URL hides both.
		if (imageUrl.length() > 0) {
			holder.imageProgress.setVisibility(View.VISIBLE);
			holder.image.setVisibility(View.INVISIBLE);
			mImageViewLoader.loadImageAtUrl(imageUrl, holder.image, mImageViewCallbacks, 0,
					ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_CROP);
		} else {
			holder.image.setVisibility(View.GONE);
			convertView.findViewById(R.id.placesItemImageProgress).setVisibility(View.GONE);
		}

		String title = item.getTitle();
		if (title != null && title.length() > 0) {
			holder.title.setText(title);
			holder.title.setVisibility(View.VISIBLE);
		} else {
			// Clearing the text keeps a recycled row from showing the previous item's title.
			holder.title.setText("");
		}

		String desc = item.getDescription();
		if (desc != null && desc.length() > 0) {
			holder.description.setText(desc);
			holder.description.setVisibility(View.VISIBLE);
		} else {
			holder.description.setText("");
		}

		// Distance shows only when both the place and the current GPS location are valid; the
		// value is truncated to int before formatting.
		if (item.getMapLocation().isValidLocation() && mCurrentGpsLocation != null
				&& mCurrentGpsLocation.isValidLocation()) {
			int distance = (int) mCurrentGpsLocation.distanceTo(item.getMapLocation());

			holder.distance.setVisibility(View.VISIBLE);
			holder.distance.setText(AnuLocation.distanceToStr(distance));
		} else {
			holder.distance.setVisibility(View.GONE);
		}

		return convertView;
	}

	private static class ViewHolder {
		TextView title;
		TextView description;
		ImageView image;
		TextView distance;
		View imageProgress;
	}

	/**
	 * The new position is read only when getView next runs.
	 */
	public void setCurrentGpsPosition(AnuLocation gpsLocation) {
		mCurrentGpsLocation = gpsLocation;
	}

	/**
	 * Relies on the progress view being inside the image's parent, since it is found through that
	 * parent.
	 */
	private class ImageViewCallbacks implements ImageViewLoader.ImageViewLoadedCallback {

		@Override
		public void onImageViewLoaded(String url, ImageView imageView, boolean isCached) {
			imageView.setVisibility(View.VISIBLE);
			((ViewGroup) imageView.getParent()).findViewById(R.id.placesItemImageProgress)
					.setVisibility(View.GONE);

			imageView.clearAnimation();

			// Images loaded fresh fade in over 250 ms; cached ones appear at once.
			if (!isCached) {
				Animation alphaAnim = new AlphaAnimation(0.0f, 1.0f);
				alphaAnim.setDuration(250);
				imageView.startAnimation(alphaAnim);
			}
		}

		@Override
		public void onImageViewLoadFailed(String url, ImageView imageView) {
			((ViewGroup) imageView.getParent()).findViewById(R.id.placesItemImageProgress)
					.setVisibility(View.GONE);
		}
	}
}
