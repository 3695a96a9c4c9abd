/*
 * Concrete binding that forwards its two variables to the poiNews widget, tracking changes in a
 * bit set of dirty flags. A setter stores its value, raises its bit under the object's lock,
 * notifies listeners and requests a rebind. executeBindings takes and clears the bits, then calls
 * only the widget setters whose own bit, or the full-refresh bit, is set. The constructor's call
 * to invalidateAll ensures the first pass forwards both variables even if no setter has run.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackMapMistakeButtonViewModel;

public class DetailFeedbackMapMistakeButtonBindingImpl extends DetailFeedbackMapMistakeButtonBinding {
    /**
     * No included layouts and no extra views with ids, so both tables given to mapBindings are
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings collects one view from root; the private constructor receives it as bindings[0].
     */
    public DetailFeedbackMapMistakeButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailFeedbackMapMistakeButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 agrees with onFieldChange returning false: nothing observable is
        // watched.
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.poidetail.widget.locationfeedback.FeedbackMapMistakeButtonWidget) bindings[0]
            );
        // Clears the tag used while mapping views, so the widget's tag is free afterwards.
        this.poiNews.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Raises the full-refresh bit; without earlier setter calls, the first pass gives the
        // widget null for both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough since bit 2 alone satisfies both tests in executeBindings:
                // 0x4 & 0x5 and 0x4 & 0x6 are nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 goes to setViewActions and 23 to setViewModel; other ids return false so the
        // caller sees the variable was not applied, and a wrong-typed value for a known id fails
        // at the cast.
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackMapMistakeButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // OR keeps any bit the other setter raised, so two updates before a pass are both
            // forwarded.
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the change immediately; the widget only on the later rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FeedbackMapMistakeButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises bit 1 and keeps bit 0, so a pending actions update is not dropped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock: a setter that runs after this raises a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackMapMistakeButtonViewModel viewModel = mViewModel;

        // 0x5 is bit 0 or bit 2; after invalidateAll the flags are 0x4, 0x4 & 0x5 is 0x4, so the
        // actions are pushed even if never set.
        if ((dirtyFlags & 0x5L) != 0) {
            this.poiNews.setViewActions(viewActions);
        }
        // 0x6 is bit 1 or bit 2; after only setViewActions the flags are 0x1, 0x1 & 0x6 is 0, so
        // the view model is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.poiNews.setViewModel(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
