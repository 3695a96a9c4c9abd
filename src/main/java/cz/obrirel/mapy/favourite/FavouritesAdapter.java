/*
 * Feeds a list with three kinds of rows (section headers, favourite places and recorded tracks),
 * each wrapped in a FavouriteHolder whose type picks both the layout and the recycling slot. Place
 * and track rows show a "more" button. Each button carries its row's FavouriteBase as a tag, and
 * one shared click listener reads it, builds a popup menu, and passes the chosen action to the
 * OnMoreClickListener the caller registered. Which menu items appear depends on whether the
 * favourites manager calls the favourite home or work, on its location data and on its favourite
 * type.
 */
package cz.obrirel.mapy.favourite;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.PopupMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.databinding.ListFavouriteTrackBinding;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteData;
import cz.obrirel.mapy.favourite.data.FavouriteTrack;

import java.util.ArrayList;

public class FavouritesAdapter extends ArrayAdapter<FavouritesAdapter.FavouriteHolder> {

    private LayoutInflater mLayoutInflater;
    /**
     * One instance serves every row's more button and both menus, so the favourite it acts on is
     * whatever button was pressed last.
     */
    private OnMoreButtonClickListener mOnMoreButtonClickListener;
    /**
     * Null until setOnMoreClickListener is called; while null, menu choices are reported as not
     * consumed and nothing is forwarded.
     */
    private OnMoreClickListener mOnMoreClickListener;
    /**
     * Starts false, so more buttons stay hidden until setActionsEnabled(true); a change shows only
     * in rows bound afterwards.
     */
    private boolean mActionsEnabled;
    /**
     * Asked only when a menu opens, to decide whether the favourite gets the home/work menu.
     */
    private IFavouritesManager mFavouritesManager;

    public FavouritesAdapter(Context context, IFavouritesManager favouritesManager) {

        // The list starts empty and the resource id 0 is never used, because getView is overridden
        // and builds every row itself.
        super(context, 0, new ArrayList<FavouriteHolder>());
        mLayoutInflater = LayoutInflater.from(context);
        mOnMoreButtonClickListener = new OnMoreButtonClickListener();
        mFavouritesManager = favouritesManager;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        FavouriteHolder favouriteHolder = getItem(position);
        View view;
        // TrackHolder subclasses FavouriteItem but reports Track, so it reaches the track case;
        // the default case therefore handles plain FavouriteItem rows.
        switch (favouriteHolder.getType()) {
            case TypeHeader:
                view = getFavouriteHeaderView((FavouriteTypeHeader) favouriteHolder, convertView, parent);
                break;
            case Track:
                view = getTrackView((TrackHolder) favouriteHolder, convertView, parent);
                break;
            default:
                view = getFavouriteItemView((FavouriteItem) favouriteHolder, convertView, parent);
                break;
        }

        return view;
    }

    private View getFavouriteHeaderView(FavouriteTypeHeader item, View convertView, ViewGroup parent) {

        View view = convertView;
        if (view == null) {
            // Header rows keep no holder, so the title view is looked up again on every bind.
            view = mLayoutInflater.inflate(R.layout.list_favourite_header, null);
        }

        TextView headerTitle = (TextView) view.findViewById(R.id.favouriteHeaderTitle);
        headerTitle.setText(item.title);
        return view;

    }

