/*
 * Feeds a favourites list that mixes section headers with favourite rows, each wrapped in a holder
 * whose type decides which layout getView inflates. The two view types are reported to the list so
 * a recycled row only comes back to the branch that built it. An edit mode shows reorder handles
 * and check boxes, and the checked favourites live in a map keyed by local id that exists only
 * while edit mode is on. Each header carries a button wired to an assign listener supplied by the
 * owner.
 */
package cz.obrirel.mapy.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteRoute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class FavouritesAdapter extends ArrayAdapter<FavouritesAdapter.FavouriteHolder> {

    private LayoutInflater mLayoutInflater;
    private OnAssignFavouritesClickListener mOnAssignFavouritesClickListener;
    private boolean mEditMode;
    /**
     * Null outside edit mode; every check-state method treats null as nothing checked and ignores
     * changes.
     */
    private HashMap<String, FavouriteBase> mCheckedItems;

    public FavouritesAdapter(Context context) {
        super(context, 0, new ArrayList<FavouriteHolder>());
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        FavouriteHolder holder = getItem(position);

        // is data header
        if (holder.getType() == FavouriteHolder.Type.TypeHeader) {

            // Header rows are inflated once and then reused, and the assign listener is attached
            // only here, so it has to be set through setOnAssignFavouritesClickListener before
            // headers are first shown; header views built earlier keep whatever listener they got.
            if (convertView == null) {

                convertView = mLayoutInflater.inflate(R.layout.list_favourite_header, null);
                convertView.findViewById(R.id.favouriteHeaderAssignButton).setOnClickListener(mOnAssignFavouritesClickListener);
            }

            TextView title = (TextView)convertView.findViewById(R.id.favouriteHeaderTitle);
            title.setText(((FavouriteTypeHeader)holder).title);

        } else {

            // Reaching this branch means the holder did not report TypeHeader, which is why it is
            // cast to FavouriteItem.
            FavouriteBase favourite = ((FavouriteItem)holder).favouriteBase;

            final ViewHolder viewHolder;

            if (convertView == null) {

                viewHolder = new ViewHolder();
                convertView = mLayoutInflater.inflate(R.layout.list_favourite, null);
                viewHolder.iconView = (ImageView) convertView.findViewById(R.id.favouriteIcon);
                viewHolder.titleView = (TextView) convertView.findViewById(R.id.favouriteTitle);
                viewHolder.subtitleView = (TextView) convertView.findViewById(R.id.favouriteSubtitle);
                viewHolder.dragAndDropButton = convertView.findViewById(R.id.favouriteReorder);
                viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.favouriteCheck);
                convertView.setTag(viewHolder);

            } else {
                // The tag here always belongs to an item row, because getItemViewType gives
                // headers 0 and items 1 and the list only recycles a view into a position of the
                // same type.
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // this is favourite with route data
            if ("route".equals(favourite.getFavouriteType())) {

                // resolve which route icon is used
                String routeType = ((FavouriteRoute) favourite.getFavouriteData()).getRouteType();

                if ("autem".equals(routeType)) {
                    viewHolder.iconView.setImageResource(R.drawable.ic_route_autem);
                } else if ("nakole".equals(routeType)) {
                    viewHolder.iconView.setImageResource(R.drawable.ic_route_nakole);
                } else if ("pesky".equals(routeType)) {
                    viewHolder.iconView.setImageResource(R.drawable.ic_route_pesky);
                } else if ("lyze".equals(routeType)) {
                    viewHolder.iconView.setImageResource(R.drawable.ic_route_nabezkach);
                } else {
                    // Any other route type, including null, falls back to a default icon.
                    viewHolder.iconView.setImageResource(R.drawable.ic_balonek_red_small);
                }
            } else {
                viewHolder.iconView.setImageResource(favourite.getIconRes());
            }

            // fix style (bold / italic)
            viewHolder.subtitleView.setTypeface(null, Typeface.NORMAL);

            viewHolder.titleView.setText(favourite.getTitle());
            // getSubtitle must not return null here. "&nbsp;" entities are shown as plain spaces.
            viewHolder.subtitleView.setText(favourite.getSubtitle().replace("&nbsp;", " "));

            // if home / work without location, italic subtitle
            {

                String id = favourite.getLocalId();
                // For the "home" and "work" entries with no valid location, the subtitle set above
                // is replaced by the assign-address prompt and shown in italics.
                if ("home".equals(id) || "work".equals(id)) {

                    AnuLocation location = favourite.getMapLocation();
                    if (location == null || !location.isValidLocation()) {

                        viewHolder.subtitleView.setTypeface(null, Typeface.ITALIC);
                        viewHolder.subtitleView.setText(R.string.favourite_assign_address);
                    }
                }
            }

            // edit mode enabled
            if (mEditMode) {

                viewHolder.dragAndDropButton.setVisibility(View.VISIBLE);
                viewHolder.checkBox.setVisibility(View.VISIBLE);
                // Check state is looked up by local id, so it follows the favourite rather than
                // the row position when rows are recycled or reordered.
                viewHolder.checkBox.setChecked(isItemChecked(favourite.getLocalId()));

            } else {
                // Outside edit mode the check box is hidden but its checked flag is left as it
                // was.
                viewHolder.dragAndDropButton.setVisibility(View.GONE);
                viewHolder.checkBox.setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types: 0 for headers and 1 for favourite rows, matching getItemViewType below.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {

        FavouriteHolder holder = getItem(position);
        return holder.getType() == FavouriteHolder.Type.FavouriteItem ? 1 : 0;
    }

    @Override
    public boolean isEnabled(int position) {
        FavouriteHolder holder = getItem(position);
        // Headers report disabled, so they can't be selected or clicked as list items.
        return holder.getType() == FavouriteHolder.Type.FavouriteItem;
    }

    public void setEditModeEnabled(boolean enabled) {

        mEditMode = enabled;

        // Turning edit mode on starts with an empty map, which drops checks from an earlier
        // session; turning it off discards the map, after which getCheckedItems returns null.
        if (enabled) {
            mCheckedItems = new HashMap<>();

        } else {
            mCheckedItems = null;
        }
    }

    public boolean isEditModeEnabled() {
        return mEditMode;
    }

    public boolean isItemChecked(String localId) {
        return mCheckedItems != null && mCheckedItems.containsKey(localId);
    }

    /**
     * Marks or unmarks a favourite by local id; checking the same id twice keeps one entry holding
     * the latest favourite. Calls outside edit mode are ignored.
     */
    public void setItemChecked(String localId, FavouriteBase base, boolean checked) {

        if (mCheckedItems != null) {
            if (checked) {
                mCheckedItems.put(localId, base);

            } else {
                mCheckedItems.remove(localId);
            }
        }
    }

    public void resetCheckedItems() {

        if (mCheckedItems != null) {
            mCheckedItems.clear();
        }
    }

    public boolean hasCheckedItems() {
        return mCheckedItems != null && !mCheckedItems.isEmpty();
    }

    /**
     * Returns null outside edit mode and an empty array when edit mode is on with nothing checked.
     * The order follows the HashMap's iteration, not the list order: checking "b" then "a" may
     * return them in either order.
     */
    public FavouriteBase[] getCheckedItems() {

        if (mCheckedItems == null) {
            return null;
        }

        Collection<FavouriteBase> checked = mCheckedItems.values();
        FavouriteBase[] checkedArray = new FavouriteBase[checked.size()];
        int i = 0;

        for (FavouriteBase fav : checked) {
            checkedArray[i++] = fav;
        }

        return checkedArray;
    }

    public void setOnAssignFavouritesClickListener(OnAssignFavouritesClickListener listener) {
        mOnAssignFavouritesClickListener = listener;
    }

    private static class ViewHolder {
        ImageView iconView;
        TextView titleView;
        TextView subtitleView;
        View dragAndDropButton;
        CheckBox checkBox;
    }

    /**
     * Common base for list entries; getType picks both the layout built in getView and the view
     * type reported to the list.
     */
    public static abstract class FavouriteHolder {

        public enum Type {
            TypeHeader,
            FavouriteItem,
        }

        public abstract Type getType();
    }

    public static class FavouriteTypeHeader extends FavouriteHolder {

        public final String title;

        public FavouriteTypeHeader(String title) {
            this.title = title;
        }

        @Override
        public Type getType() {
            return Type.TypeHeader;
        }
    }

    public static class FavouriteItem extends FavouriteHolder {

        public final FavouriteBase favouriteBase;

        public FavouriteItem(FavouriteBase base) {
            this.favouriteBase = base;
        }

        @Override
        public Type getType() {
            return Type.FavouriteItem;
        }
    }

    public static interface OnAssignFavouritesClickListener extends View.OnClickListener {
    }
}
