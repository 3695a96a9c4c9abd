/*
 * Declares the binding type for the partners layout. It exposes the PartnersWidget and two
 * bindable variables, a PartnersViewModel and an IPoiDetailViewActions callback, and subclasses
 * supply their setters. Every inflate and bind overload targets the detail_partners layout
 * resource. Each one either inflates that layout fresh or attaches to a view that already exists,
 * then casts the ViewDataBinding it gets back. Overloads that take no component first call
 * getDefaultComponent, then pass null as the component.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.PartnersViewModel;
import cz.obrirel.mapy.poidetail.widget.partners.PartnersWidget;

public abstract class DetailPartnersBinding extends ViewDataBinding {

    /**
     * The concrete binding fills this from slot 0, the layout's root view.
     */
    @NonNull
    public final PartnersWidget partners;

    /**
     * Written only by the subclass setter. The getter returns the last value set, which may be
     * null.
     */
    @Bindable
    protected PartnersViewModel mViewModel;
    @Bindable
    protected IPoiDetailViewActions mViewActions;

    /**
     * _localFieldCount is the number of observable fields this binding watches, and the base class
     * sizes its tracking by it.
     */
    protected DetailPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PartnersWidget partners) {
        super(_bindingComponent, _root, _localFieldCount);
        this.partners = partners;
    }

    public abstract void setViewModel(@Nullable PartnersViewModel viewModel);

    @Nullable
    public PartnersViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

    @Nullable
    public IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }

    @NonNull
    public static DetailPartnersBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component fetched here is not used. The deprecated overload then receives
        // null.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DetailPartnersBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding. The cast holds only if that
        // layout's binding class extends this type.
        return (DetailPartnersBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_partners, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailPartnersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DetailPartnersBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view has no parent until
        // the caller adds it.
        return (DetailPartnersBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_partners, null, false, bindingComponent);
    }
    @NonNull
    public static DetailPartnersBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static DetailPartnersBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // Gets the binding for a view already inflated from detail_partners, or creates one.
        return (DetailPartnersBinding)bind(bindingComponent, view, cz.obrirel.mapy.R.layout.detail_partners);
    }
}
