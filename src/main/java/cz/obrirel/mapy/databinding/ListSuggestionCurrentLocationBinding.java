/*
 * Declares the binding for the current-location suggestion row, exposing the divider, icon and
 * title views and a withDivider flag. Its static inflate and bind overloads create the concrete
 * binding for list_suggestion_current_location, using DataBindingUtil's default component when
 * none is given.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Item for current location
 */
public abstract class ListSuggestionCurrentLocationBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected boolean mWithDivider;
    /**
     * The three views are located by id in the concrete class rather than bound to variables.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView title;

    // variable getters

    public boolean getWithDivider() {
        // Returns the last stored flag, false until setWithDivider is called.
        return mWithDivider;
    }


    /**
     * The views arrive in divider, icon, title order, already cast by the concrete class.
     */
    protected ListSuggestionCurrentLocationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.view.View divider, android.widget.ImageView icon, android.widget.TextView title
        ) {
            super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.icon = icon;
        this.title = title;
    }

    @NonNull
    public static ListSuggestionCurrentLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListSuggestionCurrentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates list_suggestion_current_location into an optional parent and returns its
        // binding. attachToRoot decides whether the view is added to root.
        return androidx.databinding.DataBindingUtil.<ListSuggestionCurrentLocationBinding>inflate(inflater, cz.obrirel.mapy.R.layout.list_suggestion_current_location, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListSuggestionCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListSuggestionCurrentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout parameters from a parent are not applied.
        return androidx.databinding.DataBindingUtil.<ListSuggestionCurrentLocationBinding>inflate(inflater, cz.obrirel.mapy.R.layout.list_suggestion_current_location, null, false, bindingComponent);
    }
    @NonNull
    public static ListSuggestionCurrentLocationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListSuggestionCurrentLocationBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this layout; the cast narrows the returned
        // binding.
        return (ListSuggestionCurrentLocationBinding)bind(bindingComponent, view, cz.obrirel.mapy.R.layout.list_suggestion_current_location);
    }

    public abstract void setWithDivider(boolean WithDivider);
}
