/*
 * Declares the binding type for the bottom rating container layout. It has no view fields, only
 * three bindable variables: an IPoiDetailViewActions callback, a RatingViewModel and a
 * MapAppUiComponents instance. Subclasses implement the setters and push the values into the
 * layout's widget. The inflate and bind overloads all resolve to the
 * detail_rating_container_bottom layout resource and cast the binding the library returns.
 * Overloads without a component fetch the default component, then delegate with null.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel;
import cz.obrirel.mapy.ui.MapAppUiComponents;

public abstract class DetailRatingContainerBottomBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter. The getter exposes the last value, which may be null.
     */
    @Bindable
    protected IPoiDetailViewActions mViewActions;
    @Bindable
    protected RatingViewModel mViewModel;
    /**
     * Holds the MapAppUiComponents instance that the subclass forwards to the root widget on a
     * bind pass.
     */
    @Bindable
    protected MapAppUiComponents mComposeUiComponents;

    /**
     * There are no view parameters because the concrete class keeps its only view in a private
     * field.
     */
    protected DetailRatingContainerBottomBinding(Object _bindingComponent, View _root,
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

    public abstract void setComposeUiComponents(@Nullable MapAppUiComponents composeUiComponents);

    @Nullable
    public MapAppUiComponents getComposeUiComponents() {
        return mComposeUiComponents;
    }

    @NonNull
    public static DetailRatingContainerBottomBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot) {
        // The default component is not kept, and the call continues with a null component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DetailRatingContainerBottomBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding for this layout. The cast fails if that binding is
        // not a DetailRatingContainerBottomBinding.
        return (DetailRatingContainerBottomBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_container_bottom, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailRatingContainerBottomBinding inflate(
        @NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DetailRatingContainerBottomBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the root comes back detached.
        return (DetailRatingContainerBottomBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_container_bottom, null, false, bindingComponent);
    }
    @NonNull
    public static DetailRatingContainerBottomBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static DetailRatingContainerBottomBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout, creating it if needed.
        return (DetailRatingContainerBottomBinding)bind(bindingComponent, view, cz.obrirel.mapy.R.layout.detail_rating_container_bottom);
    }
}
