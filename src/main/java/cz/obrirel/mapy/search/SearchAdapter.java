/*
 * Feeds an Android ExpandableListView with search suggestions and results kept in the single list
 * mItems, where each item is one group and only history category suggestions have children (their
 * history items). Both getGroupView and getChildView go through getView, which switches on the
 * suggestion source and hands the row to a builder for that kind, reusing convertView through a
 * data binding or a view holder stored in the view tag. getGroupType gives each source its own
 * number so a recycled view always reaches the builder that made it. The addAll methods switch the
 * shared default padding to the icon padding as soon as any added item has an icon, and clear
 * switches it back. Clicks on the fill arrow post the row's plain title as an event, and the phone
 * and web handlers read the SearchResultItem from the clicked view's tag.
 */
package cz.obrirel.mapy.search;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.databinding.ListCategoryBinding;
import cz.obrirel.mapy.databinding.ListSearchBinding;
import cz.obrirel.mapy.databinding.ListSuggestionLabelBinding;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.offlinemanager.MapDataController;
import cz.obrirel.mapy.search.data.CategorySuggestion;
import cz.obrirel.mapy.search.data.CorrectedResultSuggestion;
import cz.obrirel.mapy.search.data.CorrectionExistSuggestion;
import cz.obrirel.mapy.search.data.CurrentLocation;
import cz.obrirel.mapy.search.data.HistoryCategorySuggestion;
import cz.obrirel.mapy.search.data.ISuggestion;
import cz.obrirel.mapy.search.data.LabelSuggestion;
import cz.obrirel.mapy.search.data.SearchResultItem;
import cz.obrirel.mapy.search.event.SuggestionFillEvent;
import cz.obrirel.mapy.utils.ContextUtils;
import cz.obrirel.mapy.utils.GlideUtils;
import cz.obrirel.mapy.utils.PoiUtils;
import cz.obrirel.kommons.utils.TintUtils;
import cz.obrirel.mapy.widget.CustomImageView;
import cz.obrirel.mapy.widget.search.Suggestion;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Adapter pro vysledky hledani.
 */
public class SearchAdapter extends BaseExpandableListAdapter {

    /**
     * Groups in display order. Every element is cast to ISuggestion when it is rendered, so each
     * item added here must implement it.
     */
    private ArrayList<Suggestion> mItems;

    /**
     * Left padding of the description block: with icon for rows that show an icon, no icon for
     * rows that don't.
     */
    private int mPaddingWithIcon;
    private int mPaddingNoIcon;
    /**
     * Left padding for POI rows without an icon of their own. addAll raises it to mPaddingWithIcon
     * once any item has an icon, so icon-less rows line up with rows that have one, and clear
     * lowers it again. It also picks the divider drawable for POI rows.
     */
    private int mDefaultPadding;

    /**
     * Lifecycle owner passed to Glide for remote pictures.
     */
    private Fragment mFragment;

    private LayoutInflater mLayoutInflater;

    /**
     * Casting the Context to MapActivity throws ClassCastException for any other Context. The
     * activity supplies the POI image path, resources, tinting and web link handling.
     */
    private MapActivity mMapActivity;

    /**
     * Stays null until setLocationModule is called, and while it is null every distance shown is
     * empty.
     */
    private LocationController mLocationModule;

    /**
     * One listener and one click handler are shared by every row the adapter creates.
     */
    private SuggestionFillListener mSuggestionFillListener;
    private SearchClickHandler mSearchClickHandler;

    /**
     * Minimum row heights for POI rows: one line without a subtitle, two lines with one.
     */
    private int mHeightOneLine;
    private int mHeightTwoLines;
    private int mHeightThreeLines;

    /**
     * Konstruktor.
     * @param activity Odkaz na kontext.
     * @param fragment Fragment
     */
    public SearchAdapter(Context activity, Fragment fragment) {
        // The cast happens here, so a non-MapActivity context fails at construction rather than
        // later.
        mMapActivity = (MapActivity) activity;
        mFragment = fragment;
        mItems = new ArrayList<>();

        mLayoutInflater = LayoutInflater.from(activity);

        // Zjistime si sirku ikon
        Resources res = activity.getResources();
        mPaddingWithIcon = res.getDimensionPixelSize(R.dimen.padding_with_icon);
        mPaddingNoIcon = res.getDimensionPixelSize(R.dimen.padding_no_icon);

        // Vychozi padding zavisi na pritomnosti ikon.
        mDefaultPadding = mPaddingNoIcon;

        mHeightOneLine = res.getDimensionPixelSize(R.dimen.height_one_line);
        mHeightTwoLines = res.getDimensionPixelSize(R.dimen.height_two_line);
        mHeightThreeLines = res.getDimensionPixelSize(R.dimen.height_three_line);

        mSearchClickHandler = new SearchClickHandler();

        // listener kliknuti na sipku naproti navrzenym polozkam
        mSuggestionFillListener = new SuggestionFillListener();
    }

