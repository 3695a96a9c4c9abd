/*
 * Implements the ski route preference binding. Construction maps two slots, the root layout and
 * the description view, then schedules a first pass. setCriterion only stores the reference in
 * mCriterion, and executeBindings just clears mDirtyFlags without touching any view. onFieldChange
 * sets bit 0x1 when a registered criterion reports a change to all its properties.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRouteprefsSkiBindingImpl extends LayoutRouteprefsSkiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only the root and the description view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The description view lands in slot 1, which is passed to the parent constructor.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.description, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRouteprefsSkiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRouteprefsSkiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed field count, matching id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which hasPendingBindings reports as pending until the next
                // pass clears it.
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
        if (5 == variableId) {
            setCriterion((cz.obrirel.mapy.route.data.WalkRouteCriterion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCriterion(@Nullable cz.obrirel.mapy.route.data.WalkRouteCriterion Criterion) {
        // Stores the reference without registering it, setting a dirty bit or requesting a rebind.
        this.mCriterion = Criterion;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCriterion((cz.obrirel.mapy.route.data.WalkRouteCriterion) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCriterion(cz.obrirel.mapy.route.data.WalkRouteCriterion Criterion, int fieldId) {
        // Other property ids return false, so no rebind follows from them.
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): criterion
    flag mapping end*/
}
