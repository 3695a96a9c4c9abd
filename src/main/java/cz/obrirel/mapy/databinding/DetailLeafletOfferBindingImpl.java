/*
 * Shows a leaflet offer as a title, a description line, an image, and a bold description when the
 * offer ends today. setViewModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings reads
 * all four values from the view model once and writes them to the views when either bit is set.
 * The variable id is compared against the BR.viewModel constant rather than a literal number.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailLeafletOfferBindingImpl extends DetailLeafletOfferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public DetailLeafletOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the ConstraintLayout root, 1 the image, 2 the title and 3
        // the description text. The superclass receives them as 3, 1, 2, so the slot order differs
        // from the argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DetailLeafletOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.prospectExpiration.setTag(null);
        this.prospectImage.setTag(null);
        this.prospectTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; it falls inside the 0x3 mask, so the first pass fills
            // every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false without changing state.
        if (cz.obrirel.mapy.BR.viewModel == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.LeafletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.LeafletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone also satisfies the 0x3 mask, so a new view model refreshes all four
            // views together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEndsToday = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelImage = null;
        cz.obrirel.mapy.poidetail.viewmodel.item.LeafletViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewModel the defaults (null texts, false, null image) are still
                // written below, so the views do not keep the previous offer's values.
                if (viewModel != null) {
                    // read viewModel.endsToday
                    viewModelEndsToday = viewModel.getEndsToday();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prospectExpiration, viewModelDescription);
            // Applied right after the text, so the bold state always matches the current
            // description.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setBold(this.prospectExpiration, viewModelEndsToday);
            // The two trailing nulls fill the adapter's extra parameters, which this layout leaves
            // unset.
            cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.prospectImage, viewModelImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prospectTitle, viewModelTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
