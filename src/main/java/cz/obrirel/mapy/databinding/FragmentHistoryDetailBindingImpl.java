/*
 * Supplies the generated binding for the history detail layout. The constructor collects seven
 * views into an array, passes six of them to the base class, clears their binding tags and
 * invalidates everything to schedule the first bind. Dirty bits record the causes: 0x1 for a
 * change in the view model's empty LiveData, 0x4 for a new view model and 0x8 for a full
 * invalidation. executeBindings takes the bits under a lock, switches the empty-state texts and
 * the item list, and applies the toolbar tint on a full invalidation.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class FragmentHistoryDetailBindingImpl extends FragmentHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have no binding expression, so they are found by id; the number is their
        // slot in the bindings array.
        sViewsWithIds.put(R.id.deleteAllButton, 5);
        sViewsWithIds.put(R.id.toolbarShadow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 to 4 are the tagged views, and 5 and 6 come from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the view model's empty LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (cz.obrirel.mapy.widget.ToolbarShadow) bindings[6]
            );
        this.emptyStateMessage.setTag(null);
        this.emptyStateTitle.setTag(null);
        // The item list ends up with the literal tag "scrollable", while the other bound views
        // have their tags cleared.
        this.itemList.setTag("scrollable");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets 0x8; on the first pass 0x8 & 0xd and 0x8 & 0x8 are both non-zero, so the visibility
        // and the toolbar tint are both applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any bits that were pending, not ORs with them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 62 goes to setViewCallbacks and id 2 to setViewModel. Any other id returns false,
        // which tells the caller this layout lacks that variable.
        if (62 == variableId) {
            setViewCallbacks((cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks) variable);
        }
        else if (2 == variableId) {
            setViewModel((cz.obrirel.mapy.search.history.viewmodel.ISearchHistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCallbacks(@Nullable cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks viewCallbacks) {
        // This sets no dirty bit and requests no rebind, so changing only the callbacks does not
        // rerun executeBindings.
        this.mViewCallbacks = viewCallbacks;
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.search.history.viewmodel.ISearchHistoryDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 lies within the 0xd mask, so the next pass re-reads empty and re-registers
            // the LiveData of the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings through
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        // fieldId 0 signals a change of the LiveData's value. Returning true after setting 0x1
        // lets the base class schedule a rebind.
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
        // Reading and clearing together under the lock means bits set during this pass wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.history.viewmodel.ISearchHistoryDetailViewModel viewModel = mViewModel;
        boolean viewModelEmptyGet = false;
        boolean viewModelEmptyEmptyViewVisibleItemListVisible = false;
        // 0xd is 0x1 | 0x4 | 0x8: the LiveData changed, a view model was set, or everything was
        // invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.empty
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmpty = null;
                if (viewModel != null) {
                    viewModelEmpty = viewModel.getEmpty();
                }
                // A null viewModelEmpty drops the previous observation; otherwise later value
                // changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelEmpty);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.empty.getValue())
                viewModelEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmpty != null ? viewModelEmpty.getValue() : null);

                // read not androidx.databinding.ViewDataBinding.safeUnbox(viewModel.empty.getValue())
                viewModelEmptyEmptyViewVisibleItemListVisible = !viewModelEmptyGet;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.emptyStateMessage, viewModelEmptyGet);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.emptyStateTitle, viewModelEmptyGet);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.itemList, viewModelEmptyEmptyViewVisibleItemListVisible);
        }
        // Only a full invalidation reapplies the tint; setViewModel alone (0x4) leaves it as it
        // is.
        if ((dirtyFlags & 0x8L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersToolbarKt.setNavigationIconTintAttr(this.toolbar, R.attr.iconTintColor);
        }
    }
}
