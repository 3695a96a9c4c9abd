/*
 * Binds the description layout, whose single root view is a PoiSectionDescriptionWidget, to view
 * actions and a DescriptionViewModel. Each setter stores its value, sets a dirty bit and requests
 * a rebind. executeBindings later snapshots and clears the bits and forwards each changed value to
 * the widget. When both bits are set in the same pass, the widget receives the actions before the
 * view model.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.DescriptionViewModel;

@SuppressWarnings("unchecked")
public class DetailDescriptionBindingImpl extends DetailDescriptionBinding {

    /**
     * Null because the layout includes no other layouts and needs no id-based views beyond the
     * root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Held privately because the base constructor takes no view argument, so no public field
     * exposes this widget.
     */
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.description.PoiSectionDescriptionWidget mboundView0;

    public DetailDescriptionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapped slot is requested; slot 0 is the root and becomes mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (cz.obrirel.mapy.poidetail.widget.description.PoiSectionDescriptionWidget) bindings[0];
        // Clears the widget's tag before setRootTag stores this binding on the root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first rebind hands both current values to the widget,
        // null or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, dropping any earlier bits, because that bit alone makes
                // both branches in executeBindings fire.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 maps to the actions and id 23 to the model; unknown ids leave state untouched and
        // return false. Passing the wrong type for a known id throws ClassCastException.
        if (20 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((DescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        // The value is stored first, and the bit is set under the lock afterwards, so the rebind
        // that consumes bit 0x1 reads this value.
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable DescriptionViewModel ViewModel) {
        // Same sequence as the actions setter, using bit 0x2 and property id 23.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen atomically, so bits set by a concurrent setter are not
            // wiped before being applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.DescriptionViewModel viewModel = mViewModel;

        // Example: mask 0x1 after setViewActions gives 0x1 & 0x5 = 0x1, so the actions are
        // forwarded; 0x1 & 0x6 = 0, so the model is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
                    this.mboundView0.setViewActions(viewActions);
        }
        // Fires for bit 0x2 or the invalidate bit 0x4, so a new DescriptionViewModel, or a full
        // invalidate, reaches the widget.
        if ((dirtyFlags & 0x6L) != 0) {
                    this.mboundView0.setViewModel(viewModel);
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
