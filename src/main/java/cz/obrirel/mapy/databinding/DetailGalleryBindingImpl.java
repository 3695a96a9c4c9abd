/*
 * Connects a gallery detail layout to its two inputs, a view actions object and a
 * GalleryViewModel, and forwards both to the root GalleryWidget. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * the bits under the lock and passes only the changed values to the widget. invalidateAll sets a
 * separate bit that both forwarding checks accept, so a full rebind pushes both values.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.GalleryViewModel;
import cz.obrirel.mapy.poidetail.widget.GalleryWidget;

public class DetailGalleryBindingImpl extends DetailGalleryBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the compose view's id to slot 1 of the bindings array, leaving slot 0 for the root
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.composeView, 1);
    }

    /**
     * Bit 0x1 marks the view actions as changed, 0x2 the view model and 0x4 a full rebind. The
     * setters and executeBindings touch it only inside the instance lock.
     */
    private long mDirtyFlags = -1L;

    private final GalleryWidget galleryWidge;

    public DetailGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots: the root gallery widget and the compose view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DetailGalleryBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        super(bindingComponent, root0, 0
            , (ComposeView) bindings[1]);

        this.galleryWidge = (GalleryWidget) bindings[0];
        this.galleryWidge.setTag(null);
        setRootTag(root0);
        // Replaces the initial all-bits value with the full-rebind bit, so the first pass pushes
        // both inputs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false and leave both fields unchanged.
        if (20 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((GalleryViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GalleryViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IPoiDetailViewActions viewActions = mViewActions;
        GalleryViewModel viewModel = mViewModel;
        // Mask 0x6 accepts a view model change or a full rebind. For example, after setViewModel
        // alone the flags are 0x2, so the model is pushed here and the 0x5 check below skips the
        // actions.
        if ((dirtyFlags & 0x6L) != 0) {

            this.galleryWidge.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.galleryWidge.setViewActions(viewActions);
        }
    }
}
