/*
 * Abstract binding for the layout_export_gpx layout. It exposes an icon, a subtitle and a title
 * view, plus one bindable click listener variable. A subclass sets the views through the
 * constructor and implements setOnClick. getOnClick returns the listener last stored, or null. The
 * convenience factories fetch DataBindingUtil's default component and pass it to the overloads
 * that call ViewDataBinding with the layout resource id.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutExportGpxBinding extends ViewDataBinding {

    @NonNull
    public final ImageView exportIcon;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    /**
     * The subclass setter writes this field and getOnClick reads it. It holds null until a
     * listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The view arguments are assigned in the order exportIcon, subtitle, title, so a subclass must
     * pass them in that order.
     */
    protected LayoutExportGpxBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView exportIcon, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exportIcon = exportIcon;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Stores the click listener variable; how it reaches the views is decided by the implementing
     * subclass.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static LayoutExportGpxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        Object component = DataBindingUtil.getDefaultComponent();
        // The default component is passed on.
        return inflate(inflater, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutExportGpxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root, and root supplies its
        // layout parameters.
        return (LayoutExportGpxBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_export_gpx, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutExportGpxBinding inflate(@NonNull LayoutInflater inflater) {
        Object component = DataBindingUtil.getDefaultComponent();
        // Passes the default component to the overload with no parent, so the view comes back
        // detached.
        return inflate(inflater, component);
    }

    @Deprecated
    @NonNull
    public static LayoutExportGpxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view gets no parent layout parameters.
        return (LayoutExportGpxBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_export_gpx, null, false, bindingComponent);
    }

    public static LayoutExportGpxBinding bind(@NonNull View view) {
        Object component = DataBindingUtil.getDefaultComponent();
        // The default component is handed to bind; view must be the root of a layout_export_gpx
        // layout.
        return bind(view, component);
    }

    @Deprecated
    public static LayoutExportGpxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the concrete binding for this layout, and the result is cast to
        // this type.
        return (LayoutExportGpxBinding) ViewDataBinding.bind(bindingComponent, view, cz.obrirel.mapy.R.layout.layout_export_gpx);
    }

}
