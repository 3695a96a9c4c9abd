/*
 * Holds the views of the fragment_menudrawer layout, meaning the social links, the menu content
 * container, the included header binding and the scroll view. It also holds the current menu view
 * model and view actions. A concrete subclass supplies the setters that store these inputs and
 * bind them. Callers get an instance through the static inflate or bind factories, which all
 * resolve through ViewDataBinding using the fragment_menudrawer layout.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions;
import cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel;
import cz.obrirel.mapy.widget.CustomScrollView;

public abstract class MenuDrawerBinding extends ViewDataBinding {

    @NonNull
    public final TextView facebook;
    @NonNull
    public final TextView instagram;
    @NonNull
    public final LinearLayout mainMenuContent;
    @NonNull
    public final LayoutMenuHeaderBinding menuHeader;
    @NonNull
    public final CustomScrollView scrollView;
    @NonNull
    public final TextView twitter;

    /**
     * Written by the subclass setters and read back through the getters below. Both are null until
     * set.
     */
    protected IMenuViewModel mViewModel;
    protected IMenuDrawerViewActions mViewActions;

    /**
     * The subclass passes in the views it has already located, and these final fields keep them
     * for direct access.
     */
    protected MenuDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView facebook, TextView instagram, LinearLayout mainMenuContent, LayoutMenuHeaderBinding menuHeader, CustomScrollView scrollView, TextView twitter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facebook = facebook;
        this.instagram = instagram;
        this.mainMenuContent = mainMenuContent;
        this.menuHeader = menuHeader;
        this.scrollView = scrollView;
        this.twitter = twitter;
    }

    /**
     * Implementations are expected to store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable IMenuViewModel viewModel);
    @Nullable
    public IMenuViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewActions(@Nullable IMenuDrawerViewActions viewActions);
    @Nullable
    public IMenuDrawerViewActions getViewActions() {
        return mViewActions;
    }

    @NonNull
    public static MenuDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are handled the same way as by a plain
        // LayoutInflater inflate call.
        return ViewDataBinding.<MenuDrawerBinding>inflateInternal(inflater, R.layout.fragment_menudrawer, root, attachToRoot, component);
    }
    @NonNull
    public static MenuDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MenuDrawerBinding>inflateInternal(inflater, R.layout.fragment_menudrawer, null, false, component);
    }
    public static MenuDrawerBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_menudrawer view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_menudrawer.
        return (MenuDrawerBinding)bind(component, view, R.layout.fragment_menudrawer);
    }
}
