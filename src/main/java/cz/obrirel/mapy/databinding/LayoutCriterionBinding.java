/*
 * Abstract binding type for the layout_criterion layout that only offers static factories. These
 * either inflate the layout or bind an existing view, and cast the result to this type. The
 * convenience overloads delegate to deprecated overloads, which call ViewDataBinding with the
 * layout resource id and the given component.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCriterionBinding extends ViewDataBinding {

    protected LayoutCriterionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutCriterionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot decides whether the inflated view is added to root. root also supplies
        // layout parameters for it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutCriterionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutCriterionBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_criterion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutCriterionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Same as the overload with a parent, but with no parent at all.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutCriterionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view is not attached and gets no parent layout
        // parameters.
        return (LayoutCriterionBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_criterion, null, false, bindingComponent);
    }

    public static LayoutCriterionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // view must be the root of an inflated layout_criterion layout for the cast to this type
        // to hold.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutCriterionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind uses the layout id to create the matching concrete binding, which
        // is then cast to this type.
        return (LayoutCriterionBinding) ViewDataBinding.bind(bindingComponent, view, cz.obrirel.mapy.R.layout.layout_criterion);
    }

}