    @Override
    public int getGroupCount() {
        // Each item is a group, so the group count is simply the list size.
        return mItems.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Only a HistoryCategorySuggestion has children, one per history item. For example, a
        // category holding 3 items reports 3, and any other suggestion reports 0.
        Suggestion suggestion = mItems.get(groupPosition);
        return suggestion instanceof HistoryCategorySuggestion
                ? ((HistoryCategorySuggestion) suggestion).getHistoryItems().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mItems.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // This is valid only for groups whose getChildrenCount is positive. Any other group throws
        // ClassCastException on this cast.
        HistoryCategorySuggestion category = (HistoryCategorySuggestion) mItems.get(groupPosition);
        return category.getHistoryItems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions and shift when items are added or removed, which is why
        // hasStableIds returns false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Pomocná metoda, která rozhodne o tom, zda je nutné poslední odělovací liniku skrýt či nikoliv. Divider
     * se skrývá v případě, kdy další položka je label.
     *
     * @param groupPosition Pozice aktuálního poslupu skupin (sekcí)
     * @return Vratí true pokud se má schovat divider, false pokud se má zobrazit
     */
    private boolean hideDivider(int groupPosition) {

        ISuggestion nextSuggestionTag = null;

        // The last group has no next item, so its divider is never hidden. With items [POI,
        // Label], hideDivider(0) is true and hideDivider(1) is false.
        if ((groupPosition + 1) < mItems.size()) {
            nextSuggestionTag = (ISuggestion) mItems.get(groupPosition + 1);
        }

        boolean hideDivider = nextSuggestionTag != null
                && nextSuggestionTag.getSuggestionSource().equals(ISuggestion.SuggestionSource.Label);
        return hideDivider;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ISuggestion suggestionTag = (ISuggestion) mItems.get(groupPosition);

        // A group shows the expand arrow exactly when it has children.
        return getView(suggestionTag, convertView, parent, getChildrenCount(groupPosition) != 0, isExpanded, hideDivider(groupPosition));
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ISuggestion item = (ISuggestion) getChild(groupPosition, childPosition);

        // Children never show the expand arrow. Only the last child of a group that is followed by
        // a label hides its divider, so the divider sits between the children and the label.
        return getView(item, convertView, parent, false, false, hideDivider(groupPosition) && isLastChild);
    }

    private View getView(ISuggestion suggestionTag, View convertView, ViewGroup parent, boolean showExpandIcon, boolean expanded, boolean hideDivider) {
        View view;

        // The default branch takes every source not listed here and renders it as a POI style
        // suggestion row.
        switch (suggestionTag.getSuggestionSource()) {
            case Label:
                view = getLabelView(suggestionTag, convertView, parent);
                break;
            case SearchHistory:
                view = getSearchHistoryView(suggestionTag, convertView, hideDivider);
                break;
            case OnlineSearch:
                view = getSearchView(suggestionTag, convertView, parent, hideDivider);
                break;
            case Category:
                view = getCategoryView(suggestionTag, convertView, parent, hideDivider);
                break;
            case Login:
                view = getLoginView(convertView);
                break;
            case Message:
                view = getMessageView(suggestionTag, convertView);
                break;
            case CorrectionExists:
                view = getCorrectionExistView(suggestionTag, convertView);
                break;
            case CorrectedResult:
                view = getCorrectedResultView(suggestionTag, convertView);
                break;
            default:
                view = getPoiSuggestionView(suggestionTag, convertView, showExpandIcon, expanded, hideDivider);
                break;
        }
        return view;
    }

    /**
     * Metoda inicializuje label navrhu vyhledavani
     *
     * @param suggestion Label navrhu vyhledavani
     * @param convertView Recyclable view
     * @param parent ViewGroup polozky
     * @return View pro label
     */
    private View getLabelView(ISuggestion suggestion, View convertView, ViewGroup parent) {
        ListSuggestionLabelBinding binding;

        // A new row inflates against the parent without attaching to it and keeps its binding in
        // the tag. A recycled row can safely be cast back only because getGroupType gives labels
        // their own type.
        if (convertView == null) {
            binding = ListSuggestionLabelBinding.inflate(mLayoutInflater, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ListSuggestionLabelBinding) convertView.getTag();
        }

        binding.setLabel((LabelSuggestion) suggestion);
        // Applies the new label right away, so a recycled row does not keep showing the old text
        // until the next frame.
        binding.executePendingBindings();

        return convertView;
    }

    private View getMessageView(ISuggestion suggestionTag, View convertView) {
        View view;

        if (convertView == null) {
            // On a recycled view only the title text is set again, since it is the only thing that
            // changes.
            view = mLayoutInflater.inflate(R.layout.list_suggestion_message, null);
        } else {
            view = convertView;
        }
        TextView title = (TextView) view.findViewById(R.id.suggestionTitle);
        title.setText(suggestionTag.getTitle());

        return view;
    }

    private View getLoginView(View convertView) {
        View view;

        if (convertView == null) {
            // The login row is static; nothing from the suggestion is bound into it.
            view = mLayoutInflater.inflate(R.layout.list_suggestion_login, null);
        } else {
            view = convertView;
        }
        return view;
    }

    private View getSearchView(ISuggestion suggestionTag, View convertView, ViewGroup parent, boolean hideDivider) {
        AnuLocation currentLoc = null;

        // The distance is filled in only when a location controller is set, its fix is a valid GPS
        // location and the POI has a location. Otherwise it stays "". This builder assumes
        // OnlineSearch items are both IPoi and SearchResultItem.
        if (mLocationModule != null) {
            currentLoc = mLocationModule.getCurrentLocation();
        }

        AnuLocation poiLoc = ((IPoi) suggestionTag).getLocation();

        String distStr = "";

        if (LocationController.Companion.isValidGpsLocation(currentLoc) && poiLoc != null ) {
            // distanceTo's result is cast to int, dropping any fraction, before it is formatted.
            int dist = (int) currentLoc.distanceTo(poiLoc);
            distStr = AnuLocation.distanceToStr(dist);
        }

        SearchResultItem search = (SearchResultItem) suggestionTag;
        ListSearchBinding binding;

        if (convertView == null) {
            binding = ListSearchBinding.inflate(mLayoutInflater, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ListSearchBinding) convertView.getTag();
        }

        binding.setSearch(search);
        // The binding takes an enabled flag, so the hide flag is inverted.
        binding.setDividerEnabled(!hideDivider);
        binding.setDistanceToPoi(distStr);
        binding.setClickHandler(mSearchClickHandler);
        binding.executePendingBindings();

        // Runs after the bindings are executed. loadSearchImage first cancels any earlier Glide
        // request on this possibly recycled icon.
        loadSearchImage(binding.icon, search);

        return convertView;
    }

    private View getCategoryView(ISuggestion suggestionTag, View convertView, ViewGroup parent, boolean hideDivider) {
        ListCategoryBinding binding;

        if (convertView == null) {
            binding = ListCategoryBinding.inflate(mLayoutInflater, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ListCategoryBinding) convertView.getTag();
        }

        binding.setCategory((CategorySuggestion) suggestionTag);
        binding.setDividerEnabled(!hideDivider);
        binding.setClickHandler(mSearchClickHandler);
        binding.executePendingBindings();

        loadCategoryImage(binding.icon, (CategorySuggestion) suggestionTag);

        return convertView;
    }

    private View getPoiSuggestionView(ISuggestion suggestionTag, View convertView, boolean showExpandIcon, boolean expanded, boolean hideDivider) {
        View descriptionLayer;
        TextView title;
        TextView subtitle;
        TextView distance;
        ImageView icon;
        ImageView expand;
        ImageView fillSearch;
        View divider;
        SuggestionViewHolder holder;
        View view;

        AnuLocation currentLocation = null;

        // The current location is read once per bind and used for this row's distance.
        if (mLocationModule != null) {
            currentLocation = mLocationModule.getCurrentLocation();
        }

        // The holder records the description layout's original top, right and bottom padding at
        // inflation. Later setPadding calls then change only the left side and never build on a
        // value set earlier. The fill listener is attached once here and reads its query from the
        // tag at click time.
        if (convertView == null) {
            view = mLayoutInflater.inflate(R.layout.list_suggestion, null);

            holder = new SuggestionViewHolder();
            holder.descriptionLayout = view.findViewById(R.id.suggestionDesc);
            holder.title = (TextView) view.findViewById(R.id.suggestionTitle);
            holder.subtitle = (TextView) view.findViewById(R.id.suggestionSubtitle);
            holder.distance = (TextView) view.findViewById(R.id.suggestionDistance);
            holder.icon = (ImageView) view.findViewById(R.id.suggestionIcon);
            holder.expand = (ImageView) view.findViewById(R.id.suggestionExpand);
            holder.suggestionFill = (ImageView) view.findViewById(R.id.suggestionFill);
            holder.suggestionFill.setOnClickListener(mSuggestionFillListener);
            holder.divider = view.findViewById(R.id.suggestionDivider);
            holder.paddingTop = holder.descriptionLayout.getPaddingTop();
            holder.paddingRight = holder.descriptionLayout.getPaddingRight();
            holder.paddingBottom = holder.descriptionLayout.getPaddingBottom();

            view.setTag(holder);
        } else {
            view = convertView;
            holder = (SuggestionViewHolder) view.getTag();
        }

        descriptionLayer = holder.descriptionLayout;
        title = holder.title;
        subtitle = holder.subtitle;
        distance = holder.distance;
        icon = holder.icon;
        expand = holder.expand;
        fillSearch = holder.suggestionFill;
        divider = holder.divider;

        // The title is HTML. The same Spanned text later becomes the plain-text query stored for
        // the fill arrow.
        Spanned spannedTitle = Html.fromHtml(suggestionTag.getSpannedTitle());
        title.setText(spannedTitle);

        String subTitle = suggestionTag.getSubtitle();

        // A missing or empty subtitle, or any CurrentLocation item, gives a one-line row with both
        // subtitle and distance hidden. Every other row gets the two-line minimum height, and only
        // IPoi items show the distance field.
        if (subTitle == null || subTitle.isEmpty() || (suggestionTag instanceof CurrentLocation)) {
            subtitle.setVisibility(View.GONE);
            distance.setVisibility(View.GONE);
            view.setMinimumHeight(mHeightOneLine);
        } else {
            subtitle.setText(subTitle);
            subtitle.setVisibility(View.VISIBLE);

            if (suggestionTag instanceof IPoi) {
                distance.setVisibility(View.VISIBLE);
                AnuLocation poiLocation = ((IPoi) suggestionTag).getLocation();

                if (LocationController.Companion.isValidGpsLocation(currentLocation) && poiLocation != null) {
                    int dist = (int) currentLocation.distanceTo(poiLocation);
                    distance.setText(AnuLocation.distanceToStr(dist));
                } else {
                    // Blank text clears a distance left over from a recycled row when no usable
                    // location is available.
                    distance.setText("");
                }

                view.setMinimumHeight(mHeightTwoLines);
            } else {
                distance.setVisibility(View.GONE);
                view.setMinimumHeight(mHeightTwoLines);
            }
        }

        // Icon priority: a resolved image file path, then a positive drawable resource id, else no
        // icon and the adapter-wide default padding.
        String iconName = suggestionTag.getIconName();
        String imagePath = PoiUtils.resolvePoiIconPath(mMapActivity.getPoiImageResourcePath(), iconName);
        int iconResource = suggestionTag.getIconRes();

        // Nastavime divider
        if (mDefaultPadding == mPaddingNoIcon) {
            divider.setBackgroundResource(R.drawable.divider_list);
        } else {
            divider.setBackgroundResource(R.drawable.divider_list_left_padding);
        }

        if (!TextUtils.isEmpty(imagePath)) {
            // Nastavim ikonu. Pokud nemam imagePath, tak zkusim pouzit iconResource
            icon.setScaleType(ImageView.ScaleType.FIT_XY);
            icon.setImageBitmap(BitmapFactory.decodeFile(imagePath));
            icon.setVisibility(View.VISIBLE);
            descriptionLayer.setPadding(mPaddingWithIcon, holder.paddingTop, holder.paddingRight, holder.paddingBottom);
        } else if (iconResource > 0) {
            // Nastavim ikonu k sugestu. icon resource nahrazuje image path
            Drawable iconDrawable;
            // The current location and point mark drawables keep their own colours. Every other
            // resource is tinted gray.
            switch (iconResource) {
                case R.drawable.ic_currentlocation:
                case R.drawable.ic_point_mark:
                    iconDrawable = mMapActivity.getResources().getDrawable(iconResource);
                break;
                default:
                    iconDrawable = TintUtils.getTintedDrawable(mMapActivity, iconResource, R.color.color_icon_gray);
                break;
            }
            icon.setScaleType(ImageView.ScaleType.CENTER);
            icon.setImageDrawable(iconDrawable);
            icon.setVisibility(View.VISIBLE);
            descriptionLayer.setPadding(mPaddingWithIcon, holder.paddingTop, holder.paddingRight, holder.paddingBottom);
        } else {
            icon.setVisibility(View.INVISIBLE);
            descriptionLayer.setPadding(mDefaultPadding, holder.paddingTop, holder.paddingRight, holder.paddingBottom);
        }

        // Expandable groups swap the fill arrow for an expand arrow, pointing up when the group is
        // expanded. Other rows show the fill arrow only when the suggestion allows it, with the
        // plain title in the tag for SuggestionFillListener.
        if (showExpandIcon) {
            fillSearch.setVisibility(View.GONE);
            expand.setVisibility(View.VISIBLE);

            if (expanded) {
                Drawable drawable = TintUtils.getTintedDrawable(mMapActivity, R.drawable.ic_expand_up, R.color.color_icon_gray);
                expand.setImageDrawable(drawable);
            } else {
                Drawable drawable = TintUtils.getTintedDrawable(mMapActivity, R.drawable.ic_expand, R.color.color_icon_gray);
                expand.setImageDrawable(drawable);
            }
        } else {
            expand.setVisibility(View.GONE);

            if (suggestionTag.isFillSearchInputEnabled()) {
                fillSearch.setTag(spannedTitle.toString());
                Drawable drawable = TintUtils.getTintedDrawable(mMapActivity, R.drawable.ic_arrow_top_left, R.color.color_icon_gray);
                fillSearch.setImageDrawable(drawable);
                fillSearch.setVisibility(View.VISIBLE);
            } else {
                fillSearch.setVisibility(View.GONE);
                // An empty tag replaces a title left by a recycled row, so a stale query can never
                // be posted.
                fillSearch.setTag("");
            }
        }

        // An expanded group keeps its divider even when a label follows it, because its children
        // are listed between the two.
        if (hideDivider && !expanded) {
            divider.setVisibility(View.INVISIBLE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }

        return view;
    }

    /**
     * @return Vraci velikost pro maximalni pocet typu view
     */
    @Override
    public int getGroupTypeCount() {
        // Must match the range of getGroupType, which returns 0 through 8, so nine types. A new
        // type number means raising this count.
        return 9;
    }

    /**
     * Metoda vraci typ views. Dle typu se zobrazuji jednotlive sekce pri vyhledavani.
     * O typech view rozhoduje typ navrhu
     *
     * @param groupPosition Pozice aktualniho seznamu skupin
     */
    @Override
    public int getGroupType(int groupPosition) {

        // Each source gets its own type so the convertView passed to a builder always came from
        // that same builder; a mismatch would fail on the tag and view casts. Every unlisted
        // source gets 0, which matches the POI row built by getView's default branch.
        ISuggestion suggestionTag = (ISuggestion) getGroup(groupPosition);
        int result;

        switch (suggestionTag.getSuggestionSource()) {
            case Message:
                result = 1;
            break;
            case Login:
                result = 2;
            break;
            case CorrectedResult:
                result = 3;
            break;
            case CorrectionExists:
                result = 4;
            break;
            case SearchHistory:
                result = 5;
            break;
            case Label:
                result = 6;
            break;
            case OnlineSearch:
                result = 7;
            break;
            case Category:
                result = 8;
            break;
            default:
                result = 0;
            break;
        }

        return result;
    }


    private View getCorrectionExistView(ISuggestion suggestionTag, View convertView) {
        CorrectionExistSuggestion correctionExistSuggestion = (CorrectionExistSuggestion) suggestionTag;
        // A recycled view is assumed to be the TextView root this method inflated, which the
        // distinct group type guarantees.
        TextView view = (TextView) convertView;

        if (view == null) {
            view = (TextView) mLayoutInflater.inflate(R.layout.list_search_correction, null);
        }

        Spanned spannedTitle = Html.fromHtml(correctionExistSuggestion.getSpannedTitle());
        view.setText(spannedTitle);

        return view;
    }

    private View getCorrectedResultView(ISuggestion suggestionTag, View convertView) {
        CorrectedResultSuggestion correctedResultSuggestion = (CorrectedResultSuggestion) suggestionTag;
        TextView view = (TextView) convertView;

        if (view == null) {
            view = (TextView) mLayoutInflater.inflate(R.layout.list_search_corrected, null);
        }

        Spanned spannedTitle = Html.fromHtml(correctedResultSuggestion.getSpannedTitle());
        view.setText(spannedTitle);

        return view;
    }

    private View getSearchHistoryView(ISuggestion suggestionTag, View convertView, boolean hideDivider) {
        // The history row reuses its view and resets only the title and the divider visibility.
        View view = convertView;

        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.list_search_history, null);
        }

        TextView lineTwo = (TextView) view.findViewById(R.id.searchHistoryTitle);
        lineTwo.setText(suggestionTag.getTitle());
        View divider = view.findViewById(R.id.searchHistoryDivider);

        if (hideDivider) {
            divider.setVisibility(View.INVISIBLE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }

        return view;
    }

    /**
     * Metoda ovlivnuje klikani na polozky historie hledani. Povoluje tedy klikat na historii hledani
     *
     * @param groupPosition Pozice aktualniho seznamu
     * @param childPosition Pozice detailu aktualniho seznamu
     * @return Vzdy vraci true. Je mozne klikat na vysledek hledani v historii
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable, so clicks on history items reach the list's child click
        // listener.
        return true;
    }

    /**
     * Items are appended in order, then scanned for icons. The padding switch only ever moves to
     * mPaddingWithIcon here; for example, adding [text only, with icon] indents the text-only row
     * like the icon row. The list is notified once, after both steps.
     */
    public void addAll(Suggestion ... items) {
        for (Suggestion item : items) {
            mItems.add(item);
        }

        for (Suggestion suggestion : items) {
            ISuggestion suggestionTag = (ISuggestion) suggestion;
            String iconName = suggestionTag.getIconName();
            String imagePath = PoiUtils.resolvePoiIconPath(mMapActivity.getPoiImageResourcePath(), iconName);
            int iconResource = suggestionTag.getIconRes();

            if (!TextUtils.isEmpty(imagePath) || iconResource > 0) {
                mDefaultPadding = mPaddingWithIcon;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Works like the varargs version, taking the items from a collection.
     */
    public void addAll(Collection<? extends Suggestion> collection) {
        mItems.addAll(collection);

        for (Suggestion suggestion : collection) {
            ISuggestion suggestionTag = (ISuggestion) suggestion;
            String iconName = suggestionTag.getIconName();
            String imagePath = PoiUtils.resolvePoiIconPath(mMapActivity.getPoiImageResourcePath(), iconName);
            int iconResource = suggestionTag.getIconRes();

            if (!TextUtils.isEmpty(imagePath) || iconResource > 0) {
                mDefaultPadding = mPaddingWithIcon;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Unlike addAll, add and remove leave mDefaultPadding alone. An icon item added here does not
     * switch the padding, and removing the last icon item does not reset it.
     */
    public void add(Suggestion object) {
        mItems.add(object);
        notifyDataSetChanged();
    }

    public void remove(Suggestion object) {
        // List.remove takes out only the first element equal to the argument.
        mItems.remove(object);
        notifyDataSetChanged();
    }

    public void clear() {
        mItems.clear();
        // Only clear restores the no-icon padding that addAll may have switched.
        mDefaultPadding = mPaddingNoIcon;
        notifyDataSetChanged();
    }

    public void setLocationModule(LocationController locationModule) {
        // May be set at any time; the new controller takes effect on the next bind.
        mLocationModule = locationModule;
    }

    /**
     * Data binding attaches this handler to search result and category rows. Both methods expect
     * the clicked view's tag to be a SearchResultItem, otherwise the cast throws.
     */
    public class SearchClickHandler {
        public void onPhoneClicked(View view) {
            final SearchResultItem searchResultItem = (SearchResultItem) view.getTag();
            final Context context = view.getContext();
            // The phone number for the dial intent comes from the item's note.
            final Intent phoneIntent = ContextUtils.createPhoneIntent(searchResultItem.getNote());
            ContextUtils.startActivity(context, phoneIntent);
        }

        public void onWebClicked(View view) {
            final SearchResultItem searchResultItem = (SearchResultItem) view.getTag();

            mMapActivity.getActivityComponent().flowController().openWebLink(searchResultItem.getWebUrl());
        }
    }

    public void loadSearchImage(final CustomImageView imageView, SearchResultItem search) {
        // pokud ma polozka plne info - zobrazi ve vyssi
        float aspectRatio = search.hasFullInfo() ? 1f : 1.6f;
        imageView.setAspectRatio(aspectRatio);
        imageView.requestLayout();

        String pictureUrl = search.getPictureUrl();

        // pred nactenim nove ikony zrusim stare
        GlideUtils.cancelRequest(imageView);

        // A remote picture, when present, wins and is loaded by Glide at its original size, tied
        // to the fragment's lifecycle. Without one, the fallback is a local icon file, then a
        // tinted resource, else the view is hidden.
        if (!TextUtils.isEmpty(pictureUrl)) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setVisibility(View.VISIBLE);
            Glide.with(mFragment)
                    .load(pictureUrl)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .into(imageView);
        } else {
            MapActivity activity = (MapActivity) imageView.getContext();
            String iconName = search.getIconName();
            String localPath = PoiUtils.resolvePoiIconPath(activity.getPoiImageResourcePath(), iconName);
            int iconResource = search.getIconRes();

            if (!TextUtils.isEmpty(localPath)) {
                BitmapFactory.Options o = new BitmapFactory.Options();
                // Setting inDensity to the style assets' density lets BitmapFactory scale the icon
                // file to the screen density instead of treating it as unscaled pixels.
                o.inDensity = MapDataController.Companion.getStyleAssetsDensity(imageView.getContext());

                imageView.setScaleType(ImageView.ScaleType.CENTER);
                imageView.setImageBitmap(BitmapFactory.decodeFile(localPath, o));
                imageView.setVisibility(View.VISIBLE);
            } else if (iconResource > 0) {
                Drawable drawable = TintUtils.getTintedDrawable(imageView.getContext(), iconResource, R.color.color_icon_gray);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                imageView.setImageDrawable(drawable);
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * @param imageView View where the category image (icon) is loaded
     * @param category  Related category
     */
    public void loadCategoryImage(CustomImageView imageView, CategorySuggestion category) {

        // Uses the same local file, then resource, then hidden order as loadSearchImage, with no
        // remote picture. Only the folder resource is tinted gray; other resources keep their own
        // colours.
        MapActivity activity = (MapActivity) imageView.getContext();
        String iconName = category.getIconName();
        String localPath = PoiUtils.resolvePoiIconPath(activity.getPoiImageResourcePath(), iconName);
        int iconResource = category.getIconRes();

        if (!TextUtils.isEmpty(localPath)) {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inDensity = MapDataController.Companion.getStyleAssetsDensity(imageView.getContext());

            imageView.setScaleType(ImageView.ScaleType.CENTER);
            imageView.setImageBitmap(BitmapFactory.decodeFile(localPath, o));
            imageView.setVisibility(View.VISIBLE);
        } else if (iconResource > 0) {
            if (iconResource == R.drawable.ic_folder) {
                Drawable drawable = TintUtils.getTintedDrawable(imageView.getContext(), iconResource, R.color.color_icon_gray);
                imageView.setImageDrawable(drawable);
            } else {
                imageView.setImageResource(iconResource);
            }

            imageView.setScaleType(ImageView.ScaleType.CENTER);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Caches the POI row's child views so recycled rows skip findViewById, along with the
     * description layout's original padding.
     */
    private static class SuggestionViewHolder {
        View descriptionLayout;
        TextView title;
        TextView subtitle;
        TextView distance;
        ImageView icon;
        ImageView expand;
        ImageView suggestionFill;
        View divider;
        /**
         * Captured once at inflation, so resetting the left padding never loses the other three
         * sides.
         */
        int paddingTop;
        int paddingRight;
        int paddingBottom;
    }

    /**
     * Listener listeneru klikani na sipku naproti navrzene polozce. Zajistuje predani dat z navrzene
     * polozky do input boxu pro vyhledavani
     */
    public class SuggestionFillListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The tag holds the plain title stored by getPoiSuggestionView, or "" when the arrow
            // is hidden. The event goes to the default EventBus for any SuggestionFillEvent
            // subscriber.
            String query = (String) v.getTag();
            SuggestionFillEvent fillEvent = new SuggestionFillEvent(query);
            EventBus.getDefault().post(fillEvent);
        }
    }
}
