/*
 * Base binding for the detail_traffic_season_closure layout. It holds no view fields of its own,
 * only the bindable season view model, and its inflate and bind methods create the binding through
 * the layout id. Callers set the model with setViewModel and read it back with getViewModel.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DetailTrafficSeasonClosureBinding extends ViewDataBinding {

    /**
     * Null until setViewModel runs; the subclass writes it and passes it on to its widget.
     */
    @Bindable
    protected cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureSeasonViewModel mViewModel;
    /**
     * Passes only the shared arguments, because the layout's single view is kept by the subclass.
     */
    protected DetailTrafficSeasonClosureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureSeasonViewModel ViewModel);
    @Nullable
    public cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureSeasonViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DetailTrafficSeasonClosureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded before the call delegates with a null
        // component, as in the other overloads without a component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DetailTrafficSeasonClosureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DetailTrafficSeasonClosureBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_traffic_season_closure, root, attachToRoot, component);
    }

    @NonNull
    public static DetailTrafficSeasonClosureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DetailTrafficSeasonClosureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DetailTrafficSeasonClosureBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_traffic_season_closure, null, false, component);
    }

    @NonNull
    public static DetailTrafficSeasonClosureBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DetailTrafficSeasonClosureBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding to construct for the view, and the
        // cast assumes it matches.
        return (DetailTrafficSeasonClosureBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_traffic_season_closure);
    }
}
