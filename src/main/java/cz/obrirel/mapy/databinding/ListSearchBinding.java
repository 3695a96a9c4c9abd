/*
 * Binds the list_search layout, a search result row with a title, two subtitles, category text, an
 * image, a divider and buttons for booking, phone, web and navigation. Eight bindable variables
 * feed it: the result item, a subtitle string, a distance, a type name, two booleans for the
 * divider and the route planner, the item callbacks and the image source. The image area is a
 * nested LayoutListImageBinding, registered as a contained binding of this one. Callers inflate or
 * bind through the static helpers and set the variables through abstract setters that the concrete
 * class supplies. Each getter returns its stored field.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.imgloading.model.IImageSource;
import cz.obrirel.mapy.search.data.SearchResultItem;
import cz.obrirel.mapy.search.view.ISearchItemViewCallbacks;
import cz.obrirel.mapy.widget.CustomMaterialButton;

public abstract class ListSearchBinding extends ViewDataBinding {
    /**
     * View fields are resolved once at construction and never reassigned.
     */
    @NonNull
    public final CustomMaterialButton bookingReserve;
    @NonNull
    public final TextView category;
    @NonNull
    public final ImageView collapseButton;
    @NonNull
    public final View divider;
    /**
     * A ConstraintLayout Barrier, a helper that positions other views rather than drawing
     * anything.
     */
    @NonNull
    public final Barrier dividerBarrier;
    /**
     * The image area is a nested binding rather than a plain view, and its own views are reached
     * through it.
     */
    @NonNull
    public final LayoutListImageBinding image;
    @NonNull
    public final LinearLayout navigateButton;
    @NonNull
    public final CustomMaterialButton phone;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView subtitle2;
    @NonNull
    public final TextView title;
    @NonNull
    public final CustomMaterialButton web;
    /**
     * Backing fields for the eight variables: the subclass setters write them and the getters read
     * them back.
     */
    @Bindable
    protected SearchResultItem mSearch;
    @Bindable
    protected String mSearchResultSubtitle;
    /**
     * The two boolean variables stay false until their setters run.
     */
    @Bindable
    protected boolean mDividerEnabled;
    @Bindable
    protected String mDistanceToPoi;
    @Bindable
    protected String mTypeName;
    @Bindable
    protected boolean mRoutePlannerEnabled;
    @Bindable
    protected ISearchItemViewCallbacks mCallbacks;
    @Bindable
    protected IImageSource mImageSource;

    /**
     * Takes every view already located by the subclass, in parameter order; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ListSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CustomMaterialButton bookingReserve, TextView category, ImageView collapseButton,
            View divider, Barrier dividerBarrier, LayoutListImageBinding image,
            LinearLayout navigateButton, CustomMaterialButton phone, TextView subtitle,
            TextView subtitle2, TextView title, CustomMaterialButton web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingReserve = bookingReserve;
        this.category = category;
        this.collapseButton = collapseButton;
        this.divider = divider;
        this.dividerBarrier = dividerBarrier;
        this.image = image;
        // Must follow the assignment, because it registers this.image, and calling it earlier
        // would register null.
        setContainedBinding(this.image);
        this.navigateButton = navigateButton;
        this.phone = phone;
        this.subtitle = subtitle;
        this.subtitle2 = subtitle2;
        this.title = title;
        this.web = web;
    }

    /**
     * Abstract so the concrete class can flag the change and schedule a rebind.
     */
    public abstract void setSearch(@Nullable SearchResultItem search);

    @Nullable
    public SearchResultItem getSearch() {
        return mSearch;
    }

    public abstract void setSearchResultSubtitle(@Nullable String searchResultSubtitle);

    @Nullable
    public String getSearchResultSubtitle() {
        return mSearchResultSubtitle;
    }

    public abstract void setDividerEnabled(boolean dividerEnabled);

    public boolean getDividerEnabled() {
        return mDividerEnabled;
    }

    public abstract void setDistanceToPoi(@Nullable String distanceToPoi);

    @Nullable
    public String getDistanceToPoi() {
        return mDistanceToPoi;
    }

    public abstract void setTypeName(@Nullable String typeName);

    @Nullable
    public String getTypeName() {
        return mTypeName;
    }

    public abstract void setRoutePlannerEnabled(boolean routePlannerEnabled);

    public boolean getRoutePlannerEnabled() {
        return mRoutePlannerEnabled;
    }

    public abstract void setCallbacks(@Nullable ISearchItemViewCallbacks callbacks);

    @Nullable
    public ISearchItemViewCallbacks getCallbacks() {
        return mCallbacks;
    }

    public abstract void setImageSource(@Nullable IImageSource imageSource);

    @Nullable
    public IImageSource getImageSource() {
        return mImageSource;
    }

    @NonNull
    public static ListSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component; when attachToRoot is true the row is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListSearchBinding>inflate(inflater, R.layout.list_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the row is not attached and takes no layout parameters from a parent.
        return DataBindingUtil.<ListSearchBinding>inflate(inflater, R.layout.list_search, null, false, bindingComponent);
    }

    @NonNull
    public static ListSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSearchBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of an inflated list_search layout.
        return (ListSearchBinding)bind(bindingComponent, view, R.layout.list_search);
    }
}
