/*
 * Holds typed references to the navigation screen's views, plus one bindable slot for an
 * INavigationViewModel. The concrete subclass implements setViewModel and decides how a new model
 * reaches the views; getViewModel returns whatever was last stored in mViewModel. Inflate
 * overloads build a tree from fragment_map_navigation, bind wraps an existing view of that layout,
 * and overloads without a component pass null to those that take one.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel;
import cz.obrirel.mapy.widget.fab.FloatingActionButton;

public abstract class FragmentMapNavigationBinding extends ViewDataBinding {
    @NonNull
    public final ComposeView additionalInfo;
    @NonNull
    public final Guideline centerGuideline;
    @NonNull
    public final Button centerNavigation;
    @NonNull
    public final ComposeView commandCard;
    @NonNull
    public final ImageView fakeGpsMode;
    /**
     * Unlike the other fields this is a binding object, not a view; its own fields lead to the
     * views of its layout.
     */
    @NonNull
    public final LayoutNavigationSpeedBinding navigationSpeed;
    @NonNull
    public final View progress;
    @NonNull
    public final ConstraintLayout progressWrapper;
    @NonNull
    public final FloatingActionButton reportButton;
    @NonNull
    public final View statusBarPlaceholder;
    /**
     * Null until a subclass's setViewModel stores a model; protected so that subclass can write it
     * directly.
     */
    @Bindable
    protected INavigationViewModel mViewModel;

    /**
     * Every view arrives already resolved by a subclass; _localFieldCount goes to the superclass
     * as the number of observed fields.
     */
    protected FragmentMapNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ComposeView additionalInfo, Guideline centerGuideline, Button centerNavigation,
        ComposeView commandCard, ImageView fakeGpsMode, LayoutNavigationSpeedBinding navigationSpeed,
        View progress, ConstraintLayout progressWrapper, FloatingActionButton reportButton,
        View statusBarPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalInfo = additionalInfo;
        this.centerGuideline = centerGuideline;
        this.centerNavigation = centerNavigation;
        this.commandCard = commandCard;
        this.fakeGpsMode = fakeGpsMode;
        this.navigationSpeed = navigationSpeed;
        this.progress = progress;
        this.progressWrapper = progressWrapper;
        this.reportButton = reportButton;
        this.statusBarPlaceholder = statusBarPlaceholder;
    }

    /**
     * Abstract, so each concrete binding chooses whether a new model triggers a rebind; passing
     * null is allowed.
     */
    public abstract void setViewModel(@Nullable INavigationViewModel viewModel);

    @Nullable
    public INavigationViewModel getViewModel() {
        // Returns null before any model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot follows LayoutInflater: true adds the tree to root, false uses root only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMapNavigationBinding>inflateInternal(inflater, R.layout.fragment_map_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater
        ) {
        DataBindingUtil.getDefaultComponent();
        // No parent and no attachment, so the caller must insert the returned root view itself.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMapNavigationBinding>inflateInternal(inflater, R.layout.fragment_map_navigation, null, false, component);
    }

    @NonNull
    public static FragmentMapNavigationBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentMapNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a fragment_map_navigation tree.
        return (FragmentMapNavigationBinding)bind(component, view, R.layout.fragment_map_navigation);
    }
}
