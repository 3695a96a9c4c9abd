/*
 * Abstract binding for the folder screen layout. It holds public references to the toolbar,
 * buttons, list, pager, empty image, main card and an included loading-views binding, plus a
 * folder view model and an actions object in protected fields. The static inflate and bind methods
 * fix the layout to fragment_mymaps_folder and pass DataBindingUtil's default component when none
 * is given. Subclasses implement the setters.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class FragmentMymapsFolderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageButton closeButton;
    @NonNull
    public final android.widget.ImageView emptyImage;
    @NonNull
    public final android.widget.ImageButton folderMoreButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView items;
    /**
     * Stays null until a subclass setter stores a value; getViewModel returns it as is.
     */
    protected cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel mViewModel;
    /**
     * This is the binding of an included layout, not a view.
     */
    @NonNull
    public final FragmentMymapsFolderLoadingBinding loadingViews;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCard;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.FrameLayout toolbarContainer;
    /**
     * Although exposed through getViewActions and setViewActions, this field holds an
     * IMyMapsActions.
     */
    protected cz.obrirel.mapy.mymaps.IMyMapsActions mViewActions;

    /**
     * The parameter order must match the order in which a subclass passes its mapped slots.
     */
    protected FragmentMymapsFolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton closeButton
        , android.widget.ImageView emptyImage
        , android.widget.ImageButton folderMoreButton
        , androidx.recyclerview.widget.RecyclerView items
        , FragmentMymapsFolderLoadingBinding loadingViews
        , androidx.constraintlayout.widget.ConstraintLayout mainCard
        , androidx.viewpager.widget.ViewPager pager
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.FrameLayout toolbarContainer
    ) {
        // Must come first, before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.emptyImage = emptyImage;
        this.folderMoreButton = folderMoreButton;
        this.items = items;
        this.loadingViews = loadingViews;
        this.mainCard = mainCard;
        this.pager = pager;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel viewModel);
    @Nullable
    public cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass decides how storing the value marks the binding for a rebind.
     */
    public abstract void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions viewActions);
    @Nullable
    public cz.obrirel.mapy.mymaps.IMyMapsActions getViewActions() {
        // Returns the last value stored, which may be null.
        return mViewActions;
    }

    @NonNull
    public static FragmentMymapsFolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMymapsFolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_mymaps_folder and returns its binding; attachToRoot decides whether
        // the view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentMymapsFolderBinding>inflateInternal(inflater, R.layout.fragment_mymaps_folder, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMymapsFolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component; the result is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMymapsFolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentMymapsFolderBinding>inflateInternal(inflater, R.layout.fragment_mymaps_folder, null, false, component);
    }
    @NonNull
    public static FragmentMymapsFolderBinding bind(@NonNull android.view.View view) {
        // Binds an existing view of this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMymapsFolderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_mymaps_folder.
        return (FragmentMymapsFolderBinding)bind(component, view, R.layout.fragment_mymaps_folder);
    }
}
