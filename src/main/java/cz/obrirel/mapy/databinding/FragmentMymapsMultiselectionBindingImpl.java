/*
 * Binds the multiselection screen's layout: it shows the view model's selected-item count as text
 * in the counter and tints the toolbar's navigation icon. Bits in mDirtyFlags record what needs
 * rebinding. The setters, the count observable's change callback and invalidateAll set those bits
 * and request a rebind. executeBindings then takes a snapshot of the bits, clears them and redoes
 * only the bindings whose mask matches.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class FragmentMymapsMultiselectionBindingImpl extends FragmentMymapsMultiselectionBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the item list is found by its id; the other bound views are found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView with id items goes into slot 3 of the bindings array.
        sViewsWithIds.put(R.id.items, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMymapsMultiselectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 4 slots: 0 is the root ConstraintLayout, 1 the toolbar, 2 the
        // counter and 3 the item list, as the casts below expect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMymapsMultiselectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the observable selected-items count, which is registered
        // as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags the binding lookup used, so they don't stay on the views.
        this.counter.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets both the counter and the
        // toolbar tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which still refreshes the counter because 0x8 is part of the 0xd
                // mask checked in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 51 goes to setViewActions and id 54 to setViewModel; any other id returns false so
        // the caller knows the variable wasn't taken.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mymaps.screen.selection.view.IMultiselectionViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiselectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.mymaps.screen.selection.view.IMultiselectionViewActions ViewActions) {
        this.mViewActions = ViewActions;
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiselectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the count from the new view model and move the
            // listener registration onto that count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedItemsCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemsCount(androidx.databinding.ObservableInt ViewModelSelectedItemsCount, int fieldId) {
        // Only fieldId 0 marks the count dirty; any other id returns false and changes nothing.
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
        // Takes the snapshot and clears the bits under the lock, so a change that arrives while
        // views are updating sets fresh bits for the next pass and isn't lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedItemsCountToString = null;
        int viewModelSelectedItemsCountGet = 0;

        cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiselectionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedItemsCount = null;

        // 0xd is 0x1, 0x4 and 0x8 together: the count changed, the view model was replaced, or
        // everything was invalidated. For example, after setViewModel, 0x4 & 0xd = 0x4, which is
        // non-zero.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedItemsCount
                    viewModelSelectedItemsCount = viewModel.getSelectedItemsCount();
                }
                // Runs even when the count is null, so the listener on a previous observable is
                // dropped; later changes come back through onFieldChange case 0.
                updateRegistration(0, viewModelSelectedItemsCount);


                // With a null view model or null count the value stays 0, so the counter shows
                // "0".
                if (viewModelSelectedItemsCount != null) {
                    // read viewModel.selectedItemsCount.get()
                    viewModelSelectedItemsCountGet = viewModelSelectedItemsCount.get();
                }


                // read Integer.toString(viewModel.selectedItemsCount.get())
                viewModelSelectedItemsCountToString = java.lang.Integer.toString(viewModelSelectedItemsCountGet);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counter, viewModelSelectedItemsCountToString);
        }
        // The tint is applied only on a full invalidation, because it depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersToolbarKt.setNavigationIconTintAttr(this.toolbar, R.attr.iconTintColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedItemsCount
        flag 1 (0x2L): viewActions
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
