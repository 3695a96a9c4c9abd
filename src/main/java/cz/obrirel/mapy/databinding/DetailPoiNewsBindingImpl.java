/*
 * Tracks changes to the news view model and view actions in a bitmask and applies only the changed
 * values to the PoiNewsWidget when the bind pass runs. The setters record the value, set a bit
 * under the object lock, fire a property-change notice and request a rebind. executeBindings
 * empties the mask in one locked step and then calls the matching widget setters. Bits: 0x1 view
 * actions, 0x2 view model, 0x4 everything.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DetailPoiNewsBindingImpl extends DetailPoiNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public DetailPoiNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the single view, the root widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailPoiNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.poidetail.widget.poinews.PoiNewsWidget) bindings[0]
            );
        // Removes the tag from the root once its binding has been mapped.
        this.poiNews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still updates both widget properties, because each mask in
                // executeBindings includes 0x4.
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
        // Only 20 and 23 are recognized. Other ids give false and change nothing, and a value of
        // the wrong type fails at the cast.
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.PoiNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Sets bit 0x1 only, so the next pass does not reapply the view model.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 20 hear about the change before the rebind request.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.PoiNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock keeps a setter racing with this pass
            // from dropping its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.PoiNewsViewModel viewModel = mViewModel;
        // 0x6 is the view-model bit 0x2 plus the all bit 0x4.
        long dirtyFlagsMasked = dirtyFlags & 0x6L;

        // 0x5 is 0x1 plus 0x4. For example, after only setViewActions the flags are 0x1: 0x1 & 0x5
        // is nonzero, so actions are applied, and 0x1 & 0x6 is 0, so the view model is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.poiNews.setViewActions(viewActions);
        }
        if (dirtyFlagsMasked != 0) {
            this.poiNews.setViewModel(viewModel);
        }
    }
}
