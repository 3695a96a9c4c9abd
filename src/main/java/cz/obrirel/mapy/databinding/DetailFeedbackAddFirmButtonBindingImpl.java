/*
 * Implements the feedback add-firm button binding. It tracks changes to the view actions and the
 * view model in a bit mask, and each setter sets its bit and requests a rebind. executeBindings
 * atomically snapshots and clears the mask, then forwards the changed values to poiNews, actions
 * first. A full invalidate sets a separate bit that makes both values be pushed.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddFirmButtonViewModel;

@SuppressWarnings("unchecked")
public class DetailFeedbackAddFirmButtonBindingImpl extends DetailFeedbackAddFirmButtonBinding {

    /**
     * Both null, as the layout has no includes and no additional id-mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DetailFeedbackAddFirmButtonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped; slot 0 is the root, cast below to FeedbackAddFirmButtonWidget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailFeedbackAddFirmButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.poidetail.widget.locationfeedback.FeedbackAddFirmButtonWidget) bindings[0]
            );
        // Clears the widget's tag; setRootTag then ties this binding to the root view.
        this.poiNews.setTag(null);
        setRootTag(root);
        // Ensures that the first rebind sends both variables to the widget, null or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving 0x4, which matches both masks tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, from a setter or an invalidate, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 reaches setViewActions and id 23 reaches setViewModel; other ids return false
        // without side effects. A value of the wrong type throws ClassCastException.
        if (20 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((FeedbackAddFirmButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        // The field is stored before bit 0x1 is set under the lock, so the rebind that picks up
        // the bit sees this value.
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FeedbackAddFirmButtonViewModel ViewModel) {
        // Follows the same steps as the actions setter, with bit 0x2 and property id 23.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share one lock with the setters, so a bit set during the rebind
            // leads to another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddFirmButtonViewModel viewModel = mViewModel;

        // Example: after invalidateAll the mask is 0x4, and 0x4 & 0x5 = 0x4, so the actions go to
        // poiNews; this test also passes for bit 0x1.
        if ((dirtyFlags & 0x5L) != 0) {
                    this.poiNews.setViewActions(viewActions);
        }
        // Runs for bit 0x2 or 0x4; after setViewActions alone, 0x1 & 0x6 = 0, so the model is left
        // as it was.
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
