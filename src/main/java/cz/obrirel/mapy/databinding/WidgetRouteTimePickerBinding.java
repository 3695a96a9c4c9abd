/*
 * Declares the binding for the widget_route_time_picker layout: two RecyclerView columns, each
 * with a top and a bottom divider view, exposed as public final fields. It declares no bindable
 * variables, so nothing in this binding feeds data into the views. Static factories inflate the
 * layout or bind a view that is already inflated.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetRouteTimePickerBinding extends ViewDataBinding {
    // views
    public final androidx.recyclerview.widget.RecyclerView column1;
    /**
     * Each column has its own pair of divider views, held separately from the RecyclerView.
     */
    public final android.view.View column1DividerBottom;
    public final android.view.View column1DividerTop;
    public final androidx.recyclerview.widget.RecyclerView column2;
    public final android.view.View column2DividerBottom;
    public final android.view.View column2DividerTop;

    /**
     * Stores the six view references once; _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected WidgetRouteTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView column1
        , android.view.View column1DividerBottom
        , android.view.View column1DividerTop
        , androidx.recyclerview.widget.RecyclerView column2
        , android.view.View column2DividerBottom
        , android.view.View column2DividerTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.column1 = column1;
        this.column1DividerBottom = column1DividerBottom;
        this.column1DividerTop = column1DividerTop;
        this.column2 = column2;
        this.column2DividerBottom = column2DividerBottom;
        this.column2DividerTop = column2DividerTop;
    }
    @NonNull
    public static WidgetRouteTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The returned default component is not kept; the call continues with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static WidgetRouteTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<WidgetRouteTimePickerBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.widget_route_time_picker, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetRouteTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static WidgetRouteTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root view is returned unattached.
        return androidx.databinding.ViewDataBinding.<WidgetRouteTimePickerBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.widget_route_time_picker, null, false, component);
    }
    @NonNull
    public static WidgetRouteTimePickerBinding bind(@NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        // Use this for a view already holding the layout, instead of inflating a new one.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static WidgetRouteTimePickerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must hold the widget_route_time_picker layout for this cast to match the
        // binding ViewDataBinding.bind creates.
        return (WidgetRouteTimePickerBinding)bind(component, view, cz.obrirel.mapy.R.layout.widget_route_time_picker);
    }
}
