/*
 * Binds style entries into single-line rows showing each style's name, reusing inflated rows
 * through a holder kept in the view tag.
 */
package cz.obrirel.mapy.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import cz.obrirel.libmapy.util.style.StyleEntry;
import cz.obrirel.mapy.R;

import java.util.List;

public class StyleSetAdapter extends ArrayAdapter<StyleEntry> {

	private boolean mOfflineMode;

	public StyleSetAdapter(Context context, int textViewResourceId, List<StyleEntry> objects) {
		super(context, textViewResourceId, objects);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		StyleEntry item = getItem(position);
		ViewHolder viewHolder;
		
		// A recycled row already carries its holder, so findViewById runs only once per inflated
		// row.
		if (convertView != null) {
			viewHolder = (ViewHolder) convertView.getTag(); 
		} else {
			convertView = View.inflate(this.getContext(), R.layout.list_styleentry, null);
			viewHolder = new ViewHolder();
			viewHolder.title = (TextView) convertView.findViewById(R.id.styleName);
			convertView.setTag(viewHolder);
		}
		
		String value;
		if ((value = item.getName()) != null && value.length() > 0) {
			viewHolder.title.setText(value);
			viewHolder.title.setVisibility(View.VISIBLE);
		} else {
			// An entry with a null or empty name still takes up a row, but its text is hidden with
			// INVISIBLE, so the row keeps its height.
			viewHolder.title.setText("wtf");
			viewHolder.title.setVisibility(View.INVISIBLE);
		}
		
		return convertView;
	}

	
	private static class ViewHolder {
		public TextView title;
	}

}
