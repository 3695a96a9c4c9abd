/*
 * Abstract binding for the layout_elevation layout. It exposes the elevation chart view, its
 * container, a title, gain and loss text views and a labels ConstraintLayout. It also holds one
 * bindable variable of type ElevationViewModel. A subclass supplies the views through the
 * constructor and implements setViewModel to store the model and schedule a rebind. getViewModel
 * returns whatever was last set, which may be null.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.elevation.ElevationViewModel;
import cz.obrirel.mapy.widget.elevation.ElevationView;

public abstract class LayoutElevationBinding extends ViewDataBinding {

    @NonNull
    public final ElevationView elevation;
    @NonNull
    public final LinearLayout elevationContainer;
    @NonNull
    public final TextView elevationTitle;
    @NonNull
    public final TextView gainValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout labels;
    @NonNull
    public final TextView lossValue;
    /**
     * The subclass setter writes this field, and getViewModel and executeBindings read it.
     */
    @Bindable
    protected ElevationViewModel mViewModel;

    /**
     * The view arguments are assigned to the fields in declaration order, so a subclass must pass
     * them in exactly this order.
     */
    protected LayoutElevationBinding(Object _bindingComponent, View _root, int _localFieldCount, ElevationView elevation, LinearLayout elevationContainer, TextView elevationTitle, TextView gainValue, androidx.constraintlayout.widget.ConstraintLayout labels, TextView lossValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elevation = elevation;
        this.elevationContainer = elevationContainer;
        this.elevationTitle = elevationTitle;
        this.gainValue = gainValue;
        this.labels = labels;
        this.lossValue = lossValue;
    }

    /**
     * The shown implementation stores the model, sets its dirty bit, notifies property id 23 and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable ElevationViewModel viewModel);

    @Nullable
    public ElevationViewModel getViewModel() {
        // Returns null until a model has been set, or after null has been set.
        return mViewModel;
    }

    @NonNull
    public static LayoutElevationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot decides whether the inflated view is added to root, and root supplies its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutElevationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutElevationBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_elevation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutElevationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutElevationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is returned detached and without parent layout parameters.
        return (LayoutElevationBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_elevation, null, false, bindingComponent);
    }

    public static LayoutElevationBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutElevationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the concrete binding, which is cast to this type; view must be the
        // root of that layout.
        return (LayoutElevationBinding) ViewDataBinding.bind(bindingComponent, view, cz.obrirel.mapy.R.layout.layout_elevation);
    }

}
