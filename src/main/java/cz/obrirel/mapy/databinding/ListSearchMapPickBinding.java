/*
 * Defines the abstract binding for the map-pick suggestion row, with the same divider, icon and
 * title views as the current-location row but a LocationPickSuggestionViewModel. The static
 * inflate methods create the row from R.layout.list_search_map_pick, and the bind methods wrap a
 * view already inflated from it. The component-less overloads fall back to DataBindingUtil's
 * default component. Setting the variables is left to ListSearchMapPickBindingImpl, and the
 * getters here return the stored fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.view.ISearchViewActions;
import cz.obrirel.mapy.search.viewmodel.item.LocationPickSuggestionViewModel;

public abstract class ListSearchMapPickBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    /**
     * Kept by setWithDivider without a dirty bit or change notification, unlike the view model and
     * actions.
     */
    @Bindable
    protected boolean mWithDivider;
    /**
     * Supplies the index that a click on the row reports through onLocationPickClicked.
     */
    @Bindable
    protected LocationPickSuggestionViewModel mViewModel;
    /**
     * Target of row clicks; a click while it is null is dropped.
     */
    @Bindable
    protected ISearchViewActions mViewActions;

    /**
     * The three views are taken from the inflated layout and are final, so they stay fixed for the
     * binding's lifetime. The subclass passes 0 for _localFieldCount because it observes no
     * fields.
     */
    protected ListSearchMapPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider, ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.icon = icon;
        this.title = title;
    }

    public abstract void setWithDivider(boolean withDivider);

    public boolean getWithDivider() {
        return this.mWithDivider;
    }

    public abstract void setViewModel(@Nullable LocationPickSuggestionViewModel viewModel);

    @Nullable
    public LocationPickSuggestionViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewActions(@Nullable ISearchViewActions viewActions);

    @Nullable
    public ISearchViewActions getViewActions() {
        return this.mViewActions;
    }

    @NonNull
    public static ListSearchMapPickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters and, only when attachToRoot is true, also becomes the row's
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ListSearchMapPickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_search_map_pick and returns its binding typed as
        // ListSearchMapPickBinding.
        return ViewDataBinding.<ListSearchMapPickBinding>inflateInternal(inflater, R.layout.list_search_map_pick, root, attachToRoot, component);
    }

    @NonNull
    public static ListSearchMapPickBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated row is detached and has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ListSearchMapPickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListSearchMapPickBinding>inflateInternal(inflater, R.layout.list_search_map_pick, null, false, component);
    }

    @NonNull
    public static ListSearchMapPickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ListSearchMapPickBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a root view from list_search_map_pick, since that layout id
        // selects the binding class.
        return (ListSearchMapPickBinding)bind(component, view, R.layout.list_search_map_pick);
    }
}
