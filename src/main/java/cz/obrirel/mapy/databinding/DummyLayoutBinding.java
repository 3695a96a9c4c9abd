/*
 * Declares a binding for dummy_layout that has no view fields and carries two bindable variables,
 * a view-actions object and a view model. Subclasses must implement the two setters, while the
 * getters here just return the stored references. The static inflate and bind overloads follow the
 * usual pattern. Those without a component fetch and discard the default component, then forward
 * with null to deprecated twins that pass R.layout.dummy_layout to ViewDataBinding.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.mvvm.IViewActions;
import cz.obrirel.mapy.mvvm.IViewModel;
import cz.obrirel.mapy.R;

public abstract class DummyLayoutBinding extends ViewDataBinding {

    @Bindable
    protected IViewActions mViewActions;
    @Bindable
    protected IViewModel mViewModel;

    /**
     * No view arguments follow, because the layout exposes no views beyond its root.
     */
    protected DummyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The abstract setters leave to the subclass how the value is stored and whether a rebind
     * follows.
     */
    public abstract void setViewActions(@Nullable IViewActions viewActions);

    public abstract void setViewModel(@Nullable IViewModel viewModel);

    /**
     * Returns whatever the last setViewModel stored, or null if it was never called.
     */
    public IViewModel getViewModel() {
        return mViewModel;
    }

    public IViewActions getViewActions() {
        return mViewActions;
    }

    @NonNull
    public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return DummyLayoutBinding.inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dummy_layout and returns the binding type registered
        // for that layout id.
        return ViewDataBinding.<DummyLayoutBinding>inflateInternal(inflater, R.layout.dummy_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return DummyLayoutBinding.inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no layout parameters from a container.
        return ViewDataBinding.<DummyLayoutBinding>inflateInternal(inflater, R.layout.dummy_layout, null, false, component);
    }

    @NonNull
    public static DummyLayoutBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return DummyLayoutBinding.bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DummyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of a dummy_layout layout.
        return (DummyLayoutBinding) bind(component, view, R.layout.dummy_layout);
    }
}
