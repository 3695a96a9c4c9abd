/*
 * Binds a list of clickable map items into rows built from one layout, showing each item's title
 * and second subtitle. Rows are recycled through a holder kept in the view tag, so the two text
 * views are looked up only once per inflated row.
 */
package cz.obrirel.mapy.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import cz.obrirel.libmapy.render.AbstractClickableItem;
import cz.obrirel.mapy.R;

import java.util.List;

public class AbstractClickableItemAdapter extends ArrayAdapter<AbstractClickableItem> {

	public AbstractClickableItemAdapter(Context context, int textViewResourceId, List<AbstractClickableItem> objects) {
		super(context, textViewResourceId, objects);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AbstractClickableItem item = getItem(position);
		ViewHolder viewHolder;
		
		// A recycled row already carries the holder that was stored in its tag when it was first
		// inflated below.
		if (convertView != null) {
			viewHolder = (ViewHolder) convertView.getTag(); 
		} else {
			convertView = View.inflate(this.getContext(), R.layout.list_poigroupitem, null);
			viewHolder = new ViewHolder();
			viewHolder.title = (TextView) convertView.findViewById(R.id.searchTitle);
			viewHolder.subtitle2 = (TextView) convertView.findViewById(R.id.searchSubtitle2);
			convertView.setTag(viewHolder);
		}
		
		String value;
		if ((value = item.getTile()) != null && value.length() > 0) {
			viewHolder.title.setText(value);
			viewHolder.title.setVisibility(View.VISIBLE);
		} else {
			// A null or empty title keeps its space with INVISIBLE, while an empty subtitle below
			// collapses with GONE, so such rows lose the subtitle's height but keep the title's.
			viewHolder.title.setVisibility(View.INVISIBLE);
		}
		
		if ((value = item.getSubtitle2()) != null && value.length() > 0) {
			viewHolder.subtitle2.setText(item.getSubtitle2());
			viewHolder.subtitle2.setVisibility(View.VISIBLE);
		} else {
			viewHolder.subtitle2.setVisibility(View.GONE);
		}
		
		return convertView;
	}
	
	private static class ViewHolder {
		public TextView title;
		public TextView subtitle2;
	}

}
