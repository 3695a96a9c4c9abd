/*
 * Binds a folder screen to a folder view model and an actions object, with a nested loading-panel
 * binding placed inside the main card. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock and
 * updates only the views whose masks match. The empty image, pager visibility and more-button menu
 * come from the view model's source, isEmpty and isLoading, while the close button calls back() on
 * the actions object. The nested binding receives the same view model and lifecycle owner and runs
 * its own bindings at the end of each pass.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource;
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel;
import cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;
import cz.obrirel.mapy.viewbinding.ViewBindAdapters;

public class FragmentMymapsFolderBindingImpl extends FragmentMymapsFolderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included loading layout fills slot 6 of the 10-slot bindings array and is attached
        // under the view in slot 2, which the constructor casts to the main card.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_mymaps_folder_loading"},
            new int[] {6},
            new int[] {R.layout.fragment_mymaps_folder_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.items, 7);
        sViewsWithIds.put(R.id.toolbarContainer, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    /**
     * Bits: 0x1 isLoading changed, 0x2 isEmpty changed, 0x4 nested binding changed, 0x8 actions
     * set, 0x10 view model set, 0x20 full refresh requested by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback100;

    public FragmentMymapsFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMymapsFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching the local ids that onFieldChange dispatches.
        super(bindingComponent, root, 3
            , (ImageButton) bindings[4]
            , (ImageView) bindings[3]
            , (ImageButton) bindings[5]
            , (RecyclerView) bindings[7]
            , (FragmentMymapsFolderLoadingBinding) bindings[6]
            , (ConstraintLayout) bindings[2]
            , (ViewPager) bindings[1]
            , (Toolbar) bindings[9]
            , (FrameLayout) bindings[8]
            );
        this.closeButton.setTag(null);
        this.emptyImage.setTag(null);
        this.folderMoreButton.setTag(null);
        setContainedBinding(this.loadingViews);
        this.mainCard.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 alone already matches every mask in
                // executeBindings, so any older pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        loadingViews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingViews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 51 and 54 select the actions and view-model setters; any other id returns false,
        // meaning the variable does not belong to this layout.
        if (51 == variableId) {
            setViewActions((IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((IMyFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IMyMapsActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Marks only the context-menu work (mask 0x38) as stale; the menu itself is built in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable IMyFolderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingViews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration slots: 0 isLoading, 1 isEmpty, 2 the nested binding;
        // each handler records its bit only when fieldId is 0, the whole-value change, and
        // otherwise returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeLoadingViews((FragmentMymapsFolderLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(LiveData<Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViews(FragmentMymapsFolderLoadingBinding LoadingViews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IMyMapsActions viewActions = mViewActions;
        IMyFolderViewModel viewModel = mViewModel;
        int folderMoreButtonContextMenu = 0;
        PopupMenu.OnMenuItemClickListener folderMoreButtonMenuItemClickListener = null;
        IFolderSource folderSource = null;
        LiveData<Boolean> viewModelIsEmpty = null;
        LiveData<Boolean> viewModelIsLoading = null;
        boolean viewModelIsEmptyBoolean = false;
        boolean viewModelIsNotLoading = false;
        boolean emptyImageVisible = false;

        if ((dirtyFlags & 0x3bL) != 0) {
            // Source and menu are recomputed when the actions object, view model or a full refresh
            // changed; with null actions the menu id stays 0 and the listener null.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.source
                    folderSource = viewModel.getSource();
                }
                if (viewActions != null) {
                    // read viewActions.obtainContextMenu(folderSource)
                    folderMoreButtonContextMenu = viewActions.obtainContextMenu(folderSource);
                    // read viewActions.obtainContextMenuListener(folderSource)
                    folderMoreButtonMenuItemClickListener = viewActions.obtainContextMenuListener(folderSource);
                }
            }
            // isEmpty is re-read when either LiveData changes, because the isLoading branch below
            // depends on its result.
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                updateLiveDataRegistration(1, viewModelIsEmpty);

                // safeUnbox turns a missing LiveData or a null value into false, so an unset
                // folder counts as not empty.
                viewModelIsEmptyBoolean = ViewDataBinding.safeUnbox(viewModelIsEmpty != null ? viewModelIsEmpty.getValue() : null);
                // Local-only bits, never stored back: 0x80 means empty, 0x40 not empty; they only
                // steer the isLoading read below.
                if(viewModelIsEmptyBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Runs only when the folder is empty (local bit 0x80); for a non-empty folder the image
        // stays hidden anyway, so isLoading is neither read nor re-registered in slot 0.
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(0, viewModelIsLoading);

                viewModelIsNotLoading = !ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // the empty image is shown only for an empty folder that is not loading
            emptyImageVisible = viewModelIsEmptyBoolean ? viewModelIsNotLoading : false;
        }
        // Static wiring happens only on a full refresh: the close listener and the pager page
        // margin from a dimension resource.
        if ((dirtyFlags & 0x20L) != 0) {
            this.closeButton.setOnClickListener(mCallback100);
            ViewBindAdapters.setPageMargin(this.pager, this.pager.getResources().getDimension(R.dimen.myitem_page_margin));
        }
        if ((dirtyFlags & 0x33L) != 0) {
            ViewBindAdaptersViewKt.setVisible(this.emptyImage, emptyImageVisible);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ContextMenuBindAdapters.contextMenu(this.folderMoreButton, folderMoreButtonContextMenu, folderMoreButtonMenuItemClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingViews.setViewModel(viewModel);
        }
        // Example: isEmpty true with isLoading false shows the empty image and sets the pager
        // invisible; isEmpty true while loading hides both; isEmpty false shows the pager and
        // hides the image.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindAdaptersViewKt.setInvisible(this.pager, viewModelIsEmptyBoolean);
        }
        // Runs the nested panel's pending bindings after it has received the current view model,
        // so both layouts update in one pass.
        executeBindingsOn(loadingViews);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IMyMapsActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;


        viewActionsJavaLangObjectNull = (viewActions) != (null);



        // A click before the actions object is set is ignored.
        if (viewActionsJavaLangObjectNull) {

            viewActions.back();
        }
    }
}
