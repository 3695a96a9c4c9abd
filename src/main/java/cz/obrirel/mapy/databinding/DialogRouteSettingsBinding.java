/*
 * Gives typed access to the four views of the route settings dialog layout: the close button, a
 * header divider, a scroll view and a frame for settings content. It also offers static entry
 * points that inflate the layout or attach to an already inflated view. Each overload without a
 * component argument calls DataBindingUtil.getDefaultComponent, discards the result, and forwards
 * to its deprecated twin with a null component. Those twins hand R.layout.dialog_route_settings to
 * ViewDataBinding, which chooses the concrete subclass that fills the fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;

public abstract class DialogRouteSettingsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton closeButton;
    @NonNull
    public final View headerDivider;
    @NonNull
    public final ScrollView scrollable;
    @NonNull
    public final FrameLayout settingsContent;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * DialogRouteSettingsBindingImpl passes 0. The view arguments must come in the order of the
     * fields they fill.
     */
    protected DialogRouteSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton closeButton
        , View headerDivider
        , ScrollView scrollable
        , FrameLayout settingsContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.headerDivider = headerDivider;
        this.scrollable = scrollable;
        this.settingsContent = settingsContent;
    }

    @NonNull
    public static DialogRouteSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and ignored, so the layout is always inflated with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return DialogRouteSettingsBinding.inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DialogRouteSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // view is not added to it.
        return ViewDataBinding.<DialogRouteSettingsBinding>inflateInternal(inflater, R.layout.dialog_route_settings, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRouteSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The one-argument form inflates with no parent and no attachment.
        return DialogRouteSettingsBinding.inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DialogRouteSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<DialogRouteSettingsBinding>inflateInternal(inflater, R.layout.dialog_route_settings, null, false, component);
    }

    @NonNull
    public static DialogRouteSettingsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return DialogRouteSettingsBinding.bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DialogRouteSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_route_settings layout; the base
        // bind resolves the binding class by that layout id.
        return (DialogRouteSettingsBinding) bind(component, view, R.layout.dialog_route_settings);
    }
}
