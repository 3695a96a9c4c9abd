/*
 * Defines the abstract binding for the current-location suggestion row. It holds the row's
 * divider, icon and title views, plus three bindable variables: a divider flag, a
 * CurrentLocationSuggestionViewModel and ISearchViewActions. The static inflate methods build the
 * row from R.layout.list_search_current_location, and the bind methods wrap a view already
 * inflated from that layout. Overloads without a component pass DataBindingUtil's default
 * component. The setters are left to ListSearchCurrentLocationBindingImpl, which decides what each
 * variable does, while the getters here only read the protected fields.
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
import cz.obrirel.mapy.search.viewmodel.item.CurrentLocationSuggestionViewModel;

public abstract class ListSearchCurrentLocationBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    /**
     * Set by setWithDivider and read by getWithDivider; unlike the other two variables, its setter
     * neither marks the binding dirty nor notifies observers.
     */
    @Bindable
    protected boolean mWithDivider;
    /**
     * Its getIndex value is what a click on the row hands to the actions object.
     */
    @Bindable
    protected CurrentLocationSuggestionViewModel mViewModel;
    /**
     * Receives row clicks; while it is null, a click does nothing.
     */
    @Bindable
    protected ISearchViewActions mViewActions;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0. The three views come from the inflated layout and are final, so they stay the same
     * for the life of the binding.
     */
    protected ListSearchCurrentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    public abstract void setViewModel(@Nullable CurrentLocationSuggestionViewModel viewModel);

    @Nullable
    public CurrentLocationSuggestionViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewActions(@Nullable ISearchViewActions viewActions);

    @Nullable
    public ISearchViewActions getViewActions() {
        return this.mViewActions;
    }

    @NonNull
    public static ListSearchCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root; otherwise root only supplies layout
        // parameters for the inflated row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ListSearchCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding object for it, typed through
        // the explicit type argument.
        return ViewDataBinding.<ListSearchCurrentLocationBinding>inflateInternal(inflater, R.layout.list_search_current_location, root, attachToRoot, component);
    }

    @NonNull
    public static ListSearchCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ListSearchCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListSearchCurrentLocationBinding>inflateInternal(inflater, R.layout.list_search_current_location, null, false, component);
    }

    @NonNull
    public static ListSearchCurrentLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ListSearchCurrentLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup pick the binding class for that layout, so the cast holds
        // only for a root view inflated from list_search_current_location.
        return (ListSearchCurrentLocationBinding)bind(component, view, R.layout.list_search_current_location);
    }
}
