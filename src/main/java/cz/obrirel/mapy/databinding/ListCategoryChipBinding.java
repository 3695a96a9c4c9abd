/*
 * Binds the list_category_chip layout, whose single view is a ChipView, to the same three
 * variables as the plain category row: a divider flag, a category suggestion and callbacks.
 * Callers inflate or bind through the static helpers and then set the variables through abstract
 * setters that the concrete class supplies. The getters return the stored backing fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.data.CategorySuggestion;
import cz.obrirel.mapy.search.view.ICategoryViewCallbacks;
import cz.obrirel.mapy.widget.ChipView;

public abstract class ListCategoryChipBinding extends ViewDataBinding {
    /**
     * The chip is the layout's root view and is fixed once the binding is constructed.
     */
    @NonNull
    public final ChipView chip;
    /**
     * Backing fields for the three variables, read back by the getters and by the subclass when it
     * rebinds.
     */
    @Bindable
    protected boolean mDividerEnabled;
    @Bindable
    protected CategorySuggestion mCategory;
    @Bindable
    protected ICategoryViewCallbacks mCallbacks;

    /**
     * Receives the chip already located by the subclass; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ListCategoryChipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ChipView chip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
    }

    /**
     * The setters are abstract so the concrete class decides whether a change needs a rebind.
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
     * Uses DataBindingUtil's default component; when attachToRoot is true the chip is added to
     * root.
     */
    @NonNull
    public static ListCategoryChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListCategoryChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListCategoryChipBinding>inflate(inflater, R.layout.list_category_chip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListCategoryChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListCategoryChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the chip is not attached and takes no layout parameters from a
        // parent.
        return DataBindingUtil.<ListCategoryChipBinding>inflate(inflater, R.layout.list_category_chip, null, false, bindingComponent);
    }

    @NonNull
    public static ListCategoryChipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListCategoryChipBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of an inflated list_category_chip layout.
        return (ListCategoryChipBinding)bind(bindingComponent, view, R.layout.list_category_chip);
    }
}
