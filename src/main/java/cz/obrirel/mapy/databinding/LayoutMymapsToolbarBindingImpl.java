/*
 * Keeps the My Maps toolbar in step with a syncable view model and a screen-actions object through
 * Android data binding. The setters, and any change to the view model's syncInProgress LiveData,
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose inputs changed. syncInProgress is registered as
 * local field 0, so its changes come back through onFieldChange as bit 0x1. The close and sync
 * buttons share one click entry point, _internalCallbackOnClick, which tells them apart by source
 * id and reads the current variables at click time.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class LayoutMymapsToolbarBindingImpl extends LayoutMymapsToolbarBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by resource id and not by tag. Each is placed in its slot of the
        // bindings array: the toolbar in slot 4 and the drag holder in slot 5, matching the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cardDragHolder, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCloseButtonCallback;
    @Nullable
    private final android.view.View.OnClickListener mSyncButtonCallback;

    /**
     * Collects six slots (0 to 5) from the inflated root. The private constructor then casts each
     * slot to its view type and hands it to the base class.
     */
    public LayoutMymapsToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMymapsToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single syncInProgress
        // LiveData registered at id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Resets the tags that mapBindings used to locate these views, once each view has been
        // captured.
        this.closeButton.setTag(null);
        this.syncButton.setTag(null);
        this.syncIndicator.setTag(null);
        this.toolbarContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCloseButtonCallback = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mSyncButtonCallback = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind. Every mask tested in executeBindings contains 0x8, so the
        // first pass reads the view model and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone instead of ORing into them. That single bit is
                // enough because each block in executeBindings tests a mask that includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a lone 0x2 from setViewActions, even
            // though no view update depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 51 selects the view actions and 54 the view model. Any other id leaves the
        // binding untouched and returns false, so the caller knows the variable was not accepted.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mvvm.ScreenViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.viewmodel.ISyncableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.mvvm.ScreenViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so a new actions object
            // changes no view. The close click reads mViewActions at the moment it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.viewmodel.ISyncableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model makes executeBindings read and
            // re-register syncInProgress.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSyncInProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSyncInProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSyncInProgress, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which lies in mask 0xd and re-runs the visibility block;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // during the bind therefore sets fresh bits for the next pass and is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSyncInProgressInverse = false;
        boolean viewModelSyncInProgressSafeUnbox = false;
        java.lang.Boolean viewModelSyncInProgressValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSyncInProgress = null;
        cz.obrirel.mapy.mymaps.viewmodel.ISyncableViewModel viewModel = mViewModel;

        // Mask 0xd covers a syncInProgress change (0x1), a new view model (0x4) and a full
        // invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.syncInProgress
                    viewModelSyncInProgress = viewModel.getSyncInProgress();
                }
                // Registers whatever LiveData the current view model returns as local field 0, so
                // later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelSyncInProgress);

                if (viewModelSyncInProgress != null) {
                    // read viewModel.syncInProgress.getValue()
                    viewModelSyncInProgressValue = viewModelSyncInProgress.getValue();
                }

                // A null value, whether from a missing view model or a LiveData not yet set,
                // unboxes to false. The sync button then shows and the progress bar stays hidden.
                viewModelSyncInProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSyncInProgressValue);
                // read !(viewModel.syncInProgress.getValue())
                viewModelSyncInProgressInverse = !viewModelSyncInProgressSafeUnbox;
        }
        // Listeners are attached only on a full invalidation, since both callback objects are
        // final and never replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCloseButtonCallback);
            this.syncButton.setOnClickListener(mSyncButtonCallback);
        }
        // The two views always get opposite visibility. With syncInProgress true the button hides
        // and the progress bar shows; with false it is the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.syncButton, viewModelSyncInProgressInverse);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.syncIndicator, viewModelSyncInProgressSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The close listener was built with source id 1 and the sync listener with 2. If the
        // target variable is null at click time, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewActions
                cz.obrirel.mapy.mvvm.ScreenViewActions viewActions = mViewActions;
                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {

                    viewActions.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                cz.obrirel.mapy.mymaps.viewmodel.ISyncableViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.requestSync();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.syncInProgress
        flag 1 (0x2L): viewActions
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
