/*
 * Binds one action row, mapping three views (the ConstraintLayout root, the icon and the title)
 * with no includes and no observed fields. It keeps two dirty bits: 0x1 for a new ActionViewModel
 * and 0x2 for full invalidation. setViewModel and invalidateAll set their bit and request a
 * rebind. executeBindings then copies the model's label and icon resource onto the views.
 */
package cz.obrirel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.auth.BR;

public class ListAccountActionBindingImpl extends ListAccountActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither includes nor id-only views are declared, so the constructor takes all three
        // slots straight from the mapBindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // all bindings start out dirty
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListAccountActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListAccountActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are cleared once the views have been located.
        this.actionIcon.setTag(null);
        this.actionTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets only 0x2, and the 0x3 mask in executeBindings still
                // catches it.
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
        boolean variableSet = true;
        // Any id other than viewModel returns false, and nothing is changed.
        if (BR.viewModel == variableId) {
            setViewModel((cz.obrirel.auth.app.accountdialog.viewmodel.ActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.auth.app.accountdialog.viewmodel.ActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies inside the 0x3 mask, so a new model rewrites both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was ever registered, so every change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps bits set during the pass for the
            // next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        cz.obrirel.auth.app.accountdialog.viewmodel.ActionViewModel viewModel = mViewModel;
        // These stay at 0 and null when viewModel is null, so clearing the model passes 0 to
        // setSrcRes and null to setText.
        int viewModelIconRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                }
        }
        // There is no separate bit per property, so both views are written whenever either bit is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            cz.obrirel.auth.widget.ViewExtenstionsKt.setSrcRes(this.actionIcon, viewModelIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTitle, viewModelLabel);
        }
    }
}
