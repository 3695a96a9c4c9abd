/*
 * Shows an AddressViewModel in an address widget: the address text, an optional note, and a
 * subaddress that the container can expand. There is one input. setViewModel or invalidateAll
 * marks it dirty, and executeBindings then reads all five view-model values in one step and
 * applies them to the views together. With a null view model every text becomes null and every
 * flag false. The note and expand icon are then passed false for visibility, and the container is
 * made non-clickable.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailAddressBindingImpl extends DetailAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.guidelineStart, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.buttonIcon, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.subaddressGroup, 8);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.subaddressIcon, 9);
    }
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.AddressWidget mboundView0;

    public DetailAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root widget, 1–5 are the views that carry bindings, and 6–9 are the
        // id-only views mapped below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DetailAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor parameters; a mismatch
        // puts the wrong view into a field or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Only the views that receive bound values have their marker tags cleared; the id-only
        // views in slots 6–9 are not touched here.
        this.address.setTag(null);
        this.addressExpandIcon.setTag(null);
        this.addressNote.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (cz.obrirel.mapy.poidetail.widget.AddressWidget) bindings[0];
        this.mboundView0.setTag(null);
        this.subaddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and it passes the 0x3 mask in executeBindings.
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
        // Only id 23 is accepted here; any other id returns false.
        if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 so the next bind reads every value from the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Values inside the view model are not observed, so they reach the views only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps any bit set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null.
        java.lang.String viewModelSubaddress = null;
        boolean viewModelHasSubaddress = false;
        boolean viewModelHasAddressNote = false;
        java.lang.String viewModelAddressNote = null;
        java.lang.String viewModelAddress = null;
        cz.obrirel.mapy.poidetail.viewmodel.item.AddressViewModel viewModel = mViewModel;

        // 0x3 covers both the viewModel bit and the invalidate bit, so either one triggers a full
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                // Without a view model the defaults above stay, which clears all three texts.
                if (viewModel != null) {
                    // read viewModel.subaddress
                    viewModelSubaddress = viewModel.getSubaddress();
                    // read viewModel.hasSubaddress
                    viewModelHasSubaddress = viewModel.getHasSubaddress();
                    // read viewModel.hasAddressNote
                    viewModelHasAddressNote = viewModel.getHasAddressNote();
                    // read viewModel.addressNote
                    viewModelAddressNote = viewModel.getAddressNote();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
        }
        // Same mask as the read step, so values are only applied in a pass that also read them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddress);
            // hasSubaddress controls two things: the expand icon's visibility and whether the
            // container is clickable.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.addressExpandIcon, viewModelHasSubaddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressNote, viewModelAddressNote);
            // The note's text and its visibility come from separate getters, so they are not tied
            // to each other.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.addressNote, viewModelHasAddressNote);
            this.container.setClickable(viewModelHasSubaddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subaddress, viewModelSubaddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
