/*
 * Shows who shared a favourite. It formats the shared_by string resource with the view model's
 * owner and sets the result on the favouriteOwner text view. setViewModel marks bit 0x1 and
 * invalidateAll marks 0x2. executeBindings clears the flags under the lock and rebuilds the text
 * when either bit is set.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class DetailFavouriteOwnerInfoBindingImpl extends DetailFavouriteOwnerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public DetailFavouriteOwnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the LinearLayout root, passed on as favouriteInfo, and
        // index 1 is the owner text view. No separate root field is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DetailFavouriteOwnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.favouriteInfo.setTag(null);
        this.favouriteOwner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; together with the setter bit it forms the 0x3 mask
            // tested in executeBindings.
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
        // Only id 40, the view model, is accepted; other ids return false.
        if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteOwnerInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteOwnerInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOwner = null;
        java.lang.String stringFormatFavouriteOwnerGetRootResourcesGetStringRStringSharedByViewModelOwner = null;
        cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteOwnerInfoViewModel viewModel = mViewModel;

        // The string is built even when viewModel is null; in that case viewModelOwner stays null
        // and is passed as the format argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.owner
                    viewModelOwner = viewModel.getOwner();
                }


            // read @string/shared_by
            stringFormatFavouriteOwnerGetRootResourcesGetStringRStringSharedByViewModelOwner = favouriteOwner.getResources().getString(R.string.shared_by, viewModelOwner);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favouriteOwner, stringFormatFavouriteOwnerGetRootResourcesGetStringRStringSharedByViewModelOwner);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a field
        // change to handle.
        return false;
    }
}
