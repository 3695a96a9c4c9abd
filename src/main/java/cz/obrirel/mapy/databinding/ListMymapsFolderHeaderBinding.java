/*
 * Abstract binding for the list_mymaps_folder_header layout. It holds eleven view references,
 * including two ConstraintLayout helpers, plus an IMyFolderViewModel and an IMyMapsActions that
 * subclasses store through the abstract setters. The static inflate and bind methods all pass that
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this
 * type. The overloads without a component use DataBindingUtil's default one.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListMymapsFolderHeaderBinding extends ViewDataBinding {

    /**
     * These are held for subclasses to read during binding; the getters return the last stored
     * value, which may be null.
     */
    protected cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel mViewModel;
    protected cz.obrirel.mapy.mymaps.IMyMapsActions mViewActions;



    /**
     * buttonsBarrier and guidelineBottomMargin are ConstraintLayout helpers, held here like the
     * visible views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier buttonsBarrier;
    @NonNull
    public final com.google.android.material.button.MaterialButton folderAction;
    @NonNull
    public final android.widget.TextView folderStats;
    @NonNull
    public final android.widget.TextView folderTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottomMargin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    @NonNull
    public final android.widget.ImageView headerImage;
    @NonNull
    public final android.view.View sharedByDivider;
    @NonNull
    public final android.widget.FrameLayout sharedByInfo;
    @NonNull
    public final android.widget.TextView sharedByText;
    @NonNull
    public final com.google.android.material.button.MaterialButton showOnMap;


    /**
     * _localFieldCount passes straight to ViewDataBinding as the number of observable slots the
     * subclass uses. The view arguments are stored as given, in parameter order.
     */
    protected ListMymapsFolderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier buttonsBarrier
        , com.google.android.material.button.MaterialButton folderAction
        , android.widget.TextView folderStats
        , android.widget.TextView folderTitle
        , androidx.constraintlayout.widget.Guideline guidelineBottomMargin
        , androidx.constraintlayout.widget.ConstraintLayout header
        , android.widget.ImageView headerImage
        , android.view.View sharedByDivider
        , android.widget.FrameLayout sharedByInfo
        , android.widget.TextView sharedByText
        , com.google.android.material.button.MaterialButton showOnMap
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.buttonsBarrier = buttonsBarrier;
        this.folderAction = folderAction;
        this.folderStats = folderStats;
        this.folderTitle = folderTitle;
        this.guidelineBottomMargin = guidelineBottomMargin;
        this.header = header;
        this.headerImage = headerImage;
        this.sharedByDivider = sharedByDivider;
        this.sharedByInfo = sharedByInfo;
        this.sharedByText = sharedByText;
        this.showOnMap = showOnMap;
    }
    /**
     * getViewModel reads mViewModel, so it reflects a call here only if the subclass stores the
     * value in that field.
     */
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel viewModel);
    @Nullable
    public cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions viewActions);
    @Nullable
    public cz.obrirel.mapy.mymaps.IMyMapsActions getViewActions() {
        return mViewActions;
    }


    /**
     * This uses DataBindingUtil's default component; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ListMymapsFolderHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListMymapsFolderHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListMymapsFolderHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_folder_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListMymapsFolderHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListMymapsFolderHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the new hierarchy is returned detached.
        return (ListMymapsFolderHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_folder_header, null, false, bindingComponent);
    }
    @NonNull
    public static ListMymapsFolderHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListMymapsFolderHeaderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // bind expects a view already inflated from list_mymaps_folder_header, and the cast
        // assumes the binding returned for it is of this type.
        return (ListMymapsFolderHeaderBinding)bind(bindingComponent, view, cz.obrirel.mapy.R.layout.list_mymaps_folder_header);
    }
}
