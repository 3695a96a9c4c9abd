/*
 * Declares the binding type for the widget_map_style layout. It exposes the icon and title views
 * and one bindable MapStyleModel variable, plus static factories that inflate the layout or bind
 * an existing view. A subclass supplies setViewModel; the getter only returns what was stored.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetMapStyleBinding extends ViewDataBinding {
    // views
    public final android.widget.ImageView icon;
    /**
     * Set once in the constructor; the subclass fills its text and colour from the model.
     */
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleModel mViewModel;

    protected WidgetMapStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleModel ViewModel);
    @Nullable
    public cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static WidgetMapStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static WidgetMapStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetMapStyleBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.widget_map_style, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetMapStyleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static WidgetMapStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Gives no parent and never attaches, returning the inflated root on its own.
        return androidx.databinding.ViewDataBinding.<WidgetMapStyleBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.widget_map_style, null, false, component);
    }
    @NonNull
    public static WidgetMapStyleBinding bind(@NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static WidgetMapStyleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind creates for widget_map_style; the view must
        // come from that layout.
        return (WidgetMapStyleBinding)bind(component, view, cz.obrirel.mapy.R.layout.widget_map_style);
    }
}
