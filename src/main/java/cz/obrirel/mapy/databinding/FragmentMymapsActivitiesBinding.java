/*
 * Abstract binding for the my-activities screen layout. It holds public references to the layout's
 * views and to two included sub-bindings, and three bindable variables (view model, view actions,
 * my-maps actions) in protected fields that subclasses assign. The static inflate and bind
 * factories all use the fixed fragment_mymaps_activities layout; the forms without a component
 * pass DataBindingUtil's default component. The setters are abstract so the concrete class can
 * mark its own dirty bits and schedule a rebind. The getters return the last value set.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class FragmentMymapsActivitiesBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton actionButton;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageView backgroundImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    /**
     * Stays null until setViewModel stores a value.
     */
    protected cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel mViewModel;
    /**
     * The header and mymapsToolbar fields are bindings of included layouts, not views. The
     * subclass pushes its variables into them.
     */
    @NonNull
    public final LayoutActivitiesHeaderBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;
    @NonNull
    public final android.widget.LinearLayout message;
    /**
     * Read by subclasses; stays null until setMyMapsActions stores a value.
     */
    protected cz.obrirel.mapy.mymaps.IMyMapsActions mMyMapsActions;
    @NonNull
    public final LayoutMymapsToolbarBinding mymapsToolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    protected cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions mViewActions;

    /**
     * Receives views that are already resolved; _localFieldCount tells the base class how many
     * observable slots to track.
     */
    protected FragmentMymapsActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton actionButton
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.ImageView backgroundImage
        , androidx.constraintlayout.widget.ConstraintLayout content
        , LayoutActivitiesHeaderBinding header
        , androidx.recyclerview.widget.RecyclerView itemList
        , android.widget.LinearLayout message
        , LayoutMymapsToolbarBinding mymapsToolbar
        , androidx.viewpager.widget.ViewPager pager
    ) {
        // Must come first, as Java requires, before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.appBar = appBar;
        this.backgroundImage = backgroundImage;
        this.content = content;
        this.header = header;
        this.itemList = itemList;
        this.message = message;
        this.mymapsToolbar = mymapsToolbar;
        this.pager = pager;
    }

    public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel viewModel);
    @Nullable
    public cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel getViewModel() {
        // Returns the last value stored by the subclass setter, which may be null.
        return mViewModel;
    }
    public abstract void setViewActions(@Nullable cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions viewActions);
    @Nullable
    public cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions getViewActions() {
        return mViewActions;
    }
    public abstract void setMyMapsActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions myMapsActions);
    @Nullable
    public cz.obrirel.mapy.mymaps.IMyMapsActions getMyMapsActions() {
        return mMyMapsActions;
    }

    @NonNull
    public static FragmentMymapsActivitiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMymapsActivitiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and returns its binding; attachToRoot decides whether
        // the new view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentMymapsActivitiesBinding>inflateInternal(inflater, R.layout.fragment_mymaps_activities, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMymapsActivitiesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component; the result is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMymapsActivitiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentMymapsActivitiesBinding>inflateInternal(inflater, R.layout.fragment_mymaps_activities, null, false, component);
    }
    @NonNull
    public static FragmentMymapsActivitiesBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMymapsActivitiesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_mymaps_activities.
        return (FragmentMymapsActivitiesBinding)bind(component, view, R.layout.fragment_mymaps_activities);
    }
}
