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
import cz.obrirel.mapy.route.view.RouteTimePickerView;

/**
 * Binding for the widget_route_time_picker_item layout. mViewModel holds the ColumnItem that the
 * layout's viewModel variable reads; the subclass decides when changes reach the views.
 */
public abstract class WidgetRouteTimePickerItemBinding extends ViewDataBinding {

    /**
     * The view model.
     */
    @Bindable
    protected RouteTimePickerView.ColumnItem mViewModel;

    /**
     * Constructor.
     *
     * @param bindingComponent Binding component.
     * @param root Root view.
     * @param localFieldCount Local field cnt.
     */
    protected WidgetRouteTimePickerItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Sets the view model.
     *
     * @param viewModel The view model to be set.
     */
    public abstract void setViewModel(@Nullable RouteTimePickerView.ColumnItem viewModel);

    /**
     * Gets the view model.
     *
     * @return The view model.
     */
    @Nullable
    public RouteTimePickerView.ColumnItem getViewModel() {
        return mViewModel;
    }

    /**
     * Inflate method.
     *
     * @param inflater Layout inflater.
     * @param root Root view.
     * @param attachToRoot true if it should be attached to root view, false if not.
     * @return The instance of this class.
     */
    @NonNull
    public static WidgetRouteTimePickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Always passes a null binding component to the overload below.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflate method.
     *
     * @param inflater Layout inflater.
     * @param root Root view.
     * @param attachToRoot true if it should be attached to root view, false if not.
     * @param component Binding component.
     * @return The instance of this class.
     */
    @NonNull
    @Deprecated
    public static WidgetRouteTimePickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument must be the binding class of widget_route_time_picker_item, or the
        // returned binding will not match this type.
        return ViewDataBinding.<WidgetRouteTimePickerItemBinding>inflateInternal(inflater, R.layout.widget_route_time_picker_item, root, attachToRoot, component);
    }

    /**
     * Inflate method.
     *
     * @param inflater Layout inflater.
     * @return The instance of this class.
     */
    @NonNull
    public static WidgetRouteTimePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent given, the view is inflated unattached and the caller must add it to a
        // parent.
        return inflate(inflater, null);
    }

    /**
     * Inflate method.
     *
     * @param inflater Layout inflater.
     * @param component Binding component.
     * @return The instance of this class.
     */
    @NonNull
    @Deprecated
    public static WidgetRouteTimePickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the inflated view detached; layout params
        // from a parent are not applied.
        return ViewDataBinding.<WidgetRouteTimePickerItemBinding>inflateInternal(inflater, R.layout.widget_route_time_picker_item, null, false, component);
    }

    /**
     * Binds the view.
     *
     * @param view View to be bind to.
     * @return The instance of this class.
     */
    @NonNull
    public static WidgetRouteTimePickerItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Bind binds the view.
     *
     * @param view View to be bind to.
     * @param component Binding component.
     * @return The instance of this class.
     */
    @NonNull
    @Deprecated
    public static WidgetRouteTimePickerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from widget_route_time_picker_item; the cast assumes that layout id
        // resolves to this binding type.
        return (WidgetRouteTimePickerItemBinding)bind(component, view, R.layout.widget_route_time_picker_item);
    }
}
