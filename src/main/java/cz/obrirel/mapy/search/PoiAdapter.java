/*
 * Binds points of interest to suggestion rows that show a title, a subtitle and an optional icon
 * decoded from a file path, resolved against the map activity's image resource path. Rows without
 * an icon use a shared default left padding. It starts at the no-icon value and switches to the
 * icon value once any added item resolves an icon, so text lines up in lists that mix rows with
 * and without icons. The add methods update that padding and getView reads it.
 */
package cz.obrirel.mapy.search;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.utils.PoiUtils;

import java.util.Collection;

public class PoiAdapter extends ArrayAdapter<IPoi> {

	private MapActivity mMapActivity;
	private LayoutInflater mLayoutInflater;

	private final int mPaddingWithIcon;
	private final int mPaddingNoIcon;

	/**
	 * Only ever moves from mPaddingNoIcon to mPaddingWithIcon, because the add methods assign
	 * nothing else and nothing here sets it back.
	 */
	private int mDefaultPadding;

	public PoiAdapter(Context context) {
		super(context, 0);

        Resources res = context.getResources();

		// The context must be a MapActivity, or this cast throws ClassCastException.
		mMapActivity = (MapActivity) context;
        mLayoutInflater = LayoutInflater.from(context);

		mPaddingWithIcon = res.getDimensionPixelSize(R.dimen.padding_with_icon);
		mPaddingNoIcon = res.getDimensionPixelSize(R.dimen.padding_no_icon);

		// Start with no icons
		mDefaultPadding = mPaddingNoIcon;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Get item for position
		final IPoi poi = getItem(position);

		// Inflate view if necessary
		View view = convertView;
		if (view == null) {
			view = mLayoutInflater.inflate(R.layout.list_suggestion, null);
		}

		// Find text views
		TextView suggestionTitle = (TextView)view.findViewById(R.id.suggestionTitle);
		TextView suggestionSubtitle = (TextView)view.findViewById(R.id.suggestionSubtitle);
		View suggestionDesc = view.findViewById(R.id.suggestionDesc);

		// Set text in text views
		suggestionTitle.setText(poi.getTitle());
		suggestionSubtitle.setText(poi.getSubtitle());

		// Find icon
		ImageView suggestionIcon = (ImageView)view.findViewById(R.id.suggestionIcon);

		// An empty or null path means the row gets no icon.
		String iconPath = PoiUtils
								.resolvePoiIconPath(
									mMapActivity.getPoiImageResourcePath(),
									poi.getIconName());

		// If we have Icon
		if (!TextUtils.isEmpty(iconPath)) {
			// Set icon
			suggestionIcon.setScaleType(ImageView.ScaleType.FIT_XY);
			// Decodes the file on every bind. If decoding fails, the null bitmap leaves the
			// visible icon blank.
			suggestionIcon.setImageBitmap(BitmapFactory.decodeFile(iconPath));
			suggestionIcon.setVisibility(View.VISIBLE);

			// Set padding
			suggestionDesc.setPadding(
					mPaddingWithIcon,
					suggestionDesc.getPaddingTop(),
					suggestionDesc.getPaddingRight(),
					suggestionDesc.getPaddingBottom()
			);
		} else {
			// Hide icon
			suggestionIcon.setVisibility(View.INVISIBLE);

			// Set padding
			suggestionDesc.setPadding(
					mDefaultPadding,
					suggestionDesc.getPaddingTop(),
					suggestionDesc.getPaddingRight(),
					suggestionDesc.getPaddingBottom()
			);
		}

		return view;
	}

	@Override
	public void addAll(IPoi... items) {
		// Items are stored first, then scanned to see whether the default padding should switch.
		super.addAll(items);

		// Update default padding
		if (mDefaultPadding != mPaddingWithIcon) {
			String iconPath;
			// Stops at the first item whose icon resolves. For example, with three items where
			// only the second has an icon, two lookups run before the padding switches.
			for (IPoi object : items) {
				iconPath = PoiUtils
						.resolvePoiIconPath(
								mMapActivity.getPoiImageResourcePath(),
							object.getIconName());

				if (!TextUtils.isEmpty(iconPath)) {
					mDefaultPadding = mPaddingWithIcon;
					break;
				}
			}
		}
	}

	@Override
	public void addAll(Collection<? extends IPoi> collection) {
		super.addAll(collection);

		// Update default padding
		if (mDefaultPadding != mPaddingWithIcon) {
			String iconPath;
			// Same scan as the varargs overload, over the collection.
			for (IPoi object : collection) {
				iconPath = PoiUtils.
						resolvePoiIconPath(
								mMapActivity.getPoiImageResourcePath(),
								object.getIconName());

				if (!TextUtils.isEmpty(iconPath)) {
					mDefaultPadding = mPaddingWithIcon;
					break;
				}
			}
		}
	}

	@Override
	public void add(IPoi object) {
		super.add(object);

		// Update default padding
		if (mDefaultPadding != mPaddingWithIcon) {
			// Runs only while the padding is still the no-icon value, so once it has switched,
			// later adds skip the lookup.
			String iconPath = PoiUtils
										.resolvePoiIconPath(
												mMapActivity.getPoiImageResourcePath(),
											object.getIconName());
			if (!TextUtils.isEmpty(iconPath)) {
				mDefaultPadding = mPaddingWithIcon;
			}
		}
	}
}
