/*
 * Binds the simple-description row: the SimpleDescriptionViewModel's text is written into a single
 * TextView. setViewModel sets bit 0x1 and requests a rebind. executeBindings takes and clears the
 * flags and writes the text when bit 0x1 or the full-rebind bit 0x2 is set.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel;

public class NewDetailSimpleDescriptionBindingImpl extends NewDetailSimpleDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1: viewModel, 0x2: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView descriptionView;

    public NewDetailSimpleDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root TextView is the only mapped view, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NewDetailSimpleDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.descriptionView = (TextView) bindings[0];
        this.descriptionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the only id this layout accepts; anything else returns false and leaves the
        // binding unchanged.
        if (52 == variableId) {
            setViewModel((SimpleDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SimpleDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the view model changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(52);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps the bit of a concurrent setViewModel call
            // for the next pass.
            mDirtyFlags = 0;
        }
        SimpleDescriptionViewModel viewModel = mViewModel;
        String viewModelText = null;

        // Mask 0x3 matches a new view model or a full rebind; with a null view model the text
        // stays null and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the text
            // already shown.
            TextViewBindingAdapter.setText(this.descriptionView, viewModelText);
        }
    }
}
