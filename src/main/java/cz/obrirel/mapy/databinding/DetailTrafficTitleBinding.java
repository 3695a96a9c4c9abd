/*
 * Base binding for the detail_traffic_title layout. It exposes the close ImageButton and holds two
 * bindable variables: the title view model and the IPoiDetailViewActions that the close button
 * calls. Both setters are abstract, and the subclass stores the values, flags them and rebinds.
 * The static inflate and bind methods resolve the binding from the layout id.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DetailTrafficTitleBinding extends ViewDataBinding {

    /**
     * Only the close button is public; the subclass keeps the title text view privately.
     */
    @NonNull
    public final android.widget.ImageButton closeButton;
    @Bindable
    protected cz.obrirel.mapy.poidetail.viewmodel.item.TrafficTitleViewModel mViewModel;
    /**
     * Read when the close button is clicked, not while binding, so it can be set or replaced at
     * any time.
     */
    @Bindable
    protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;
    /**
     * Attaching the click listener is left to the subclass's first binding pass.
     */
    protected DetailTrafficTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.TrafficTitleViewModel ViewModel);
    @Nullable
    public cz.obrirel.mapy.poidetail.viewmodel.item.TrafficTitleViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions);
    @Nullable
    public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }
    @NonNull
    public static DetailTrafficTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DetailTrafficTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DetailTrafficTitleBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_traffic_title, root, attachToRoot, component);
    }

    @NonNull
    public static DetailTrafficTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DetailTrafficTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DetailTrafficTitleBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_traffic_title, null, false, component);
    }

    @NonNull
    public static DetailTrafficTitleBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DetailTrafficTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from detail_traffic_title.
        return (DetailTrafficTitleBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_traffic_title);
    }
}
