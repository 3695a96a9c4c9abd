/*
 * Binds one row of the list_category layout, which has an icon, a title and a divider, to three
 * bindable variables: whether the divider shows, the category suggestion to display and the
 * callbacks to notify. Callers get an instance through inflate or bind and then call the setters.
 * A concrete subclass implements those setters to store the value and schedule a rebind. The
 * getters here read back the stored fields. The inflate and bind overloads that take no component
 * fall back to DataBindingUtil's default component.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.data.CategorySuggestion;
import cz.obrirel.mapy.search.view.ICategoryViewCallbacks;

public abstract class ListCategoryBinding extends ViewDataBinding {
    /**
     * Views are located once at construction and never reassigned, so callers may keep references
     * to them.
     */
    @NonNull
    public final ImageView icon;
    @NonNull
    public final View suggestionDivider;
    @NonNull
    public final TextView title;
    /**
     * Backing fields for the three variables: the subclass setters write them, and the getters
     * below and the subclass's rebind pass read them.
     */
    @Bindable
    protected boolean mDividerEnabled;
    @Bindable
    protected CategorySuggestion mCategory;
    @Bindable
    protected ICategoryViewCallbacks mCallbacks;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the view arguments arrive already
     * located in the inflated hierarchy.
     */
    protected ListCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, View suggestionDivider, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.suggestionDivider = suggestionDivider;
        this.title = title;
    }

    /**
     * Abstract so the concrete binding can mark the matching dirty flag and request a rebind as
     * well as storing the value.
     */
    public abstract void setDividerEnabled(boolean dividerEnabled);

    public boolean getDividerEnabled() {
        return mDividerEnabled;
    }

    public abstract void setCategory(@Nullable CategorySuggestion category);

    @Nullable
    public CategorySuggestion getCategory() {
        return mCategory;
    }

    public abstract void setCallbacks(@Nullable ICategoryViewCallbacks callbacks);

    @Nullable
    public ICategoryViewCallbacks getCallbacks() {
        return mCallbacks;
    }

    /**
     * Uses the default binding component; root supplies layout parameters and, when attachToRoot
     * is true, becomes the row's parent.
     */
    @NonNull
    public static ListCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListCategoryBinding>inflate(inflater, R.layout.list_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the row is not attached and no parent layout parameters are applied,
        // so the caller must add the view itself.
        return DataBindingUtil.<ListCategoryBinding>inflate(inflater, R.layout.list_category, null, false, bindingComponent);
    }

    @NonNull
    public static ListCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListCategoryBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of an inflated list_category layout.
        return (ListCategoryBinding)bind(bindingComponent, view, R.layout.list_category);
    }
}
