/*
 * Binds a FolderItemViewModel and an IMyMapsActions to a folder row. The constructor maps six
 * views from the root, and setViewActions and setViewModel set dirty bits and request a rebind.
 * executeBindings takes and clears those bits under the lock before updating the image, the name,
 * the public button and the context menu on moreButton. No observable field is registered, so a
 * value changed inside the view model reaches the views only after setViewModel or invalidateAll
 * is called again. Clicks on cardLayout and publicButton go to _internalCallbackOnClick, which
 * calls open or editPublic with the folder source.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListMymapsFolderBindingImpl extends ListMymapsFolderBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 0x1 means viewActions was set, 0x2 means viewModel was set and 0x4 asks for a
     * full rebind; -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView5 shows the folder name; it and mboundView0 have no superclass field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ListMymapsFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views: indexes 1 to 4 become cardLayout, image, moreButton and
        // publicButton, and 0 and 5 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListMymapsFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding registers no observable fields, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            );
        this.cardLayout.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.moreButton.setTag(null);
        this.publicButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback161 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gives a full pass, since every mask executeBindings tests (0x7, 0x6
                // and 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 51 is viewActions and 54 is viewModel. Any other id returns false, and a value of the
        // wrong type fails the cast.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x7 mask, so a new actions object rebinds just the context
            // menu listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x6 and 0x7 masks, so a new view model refreshes the
            // image, name, public button and context menu.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps any bits set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelImageSource = null;
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        java.lang.String viewModelNameString = null;
        androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener ViewModelFolderMoreButtonLongButtonListener = null;
        int viewModelContextMenuRes = 0;
        boolean viewModelPublic = false;
        cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel viewModel = mViewModel;
        cz.obrirel.mapy.mymaps.data.FavouriteItemSource viewModelFolderSource = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 is viewModel or full rebind. With a null viewModel the locals stay null and
            // false and are passed to the adapters as they are.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.public
                        viewModelPublic = viewModel.isPublic();
                        // read viewModel.imageSource
                        viewModelImageSource = viewModel.getImageSource();
                        // read viewModel.name
                        viewModelNameString = viewModel.getName();
                    }
            }
            // A null viewActions leaves the listener null, while a null viewModel still calls
            // obtainContextMenuListener with a null folder source.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contextMenuRes
                        viewModelContextMenuRes = viewModel.getContextMenuRes();
                        // read viewModel.folderSource
                        viewModelFolderSource = viewModel.getFolderSource();
                    }
                    if (viewActions != null) {
                        // read viewActions::obtainContextMenuListener
                        ViewModelFolderMoreButtonLongButtonListener = viewActions.obtainContextMenuListener(viewModelFolderSource);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Click listeners are attached only on a full rebind, since both callbacks are final.
            this.cardLayout.setOnClickListener(mCallback161);
            this.publicButton.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.image, viewModelImageSource, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameString);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.publicButton, viewModelPublic);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, setViewActions alone leaves bits 0x1. Since 0x1 & 0x6 is zero and 0x1 &
            // 0x7 is one, only the context menu on moreButton is rebound.
            cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters.contextMenu(this.moreButton, viewModelContextMenuRes, ViewModelFolderMoreButtonLongButtonListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel viewModel = mViewModel;
        // viewModel.folderSource
        cz.obrirel.mapy.mymaps.data.FavouriteItemSource viewModelFolderSource = null;
        // viewActions != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.folderSource != null
        boolean viewModelFolderSourceJavaLangObjectNull = false;



        // The click acts on the actions and view model bound at click time, and does nothing while
        // either is null.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewActions) != (null);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && viewModelJavaLangObjectNull1) {


                    // read viewModel.folderSource
                    viewModelFolderSource = viewModel.getFolderSource();

                    // open receives the folder source as read, with no null check of its own.
                    viewActions.open(viewModelFolderSource);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewActions) != (null);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && viewModelJavaLangObjectNull1) {


                    // read viewModel.folderSource
                    viewModelFolderSource = viewModel.getFolderSource();

                    // editPublic needs the favourite from the folder source, so a null folder
                    // source also drops the click.
                    viewModelFolderSourceJavaLangObjectNull = (viewModelFolderSource) != (null);
                    if (viewModelFolderSourceJavaLangObjectNull) {


                        viewActions.editPublic(viewModelFolderSource.getFavourite());
                    }
                }
                break;
            }
        }
    }
}
