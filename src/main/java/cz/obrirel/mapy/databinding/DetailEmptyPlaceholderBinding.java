/*
 * Declares the typed binding for detail_empty_placeholder, a layout with no bindable variables. It
 * offers only a constructor and static factories that either inflate the layout or attach to an
 * existing view. It adds no fields or getters of its own.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

@SuppressWarnings("all")
public abstract class DetailEmptyPlaceholderBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Only forwards to the base class; the subclass passes a local field count of 0.
     */
    protected DetailEmptyPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates R.layout.detail_empty_placeholder using LayoutInflater rules for root and
     * attachToRoot, with a null component.
     */
    @NonNull
    public static DetailEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DetailEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailEmptyPlaceholderBinding>inflateInternal(inflater, R.layout.detail_empty_placeholder, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller places the returned root view itself.
     */
    @NonNull
    public static DetailEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DetailEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DetailEmptyPlaceholderBinding>inflateInternal(inflater, R.layout.detail_empty_placeholder, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a fresh one.
     */
    public static DetailEmptyPlaceholderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DetailEmptyPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        // The general binding the base returns for this layout id is cast to the placeholder type.
        return (DetailEmptyPlaceholderBinding)bind(component, view, R.layout.detail_empty_placeholder);
    }
}
