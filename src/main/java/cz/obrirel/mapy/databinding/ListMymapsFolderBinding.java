/*
 * Abstract binding for the list_mymaps_folder layout: it exposes four view references and holds a
 * FolderItemViewModel and an IMyMapsActions, leaving their setters to a subclass. The static
 * inflate and bind methods supply DataBindingUtil's default component when none is given, then
 * delegate to ViewDataBinding with that layout id and cast the result to this type.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListMymapsFolderBinding extends ViewDataBinding {

    /**
     * Both are stored by the subclass setters and returned by the getters below, and both may be
     * null.
     */
    protected cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel mViewModel;
    protected cz.obrirel.mapy.mymaps.IMyMapsActions mViewActions;



    @NonNull
    public final androidx.cardview.widget.CardView cardLayout;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageButton moreButton;
    @NonNull
    public final android.widget.ImageButton publicButton;


    /**
     * The view arguments are stored as given, and _localFieldCount goes to ViewDataBinding as the
     * number of observable slots the subclass uses.
     */
    protected ListMymapsFolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardLayout
        , android.widget.ImageView image
        , android.widget.ImageButton moreButton
        , android.widget.ImageButton publicButton
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.cardLayout = cardLayout;
        this.image = image;
        this.moreButton = moreButton;
        this.publicButton = publicButton;
    }
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel viewModel);
    @Nullable
    public cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions viewActions);
    @Nullable
    public cz.obrirel.mapy.mymaps.IMyMapsActions getViewActions() {
        return mViewActions;
    }


    @NonNull
    public static ListMymapsFolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListMymapsFolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListMymapsFolderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_folder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListMymapsFolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListMymapsFolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent, so the hierarchy is inflated detached and without parent layout
        // parameters.
        return (ListMymapsFolderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_folder, null, false, bindingComponent);
    }
    @NonNull
    public static ListMymapsFolderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListMymapsFolderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from list_mymaps_folder.
        return (ListMymapsFolderBinding)bind(bindingComponent, view, cz.obrirel.mapy.R.layout.list_mymaps_folder);
    }
}
