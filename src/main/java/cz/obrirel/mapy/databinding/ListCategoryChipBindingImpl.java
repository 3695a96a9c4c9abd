/*
 * Implements the chip binding with a dirty-flag scheme: a setter sets a bit and requests a rebind,
 * and executeBindings applies only what changed. Bit 0x8 marks the initial pass, which installs
 * the click listener. The category's plain title is pushed to the chip through setChipTitle. A
 * chip click reaches the callbacks through mCallback49 and carries the current category. The
 * divider flag is stored but drives no view.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListCategoryChipBindingImpl extends ListCategoryChipBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id, because the only view is the root, found in slot 0.
        sViewsWithIds = null;
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ListCategoryChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns an array of 1 view, the chip, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListCategoryChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.widget.ChipView) bindings[0]
            );
        // The chip's tag is cleared once the chip has been located.
        this.chip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Starts with the initial flag so the first pass installs the listener and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so this bit alone refreshes
                // everything.
                mDirtyFlags = 0x8L;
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
        // 23: dividerEnabled
        if (23 == variableId) {
            setDividerEnabled((boolean) variable);
        }
        // 65: category
        else if (65 == variableId) {
            setCategory((cz.obrirel.mapy.search.data.CategorySuggestion) variable);
        }
        // 8: callbacks
        else if (8 == variableId) {
            setCallbacks((cz.obrirel.mapy.search.view.ICategoryViewCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDividerEnabled(boolean DividerEnabled) {
        // Stores the value without raising a flag, notifying or rebinding, because executeBindings
        // reads nothing from it; getDividerEnabled still returns it.
        this.mDividerEnabled = DividerEnabled;

    }
    @Override
    public void setCategory(@Nullable cz.obrirel.mapy.search.data.CategorySuggestion Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x2 selects the title update in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCallbacks(@Nullable cz.obrirel.mapy.search.view.ICategoryViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // 0x4 is in no mask because callbacks is read at click time, so no view changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass raise its own flags
            // for a later pass.
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.data.CategorySuggestion category = mCategory;
        cz.obrirel.mapy.search.view.ICategoryViewCallbacks callbacks = mCallbacks;

        java.lang.String categoryTitle = null;

        // 0xa is category (0x2) or the initial pass (0x8). For example, after only setCallbacks,
        // dirtyFlags is 0x4 and 0x4 & 0xa is 0, so the chip title is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null category, the chip title is set to null.
            if (category != null) {
                // read category.title
                categoryTitle = category.getTitle();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the initial pass, and the same listener serves every later click.
            this.chip.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.chip.setChipTitle(categoryTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // category
        cz.obrirel.mapy.search.data.CategorySuggestion category = mCategory;
        // callbacks
        cz.obrirel.mapy.search.view.ICategoryViewCallbacks callbacks = mCallbacks;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;



        // The category is passed on even when it is null.
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {


            callbacks.onCategoryClicked(category);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields were registered, so no field change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dividerEnabled
        flag 1 (0x2L): category
        flag 2 (0x4L): callbacks
        flag 3 (0x8L): null
    flag mapping end*/
}
