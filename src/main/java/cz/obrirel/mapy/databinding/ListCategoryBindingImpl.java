/*
 * Implements the list_category binding by recording which variables changed as bits in mDirtyFlags
 * and applying only the matching view updates in executeBindings. Bit 0x1 drives the divider's
 * visibility and 0x2 drives the title from the category's spanned title. Bit 0x8 marks the initial
 * pass, which also installs the row's click listener. A click on the root layout reaches
 * _internalCallbackOnClick through mCallback6, which hands the current category to the callbacks.
 * Flags are always read and written under the instance lock.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class ListCategoryBindingImpl extends ListCategoryBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only icon is looked up by its id, into slot 3; the views with binding expressions fill
        // slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ListCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views, indexed to match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views have been located.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.suggestionDivider.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag so the first executeBindings installs the click listener and binds
        // the divider and title even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask tested in executeBindings
                // (0xa, 0x8, 0x9), so this one bit refreshes every view.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 23: dividerEnabled
        if (23 == variableId) {
            // Unboxing a null variable here throws NullPointerException.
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
        this.mDividerEnabled = DividerEnabled;
        synchronized(this) {
            // The flag is raised before requestRebind so the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable cz.obrirel.mapy.search.data.CategorySuggestion Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCallbacks(@Nullable cz.obrirel.mapy.search.view.ICategoryViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings because callbacks is read only at click time,
            // so a callbacks change alone updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter that runs after
            // this point raises fresh flags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dividerEnabled = mDividerEnabled;
        cz.obrirel.mapy.search.data.CategorySuggestion category = mCategory;
        cz.obrirel.mapy.search.view.ICategoryViewCallbacks callbacks = mCallbacks;

        java.lang.String categoryTitle = null;

        // 0xa is category (0x2) or the initial pass (0x8). For example, after only setCategory,
        // dirtyFlags is 0x2 and 0x2 & 0xa is nonzero, so the title is rebound, while 0x2 & 0x9 is
        // 0, so the divider is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            // With no category the title is bound with null.
            if (category != null) {
                // read category.spannedTitle
                categoryTitle = category.getSpannedTitle();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the initial pass, and the same listener object serves every later
            // click.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.suggestionDivider, dividerEnabled);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setHtmlText(this.title, categoryTitle);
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



        // category may be null and is passed on as it is.
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {


            callbacks.onCategoryClicked(category);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields were registered (count 0 went to the base constructor), so no
        // field change ever triggers a rebind.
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
