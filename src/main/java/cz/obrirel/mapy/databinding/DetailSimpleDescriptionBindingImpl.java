/*
 * Shows the text of a SimpleDescriptionViewModel in the TextView that is the layout root.
 * setViewModel stores the model, marks bit 0x1 under the instance lock, notifies with id 23 and
 * requests a rebind. executeBindings then takes the flags and, when bit 0x1 or the refresh bit 0x2
 * is set, reads getText from the model and writes it to the view.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailSimpleDescriptionBindingImpl extends DetailSimpleDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView description;

    public DetailSimpleDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailSimpleDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.description = (android.widget.TextView) bindings[0];
        this.description.setTag(null);
        setRootTag(root);
        // Queues a full refresh, so on the first pass the view gets the model's text, or null when
        // no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x2 & 0x3 is nonzero, so the next pass both reads and writes the text.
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
        // variable id from the generated BR class
        boolean variableSet = true;
        // Only id 23 is accepted; any other id returns false and leaves the model unchanged.
        if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take the flags, so the
            // change is seen either in this pass or in the next one.
            mDirtyFlags |= 0x1L;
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
            // The flags are taken and zeroed together; a later setViewModel starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel viewModel = mViewModel;
        // Stays null when the model is null, so a cleared model writes null to the view.
        java.lang.String viewModelGetText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getText()
                    viewModelGetText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask as the read above, so the view receives the value just read
            // rather than a stale one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelGetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
