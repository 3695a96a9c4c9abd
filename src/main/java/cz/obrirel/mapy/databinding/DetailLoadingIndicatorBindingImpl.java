/*
 * Wraps the detail_loading_indicator layout around a single root FrameLayout. The two inputs are
 * stored for the getters only; their setters set no dirty bit and request no rebind. The
 * constructor's invalidateAll still sets 0x4 and schedules one pass. executeBindings clears the
 * flags, so hasPendingBindings becomes false after that pass.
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

public class DetailLoadingIndicatorBindingImpl extends DetailLoadingIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * invalidateAll overwrites this in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final FrameLayout mboundView0;

    public DetailLoadingIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailLoadingIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag used to find the root, now that the field holds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit this binding sets. It keeps hasPendingBindings true until the first
                // pass clears it.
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
        // Ids 20 and 23 are accepted and stored; any other id returns false. A value of the wrong
        // type throws ClassCastException.
        if (20 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((LoadingIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        // Only assigns the field. Because notifyPropertyChanged is not called, observers of id 20
        // are not informed.
        this.mViewActions = ViewActions;
    }
    @Override
    public void setViewModel(@Nullable LoadingIndicatorViewModel ViewModel) {
        // Only assigns the field. Observers of id 23 are not informed and no pass is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout binds no expressions, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
