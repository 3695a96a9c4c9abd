/*
 * Binds a loading-indicator row whose single FrameLayout takes no values, so a binding pass only
 * clears the dirty flags. It accepts viewActions and viewModel variables and stores them. Neither
 * setter marks anything dirty or requests a rebind, and executeBindings never reads either
 * variable.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingIndicatorViewModel;

public class NewDetailLoadingIndicatorBindingImpl extends NewDetailLoadingIndicatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x4: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout indicatorLayout;

    public NewDetailLoadingIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root FrameLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NewDetailLoadingIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.indicatorLayout = (FrameLayout) bindings[0];
        this.indicatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 50 and 52 are accepted and stored; any other id returns false.
        if (50 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (52 == variableId) {
            setViewModel((LoadingIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        // Only stores the reference; nothing in this layout depends on it, so no rebind is
        // requested.
        this.mViewActions = ViewActions;
    }
    public void setViewModel(@Nullable LoadingIndicatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so a pass has nothing to update beyond clearing the
            // pending flags.
            mDirtyFlags = 0;
        }
    }
}
