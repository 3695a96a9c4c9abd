/*
 * Declares the binding type for the top rating container layout. It exposes no views, only four
 * bindable variables: an IPoiDetailViewActions callback, a RatingViewModel, an
 * IPoiDetailViewController and a MapAppUiComponents instance. Each setter is left abstract for the
 * concrete binding, which stores the value and schedules a rebind. The static inflate and bind
 * overloads all target the detail_rating_container_top layout resource and cast the library's
 * ViewDataBinding to this type. Overloads without a component call getDefaultComponent, then
 * delegate with null.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController;
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel;
import cz.obrirel.mapy.ui.MapAppUiComponents;

public abstract class DetailRatingContainerTopBinding extends ViewDataBinding {

    /**
     * Set only through the subclass setter. The getter returns the latest value, or null before
     * the first set.
     */
    @Bindable
    protected IPoiDetailViewActions mViewActions;
    @Bindable
    protected RatingViewModel mViewModel;
    /**
     * The only variable this top container has beyond the bottom container's three. It is read
     * back through getViewController.
     */
    @Bindable
    protected IPoiDetailViewController mViewController;
    /**
     * Carries the MapAppUiComponents instance that the subclass binds into the layout.
     */
    @Bindable
    protected MapAppUiComponents mComposeUiComponents;

    /**
     * Takes no view arguments, so any view the subclass needs must be held in its own fields.
     */
    protected DetailRatingContainerTopBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

    @Nullable
    public IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }

    public abstract void setViewModel(@Nullable RatingViewModel viewModel);

    @Nullable
    public RatingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewController(@Nullable IPoiDetailViewController viewController);

    @Nullable
    public IPoiDetailViewController getViewController() {
        return mViewController;
    }

    public abstract void setComposeUiComponents(@Nullable MapAppUiComponents composeUiComponents);

    @Nullable
    public MapAppUiComponents getComposeUiComponents() {
        return mComposeUiComponents;
    }

    @NonNull
    public static DetailRatingContainerTopBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot) {
        // The fetched default component is dropped, and null goes to the deprecated overload.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DetailRatingContainerTopBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding built for this layout is a DetailRatingContainerTopBinding,
        // and it throws ClassCastException otherwise.
        return (DetailRatingContainerTopBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_container_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailRatingContainerTopBinding inflate(
        @NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DetailRatingContainerTopBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, leaving the root for the caller to
        // place.
        return (DetailRatingContainerTopBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_container_top, null, false, bindingComponent);
    }
    @NonNull
    public static DetailRatingContainerTopBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static DetailRatingContainerTopBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // Gets the existing binding for a view inflated from detail_rating_container_top, or
        // creates one for it.
        return (DetailRatingContainerTopBinding)bind(bindingComponent, view, cz.obrirel.mapy.R.layout.detail_rating_container_top);
    }
}
