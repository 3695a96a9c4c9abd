/*
 * Defines the binding type for the list_search_history layout. It holds two bindable variables, a
 * search view-actions handler and a history view model, with getters for both and abstract
 * setters. It also exposes the divider and more-button views. Static inflate and bind overloads
 * produce an instance for that layout through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take one.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListSearchHistoryBinding extends ViewDataBinding {

    // Variables
    @Bindable
    protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;
    @Bindable
    protected cz.obrirel.mapy.search.viewmodel.item.HistoryViewModel mViewModel;
    // views
    public final android.view.View divider;
    public final android.widget.ImageButton moreButton;

    /**
     * Stores the two view references handed in by the caller; the base class receives the root and
     * the local field count.
     */
    protected ListSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.ImageButton moreButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.moreButton = moreButton;
    }
    public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions);
    public cz.obrirel.mapy.search.viewmodel.item.HistoryViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.HistoryViewModel ViewModel);
    public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
        return mViewActions;
    }

    /**
     * Inflates with the default component into the given parent, attaching only if attachToRoot is
     * true.
     */
    @NonNull
    public static ListSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_search_history and returns its binding, which is cast to
        // this type.
        return ((ListSearchHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_history, root, attachToRoot, component));
    }
    @NonNull
    public static ListSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ((ListSearchHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_history, null, false, component));
    }
    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static ListSearchHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListSearchHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the view against the list_search_history layout id and casts
        // the result.
        return (ListSearchHistoryBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_search_history);
    }

}
