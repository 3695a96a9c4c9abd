/*
 * Typed handle for the detail_firmsataddress layout holding two bindable variables, a
 * FirmsAtAddressModel and an IPoiDetailViewActions. Unlike handles that expose a widget field, it
 * makes no view of the layout public; whatever receives the variables is kept by the subclass.
 * Instances come from the static inflate overloads or from bind on a view already inflated from
 * this layout, and the abstract setters leave storing and rebinding to the subclass.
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
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.FirmsAtAddressModel;

public abstract class DetailFirmsataddressBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter; null until setViewActions runs.
     */
    @Bindable
    protected IPoiDetailViewActions mViewActions;

    /**
     * Set by setViewModel and read by getViewModel; null before the first call.
     */
    @Bindable
    protected FirmsAtAddressModel mViewModel;

    /**
     * Takes no view argument, so no view of the layout is reachable through this type.
     */
    protected DetailFirmsataddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value and schedules a rebind instead of updating any view
     * directly.
     */
    public abstract void setViewModel(@Nullable FirmsAtAddressModel viewModel);

    @Nullable
    public FirmsAtAddressModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

    @Nullable
    public IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }

    @NonNull
    public static DetailFirmsataddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload without a binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DetailFirmsataddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.detail_firmsataddress, root,
                attachToRoot, component);
    }

    @NonNull
    public static DetailFirmsataddressBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no component, producing a tree with no parent and no attachment.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DetailFirmsataddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view's layout_ attributes take effect only once it is added to
        // one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.detail_firmsataddress, null, false, component);
    }

    public static DetailFirmsataddressBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an existing view from this layout instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static DetailFirmsataddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a plain ViewDataBinding for this layout id, so it is cast to
        // this type.
        return (DetailFirmsataddressBinding)bind(component, view, R.layout.detail_firmsataddress);
    }
}