    private View getFavouriteItemView(FavouriteItem item, View convertView, ViewGroup parent) {

        ViewHolder holder;
        View view = convertView;
        FavouriteBase poi = item.favouriteBase;

        if (view == null) {

            holder = new ViewHolder();
            view = mLayoutInflater.inflate(R.layout.list_favourite, null);

            holder.iconView = (ImageView) view.findViewById(R.id.favouriteIcon);
            holder.titleView = (TextView) view.findViewById(R.id.favouriteTitle);
            holder.subtitleView = (TextView) view.findViewById(R.id.favouriteSubtitle);
            holder.moreButton = (ImageButton) view.findViewById(R.id.favouriteMore);
            holder.moreButton.setOnClickListener(mOnMoreButtonClickListener);

            // The cached holder is read back on reuse. The cast below only works because
            // getItemViewType gives this method only recycled views of this same layout.
            view.setTag(holder);
            // Keeping the button unfocusable lets the list row itself still receive item clicks.
            holder.moreButton.setFocusable(false);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        int iconResId;

        // Chooses the icon by remote id: "home" and "work" get fixed icons, and anything else uses
        // its favourite data's icon. A switch on a String requires a non-null remote id.
        switch (poi.getRemoteId()) {
            case "home":
                iconResId = R.drawable.ic_home;
                break;
            case "work":
                iconResId = R.drawable.ic_work;
                break;
            default:
                iconResId = poi.getFavouriteData().getIconRes();
                break;
        }

        holder.iconView.setImageResource(iconResId);
        // A recycled row may still be italic from the home/work hint below, so the style is reset
        // before every bind.
        holder.subtitleView.setTypeface(null, Typeface.NORMAL);
        // Titles may carry the HTML entity for a non-breaking space, shown as a plain space, so
        // "A&nbsp;B" becomes "A B".
        holder.titleView.setText(poi.getTitle().replace("&nbsp;", " "));
        holder.subtitleView.setText(poi.getSubtitle().replace("&nbsp;", " "));

        // Tag more button and set tag with current POI
        holder.moreButton.setTag(poi);
        // Set on every bind, because recycled rows keep whatever visibility they last had.
        holder.moreButton.setVisibility(mActionsEnabled ? View.VISIBLE : View.GONE);

        String localId = poi.getLocalId();
        // This check uses the local id, while the icon choice above uses the remote id.
        if ("home".equals(localId) || "work".equals(localId)) {

            // Home or work without a valid location shows an assign-address hint
            AnuLocation anuLocation = poi.getLocation();

            // Replaces the subtitle set a few lines above. For example, a "home" entry with no
            // location shows the italic assign-address text instead of its stored subtitle.
            if (anuLocation == null || !anuLocation.isValid()) {
                holder.subtitleView.setTypeface(null, Typeface.ITALIC);
                holder.subtitleView.setText(R.string.favourite_assign_address);
            }
        }

        return view;
    }

    private View getTrackView(TrackHolder item, View convertView, ViewGroup parent) {

        View view = convertView;
        ListFavouriteTrackBinding holder;

        // Check if an existing view is being reused, otherwise inflate the view
        if (view == null) {

            // Inflates through the generated binding against the parent without attaching it, so
            // layout params come from the list. The binding object itself serves as the row tag.
            holder = ListFavouriteTrackBinding.inflate(mLayoutInflater, parent, false);
            view = holder.getRoot();
            view.setTag(holder);
            holder.moreButton.setOnClickListener(mOnMoreButtonClickListener);
            holder.moreButton.setFocusable(false);

        } else {
            holder = (ListFavouriteTrackBinding) view.getTag();
        }

        // Assumes every track row's favourite data is a FavouriteTrack. The track info supplies
        // the icon, and the day and date fill their own fields.
        FavouriteTrack data = (FavouriteTrack) item.favouriteBase.getFavouriteData();

        holder.icon.setImageResource(data.getTrackInfo().resolveTrackIcon());
        holder.title.setText(item.favouriteBase.getTitle().replace("&nbsp;", " "));
        holder.info.setText(item.favouriteBase.getSubtitle().replace("&nbsp;", " "));

        // Tag more button and set tag with current POI
        holder.moreButton.setTag(item.favouriteBase);
        holder.moreButton.setVisibility(mActionsEnabled ? View.VISIBLE : View.GONE);

        holder.day.setText(data.getDay());
        holder.date.setText(data.getDate());

        return view;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the three values getItemViewType returns: 0 for headers, 1 for places and 2
        // for tracks.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {

        FavouriteHolder holder = getItem(position);
        int result;
        // Headers fall to the default case and get 0. Keeping each type on its own number is what
        // lets getView cast a recycled view's tag to the right holder.
        switch (holder.getType()) {
            case FavouriteItem:
                result = 1;
                break;
            case Track:
                result = 2;
                break;
            default:
                result = 0;
        }
        return result;
    }

    @Override
    public boolean isEnabled(int position) {

        FavouriteHolder holder = getItem(position);
        // Headers cannot be clicked or selected; place and track rows can.
        return holder.getType() != FavouriteHolder.Type.TypeHeader;
    }

    /**
     * Caches the place row's child views so a recycled row skips the findViewById lookups.
     */
    private static class ViewHolder {
        ImageView iconView;
        TextView titleView;
        TextView subtitleView;
        ImageButton moreButton;
    }

    private class OnMoreButtonClickListener implements View.OnClickListener, PopupMenu.OnMenuItemClickListener {

        /**
         * Set on each click from the pressed button's tag, then read by onMenuItemClick once the
         * user picks an item from that popup.
         */
        private FavouriteBase mPoi;

        public void onClick(View v) {

            mPoi = (FavouriteBase) v.getTag();
            showMenu(v);
        }

        private void showMenu(View v) {

            PopupMenu popup = new PopupMenu(getContext(), v);

            // Home and work get their own menu. Every other favourite gets the general menu,
            // trimmed below by its location and type.
            if (mFavouritesManager.isHome(mPoi) || mFavouritesManager.isWork(mPoi)) {

                popup.inflate(R.menu.context_home_work);
                Menu menu = popup.getMenu();

                // Check whether we should disable some menu items
                FavouriteData data = mPoi.getFavouriteData();

                // Without favourite data or a valid mark there is no place to reset, route to or
                // share, so those three items are hidden.
                if (data == null || !data.getMark().isValid()) {

                    menu.findItem(R.id.contextFavouriteReset).setVisible(false);
                    menu.findItem(R.id.contextFavouriteRoute).setVisible(false);
                    menu.findItem(R.id.contextShare).setVisible(false);
                }
            } else {

                popup.inflate(R.menu.context_favourites);
                Menu menu = popup.getMenu();

                // Routing is offered only for favourites that stand for a single location.
                if (!mPoi.isSingleLocation()) {
                    menu.findItem(R.id.contextFavouriteRoute).setVisible(false);
                }

                // Sharing is shown for entity, multiroute, measure, set and track favourites and
                // hidden for every other type. The type must be non-null for this switch.
                switch (mPoi.getFavouriteType()) {
                    case "entity":
                    case "multiroute":
                    case "measure":
                    case "set":
                    case "track":
                        menu.findItem(R.id.contextShare).setVisible(true);
                        break;
                    default:
                        menu.findItem(R.id.contextShare).setVisible(false);
                        break;
                }

                if ("track".equals(mPoi.getFavouriteType())) {
                    MenuItem publicItem = menu.findItem(R.id.contextFavouritePublicTrack);
                    publicItem.setVisible(true);

                    // Only track favourites reach this cast. The check mark shows the track's
                    // current public flag.
                    FavouriteTrack data = (FavouriteTrack) mPoi.getFavouriteData();
                    publicItem.setChecked(data.getTrackInfo().isPublic());
                } else {
                    menu.findItem(R.id.contextFavouritePublicTrack).setVisible(false);
                }

            }

            popup.setOnMenuItemClickListener(this);
            popup.show();
        }

        public boolean onMenuItemClick(MenuItem item) {

            if (mOnMoreClickListener == null) {
                return false;
            }

            // Stays true for every item id, unknown ones included, so any selection counts as
            // handled once a listener exists.
            boolean consumed = true;
            switch (item.getItemId()) {
                case R.id.contextFavouriteEdit:
                    mOnMoreClickListener.onEditFavourite(mPoi);
                    break;
                case R.id.contextFavouriteDelete:
                    mOnMoreClickListener.onDeleteFavourite(mPoi);
                    break;
                case R.id.contextFavouriteRoute:
                    mOnMoreClickListener.onRequestRoutePlan(mPoi);
                    break;
                case R.id.contextShare:
                    mOnMoreClickListener.onShareFavourite(mPoi);
                    break;
                case R.id.contextFavouritePublicTrack:
                    // Flips the check mark before reporting. For example, an unchecked item
                    // becomes checked and the listener receives true.
                    boolean newPublicValue = !item.isChecked();
                    item.setChecked(newPublicValue);
                    mOnMoreClickListener.onSetTrackPublic(mPoi, newPublicValue);
                    break;
                case R.id.contextFavouriteSet:
                    mOnMoreClickListener.onSetFavouritePlace(mPoi);
                    break;
                case R.id.contextFavouriteReset:
                    mOnMoreClickListener.onResetFavouritePlace(mPoi);
                    break;
                default:
                    break;
            }

            return consumed;
        }

    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        mOnMoreClickListener = onMoreClickListener;
    }

    public void setActionsEnabled(boolean actionsEnabled) {
        mActionsEnabled = actionsEnabled;
    }

    /**
     * Base of every list entry. Its type drives the view type, the layout chosen in getView and
     * whether the row is enabled.
     */
    public static abstract class FavouriteHolder {

        public enum Type {
            TypeHeader, FavouriteItem, Track
        }

        public abstract Type getType();
    }

    public static class FavouriteTypeHeader extends FavouriteHolder {

        /**
         * Text shown as the section header's title.
         */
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

        /**
         * The favourite shown in the row and handed to the more button as its tag.
         */
        public final FavouriteBase favouriteBase;

        public FavouriteItem(FavouriteBase favouriteBase) {
            this.favouriteBase = favouriteBase;
        }

        @Override
        public Type getType() {
            return Type.FavouriteItem;
        }
    }

    /**
     * Reuses FavouriteItem's favouriteBase field but reports Track, so it gets the track layout
     * and view type 2 rather than the place layout.
     */
    public static class TrackHolder extends FavouriteItem {

        public TrackHolder(FavouriteBase favouriteBase) {
            super(favouriteBase);
        }

        @Override
        public Type getType() {
            return Type.Track;
        }
    }

    /**
     * Each callback receives the favourite from the row whose button was pressed. onSetTrackPublic
     * also receives the new public state, which the menu check mark already shows.
     */
    public interface OnMoreClickListener {
        void onEditFavourite(FavouriteBase poi);
        void onShareFavourite(FavouriteBase poi);
        void onDeleteFavourite(FavouriteBase poi);
        void onRequestRoutePlan(FavouriteBase poi);
        void onSetFavouritePlace(FavouriteBase poi);
        void onResetFavouritePlace(FavouriteBase poi);
        void onSetTrackPublic(FavouriteBase poi, boolean visible);
    }
}
