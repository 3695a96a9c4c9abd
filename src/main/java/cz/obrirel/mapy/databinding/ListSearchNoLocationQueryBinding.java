/*
 * Abstract binding type for the list_search_no_location_query layout, holding the
 * ISearchViewActions handler and the SearchNoLocationQueryViewModel as bindable fields that a
 * subclass sets. Static inflate and bind methods create instances. The overloads without a
 * component pass DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call inflateInternal or bind with this layout id.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.view.ISearchViewActions;
import cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryViewModel;

public abstract class ListSearchNoLocationQueryBinding extends ViewDataBinding {

    /**
     * Protected so the generated subclass setters can write them directly. The getters return the
     * stored reference without requesting a rebind.
     */
    @Bindable
    protected ISearchViewActions mViewActions;
    @Bindable
    protected SearchNoLocationQueryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks by local id.
     */
    protected ListSearchNoLocationQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * The implementation stores the handler, marks it dirty and requests a rebind.
     */
    public abstract void setViewActions(@Nullable ISearchViewActions ViewActions);

    public ISearchViewActions getViewActions() {
        return mViewActions;
    }

    /**
     * The implementation stores the model and marks it dirty so the next executeBindings rebuilds
     * the row text.
     */
    public abstract void setViewModel(@Nullable SearchNoLocationQueryViewModel ViewModel);

    public SearchNoLocationQueryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListSearchNoLocationQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchNoLocationQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListSearchNoLocationQueryBinding>inflateInternal(inflater, R.layout.list_search_no_location_query, root, attachToRoot, component);
    }
    @NonNull
    public static ListSearchNoLocationQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchNoLocationQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, attachToRoot is fixed to false, so the inflated view is not attached
        // anywhere.
        return ViewDataBinding.<ListSearchNoLocationQueryBinding>inflateInternal(inflater, R.layout.list_search_no_location_query, null, false, component);
    }
    @NonNull
    public static ListSearchNoLocationQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchNoLocationQueryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (ListSearchNoLocationQueryBinding)bind(component, view, R.layout.list_search_no_location_query);
    }
}
