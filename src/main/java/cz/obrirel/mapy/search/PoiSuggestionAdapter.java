/*
 * Renders search suggestions in a list, choosing one of three row layouts by each item's PoiType:
 * a no-connection row, a login row, or a POI row with title, subtitle, distance and icon.
 * getItemViewType and getViewTypeCount tell the list which layout a recycled row has, so getView
 * can reuse a convertView of the same kind. Distances appear only after setLocationModule has
 * supplied a module with a known current location.
 */
package cz.obrirel.mapy.search;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.search.SimpleSuggestionAdapter;
import cz.telsavan.search.Suggestion;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.module.LocationModule;
import cz.obrirel.mapy.utils.PoiUtils;

import java.util.LinkedList;

public class PoiSuggestionAdapter extends SimpleSuggestionAdapter
{
	private LocationModule	mLocationModule;
	
	public PoiSuggestionAdapter(Context context, int textViewResourceId, LinkedList<Suggestion> items)
	{
		super(context, textViewResourceId, items);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// Every item must be an IPoi, since each item is cast before dispatch.
		IPoi poi = (IPoi) getItem(position);
		final Bundle data = poi.getData();
		
		if (poi.getType() == IPoi.PoiType.SUGGEST_NO_CONNECTION)
		{
			return getNoConnectionView(convertView);
		}
		if (poi.getType() == IPoi.PoiType.Login)
		{
			return getLoginView(convertView);
		}
		else
		{
			return getPoiSuggestionView(position, convertView);
		}
	}
	
	private View getNoConnectionView(View convertView)
	{
		View v = convertView;
		
		if (v == null)
		{
			LayoutInflater vi = getLayoutInflater();
			// Recycled no-connection rows need no rebinding because the layout shows no item data.
			v = vi.inflate(R.layout.list_suggestion_no_connection, null);
		}
		
		return v;
	}
	
	
	
	private View getLoginView(View convertView)
	{
		View v = convertView;
		if (v == null)
		{
			LayoutInflater vi = getLayoutInflater();
			v = vi.inflate(R.layout.list_suggestion_login, null);
		}
		
		return v;
	}

	/**
	 * New rows are inflated and their child views cached in the tag, while recycled rows reuse the
	 * cached holder. This relies on getItemViewType keeping POI rows apart from the other two
	 * layouts.
	 */
	private View getPoiSuggestionView(int position, View convertView)
	{
		IPoi poi = (IPoi) getItem(position);
		Bundle data = poi.getData();
		
		AnuLocation currentLocation = null;
		if (mLocationModule != null)
		{
			currentLocation = mLocationModule.getCurrentLocation();
		}
		
		SuggestionViewHolder holder;
		if(convertView == null)
		{
			LayoutInflater vi = getLayoutInflater();
            convertView = vi.inflate(R.layout.list_suggestion, null);

			holder = new SuggestionViewHolder();
			holder.title = (TextView) convertView.findViewById(R.id.suggestionTitle);
			holder.subtitle = (TextView) convertView.findViewById(R.id.suggestionSubtitle);
			holder.distance = (TextView) convertView.findViewById(R.id.suggestionDistance);
			holder.icon = (ImageView) convertView.findViewById(R.id.suggestionIcon);

			convertView.setTag(holder);
		}
		else
		{
			holder = (SuggestionViewHolder) convertView.getTag();
		}
		
		Spanned spannedLabel = null;
		// A spannedTitle entry in the item's data is parsed as HTML so parts of the title can be
		// styled; otherwise the plain title is shown.
		if (data != null && data.containsKey("spannedTitle"))
		{
			spannedLabel = Html.fromHtml(data.getString("spannedTitle"));
		}
		else
		{
			spannedLabel = new SpannedString(poi.getTitle());
		}
		holder.title.setText(spannedLabel);
		
		String subtitle = poi.getSubtitle();
		
		// A null or empty subtitle hides the distance too. Both branches set visibility explicitly
		// because a recycled row may still carry the previous item's state.
		if(null == subtitle || subtitle.isEmpty())
		{
			holder.subtitle.setVisibility(View.GONE);
			holder.distance.setVisibility(View.GONE);
		}
		else
		{	
				holder.subtitle.setText(subtitle);
				holder.subtitle.setVisibility(View.VISIBLE);
				holder.distance.setVisibility(View.VISIBLE);
				
				if (currentLocation != null && poi.getMapLocation() != null)
				{
					// The distance is truncated to an int before formatting. Without both
					// locations the text is cleared so a recycled row shows no stale value.
					int distance = (int) currentLocation.distanceTo(poi.getMapLocation());
					holder.distance.setText(AnuLocation.distanceToStr(distance));
				}
				else
				{
					holder.distance.setText("");
				}
		}

		int res;
		// A positive resource id from the item takes precedence; otherwise the icon name is
		// resolved, and a result of 0 or less hides the icon.
		if (poi.getIconRes() > 0)
		{
			res = poi.getIconRes();
		}
		else
		{
			res = PoiUtils.resolvePoiIconResource(getContext(), poi.getIcon());
		}
		if (res > 0)
		{
			holder.icon.setImageResource(res);
			holder.icon.setVisibility(View.VISIBLE);
		}
		else
		{
			holder.icon.setImageResource(R.drawable.ic_category);
			// INVISIBLE rather than GONE keeps the icon's space in the row.
			holder.icon.setVisibility(View.INVISIBLE);
		}
		return convertView;
	}
	
	@Override
	public int getViewTypeCount()
	{
		// Must equal the number of values getItemViewType returns: 0 for POI rows, 1 for no
		// connection and 2 for login.
		return 3;
	}
	
	@Override
	public int getItemViewType(int position)
	{
		IPoi poi = (IPoi) getItem(position);	
		if(poi.getType() == IPoi.PoiType.SUGGEST_NO_CONNECTION)
		{
			return 1;
		}
		else if (poi.getType() == IPoi.PoiType.Login)
		{
			return 2;
		}
		else
		{
			return 0;
		}
	}
	
	public void setLocationModule(LocationModule locationModule)
	{
		this.mLocationModule = locationModule;
	}
	
	private static class SuggestionViewHolder
	{
		public TextView title;
		public TextView subtitle;
		public TextView distance;
		public ImageView icon;
	}
}
