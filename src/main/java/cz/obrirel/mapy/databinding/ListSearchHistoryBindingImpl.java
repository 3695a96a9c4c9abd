/*
 * Binds one search-history row: a ConstraintLayout root, a title TextView and a "more"
 * ImageButton, driven by an ISearchViewActions handler and a HistoryViewModel. Each setter stores
 * its value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. A click on the
 * root goes through mCallback3 to _internalCallbackOnClick, which reads both fields at click time
 * and forwards the current view model to onHistoryClicked.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSearchHistoryBindingImpl extends ListSearchHistoryBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is looked up by id, and it lands at index 3 of the bindings array.
        // Indices 0 to 2 hold the root, the title and the more button, which gives the count of 4
        // passed to mapBindings.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ListSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            );
        // Index 0 is the root and index 1 the title; once they sit in the array their tags are
        // cleared, as is done for moreButton below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.moreButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Starts the first full bind; the view fields above must already be assigned, because
        // executeBindings writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 alone passes every mask in executeBindings
                // (0x4, 0x6 and 0x7), so all three bindings run and the click listener is
                // attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, and again after any setter
            // call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 51 goes to setViewActions and id 54 to setViewModel; any other id returns false,
        // which tells the caller that this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.search.viewmodel.item.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set while a bind
            // is running is kept for the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a local field count of 0),
        // so no field change ever reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, and the rest of the method
            // works on the snapshot, so setters called in the meantime only schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        java.lang.String viewModelTitle = null;
        cz.obrirel.mapy.search.viewmodel.item.HistoryViewModel viewModel = mViewModel;
        cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters.ContextMenuBuilder viewActionsGetContextMenuBuilder = null;

        // Example: after setViewModel alone the snapshot is 0x2. Since 0x2 & 0x7 is non-zero, the
        // context menu builder is read, and 0x2 & 0x6 also reads the title. 0x2 & 0x4 is zero, so
        // the click listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewActions != null) {
                    // read viewActions.getContextMenuBuilder()
                    viewActionsGetContextMenuBuilder = viewActions.getContextMenuBuilder();
                }


            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the title stays null, and that null is still pushed to
                // the TextView below.
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
            }
        }
        // Only a full invalidate attaches the listener; it never needs replacing, because the
        // callback reads the fields when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when either variable changes, handing the adapter both the builder (null when
            // viewActions is null) and the view model cast to a plain Object.
            cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters.contextMenuBuilder(this.moreButton, viewActionsGetContextMenuBuilder, (java.lang.Object) (viewModel));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.search.viewmodel.item.HistoryViewModel viewModel = mViewModel;


        // With no handler set the click is dropped, while a null view model is still forwarded.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {


            viewActions.onHistoryClicked(viewModel);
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
