/*
 * Abstract binding for the layout_dialog_rate_later layout that exposes four TextViews as public
 * final fields. Static factories inflate the layout or bind an existing view. A subclass
 * constructor hands in the mapped views, which are set once and keep the same reference for the
 * life of the binding. The convenience factories delegate to deprecated overloads, which call
 * ViewDataBinding with the layout resource id and a component argument.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDialogRateLaterBinding extends ViewDataBinding {

    /**
     * The four view fields are non-null references fixed at construction. Callers reach the
     * dialog's text views through them.
     */
    @NonNull
    public final TextView doNotRemind;
    @NonNull
    public final TextView laterCancel;
    @NonNull
    public final TextView remindLater;
    @NonNull
    public final TextView unknownPlace;

    /**
     * The view arguments follow the field order doNotRemind, laterCancel, remindLater,
     * unknownPlace, so a subclass must pass them in that order.
     */
    protected LayoutDialogRateLaterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView doNotRemind, TextView laterCancel, TextView remindLater, TextView unknownPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doNotRemind = doNotRemind;
        this.laterCancel = laterCancel;
        this.remindLater = remindLater;
        this.unknownPlace = unknownPlace;
    }

    @NonNull
    public static LayoutDialogRateLaterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot decides whether the inflated dialog view is added to root, and root
        // supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutDialogRateLaterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutDialogRateLaterBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_dialog_rate_later, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutDialogRateLaterBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutDialogRateLaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view comes back detached and without parent
        // layout parameters.
        return (LayoutDialogRateLaterBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_dialog_rate_later, null, false, bindingComponent);
    }

    public static LayoutDialogRateLaterBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // view must be the root of an inflated layout_dialog_rate_later layout for the cast to
        // succeed.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutDialogRateLaterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding.bind pick the concrete binding, which is then cast to
        // this type.
        return (LayoutDialogRateLaterBinding) ViewDataBinding.bind(bindingComponent, view, cz.obrirel.mapy.R.layout.layout_dialog_rate_later);
    }

}
