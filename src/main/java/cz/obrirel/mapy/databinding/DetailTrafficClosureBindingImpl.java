/*
 * Fills the closure detail layout from a TrafficClosureViewModel: the start, end and update times
 * go into three text views, and the update label and date are shown only when the model reports an
 * update. setViewModel stores the model, sets a dirty bit and requests a rebind. executeBindings
 * then reads all four values in one pass and writes every bound view together. A null model sets
 * the three strings to null and passes false for visibility.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DetailTrafficClosureBindingImpl extends DetailTrafficClosureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id rather than by binding tag and get slots 5 to 7,
        // after the tagged views in slots 0 to 4, for eight slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.closureStartLabel, 5);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.closureEndLabel, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.labelsBarrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public DetailTrafficClosureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DetailTrafficClosureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to the base constructor's order: slot 3 is the end date, 6 the end
        // label, 2 the start date, 5 the start label, 4 the update date, 1 the update label and 7
        // the barrier.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            );
        // Only the views found by tag have their tag cleared; the two static labels and the
        // barrier were found by id and are left alone.
        this.closureEndDate.setTag(null);
        this.closureStartDate.setTag(null);
        this.closureUpdatedDate.setTag(null);
        this.closureUpdatedLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind, and together with the viewModel bit 0x1 it forms
                // the 0x3 mask used in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 23 is accepted; any other id returns false.
        boolean variableSet = true;
        // 23: viewModel
        if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelUpdateTime = null;
        java.lang.String viewModelEndTime = null;
        java.lang.String viewModelStartTime = null;
        boolean viewModelUpdated = false;
        cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureViewModel viewModel = mViewModel;

        // Either bit triggers the reads. For example, after setViewModel alone dirtyFlags is 0x1,
        // and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.updateTime
                viewModelUpdateTime = viewModel.getUpdateTime();
                // read viewModel.endTime
                viewModelEndTime = viewModel.getEndTime();
                // read viewModel.startTime
                viewModelStartTime = viewModel.getStartTime();
                // read viewModel.updated
                viewModelUpdated = viewModel.isUpdated();
            }
        }
        // Uses the same mask as the reads, so the views are written whenever the values were read,
        // and text and visibility come from one snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closureEndDate, viewModelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closureStartDate, viewModelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closureUpdatedDate, viewModelUpdateTime);
            // The update date and its label take the same flag, so they appear and disappear
            // together.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.closureUpdatedDate, viewModelUpdated);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.closureUpdatedLabel, viewModelUpdated);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
