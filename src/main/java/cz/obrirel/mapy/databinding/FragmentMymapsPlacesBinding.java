/*
 * Base type for the binding of the fragment_mymaps_places layout. It exposes the layout's views,
 * and the nested toolbar binding, as final fields set once in the constructor. It also holds the
 * two bindable variables that subclasses must set through the abstract setters. The static inflate
 * and bind methods pass this layout's resource id to ViewDataBinding, which returns the binding
 * for that layout.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public abstract class FragmentMymapsPlacesBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as stored.
     */
    @Bindable
    protected cz.obrirel.mapy.mymaps.screen.myplaces.viewmodel.IMyPlacesViewModel mViewModel;
    @Bindable
    protected cz.obrirel.mapy.mvvm.ScreenViewActions mViewActions;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final RecyclerView itemList;
    /**
     * Binding of the included toolbar layout rather than a plain view, so it takes its own
     * variables.
     */
    @NonNull
    public final LayoutMymapsToolbarBinding mymapsToolbar;
    @NonNull
    public final ViewPager pager;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected FragmentMymapsPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backgroundImage, ConstraintLayout content, RecyclerView itemList,
        LayoutMymapsToolbarBinding mymapsToolbar, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.content = content;
        this.itemList = itemList;
        this.mymapsToolbar = mymapsToolbar;
        this.pager = pager;
    }

    /**
     * Abstract so that the implementation can mark its dirty bits and request a rebind when the
     * value changes.
     */
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.myplaces.viewmodel.IMyPlacesViewModel viewModel);
    @Nullable
    public cz.obrirel.mapy.mymaps.screen.myplaces.viewmodel.IMyPlacesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewActions(@Nullable cz.obrirel.mapy.mvvm.ScreenViewActions viewActions);
    @Nullable
    public cz.obrirel.mapy.mvvm.ScreenViewActions getViewActions() {
        return mViewActions;
    }

    @NonNull
    public static FragmentMymapsPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMymapsPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root is used only for
        // its layout parameters.
        return ViewDataBinding.<FragmentMymapsPlacesBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_places, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMymapsPlacesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMymapsPlacesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached anywhere.
        return ViewDataBinding.<FragmentMymapsPlacesBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_places, null, false, component);
    }
    @NonNull
    public static FragmentMymapsPlacesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMymapsPlacesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMymapsPlacesBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_mymaps_places);
    }
}
