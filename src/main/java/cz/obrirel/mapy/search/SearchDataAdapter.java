/*
 * Binds IPoi items to rows of the search list layout, reusing recycled rows through a ViewHolder
 * kept in the row's tag. Each row shows the item's icon, title and subtitle, plus its distance to
 * the current location given at construction.
 */
package cz.obrirel.mapy.search;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.utils.PoiUtils;

import java.util.List;

public class SearchDataAdapter extends ArrayAdapter<IPoi> {

    private AnuLocation mCurrentLocation;
    

    /**
     * location may be null; rows then show no distance.
     */
    public SearchDataAdapter(Context context, int textViewResourceId, List<IPoi> objects, AnuLocation location) {
        super(context, textViewResourceId, objects);
        mCurrentLocation = location;
    }

    /***
     * Holder object for a view in the list
     */
    private static class ViewHolder {
        public ImageView icon;
        public TextView title;
        public TextView subtitle;
        public TextView subtitle2;
    }

    /**
     * Get the view at position, either inflating a new one or reusing an old one
     * 
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        IPoi item = getItem(position);

        ViewHolder holder;
        // A recycled row already carries the ViewHolder that was stored in its tag when it was
        // inflated below.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = View.inflate(getContext(), R.layout.list_search, null);

            holder = new ViewHolder();
            holder.icon = (ImageView) convertView.findViewById(R.id.searchIcon);
            holder.title = (TextView) convertView.findViewById(R.id.searchTitle);
            holder.subtitle = (TextView) convertView.findViewById(R.id.searchSubtitle);
            holder.subtitle2 = (TextView) convertView.findViewById(R.id.searchSubtitle2);
            convertView.setTag(holder);
        }
        holder.icon.setImageResource(PoiUtils.resolvePoiIconResource(getContext(), item.getIcon()));

        String title = item.getTitle();
        if (title != null && !title.isEmpty()) {
            holder.title.setText(item.getTitle());
            holder.title.setVisibility(View.VISIBLE);
        } else {
            // An empty title keeps its space (INVISIBLE), while an empty subtitle or distance
            // collapses (GONE).
            holder.title.setVisibility(View.INVISIBLE);
        }
        
        String subtitle = item.getSubtitle();
        if (subtitle != null && !subtitle.isEmpty()) {
            holder.subtitle.setText(subtitle);
            holder.subtitle.setVisibility(View.VISIBLE);
        } else {
            holder.subtitle.setVisibility(View.GONE);
        }
        
        AnuLocation location = item.getMapLocation();
        if (location != null && mCurrentLocation != null && location.isValidLocation() && mCurrentLocation.isValidLocation()) {
            // set up distance to current location
            String tmp;
            // The distance is truncated to whole metres. Up to 999 it prints metres; from 1000 it
            // prints whole kilometres by integer division, so 1999 m shows as "1km".
            int distance = (int)location.distanceTo(mCurrentLocation);
            if (distance  > 999) {
                tmp = String.valueOf(distance / 1000) + "km";
            } else {
                tmp = String.valueOf(distance) + "m";
            }
            holder.subtitle2.setText(tmp);
            holder.subtitle2.setVisibility(View.VISIBLE);
        } else {
            // no location/current location => no distance shown
            holder.subtitle2.setVisibility(View.GONE);
        }

        
        return convertView;
    }
}
