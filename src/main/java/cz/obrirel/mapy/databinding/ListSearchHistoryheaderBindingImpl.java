/*
 * Binds the search-history header, whose two MaterialButtons each report a fixed action id to
 * ISearchViewActions. There is only one variable, and setting it never changes a view: both
 * listeners are attached once on the first full bind. _internalCallbackOnClick reads mViewActions
 * each time a button is clicked, and the sourceId given to each OnClickListener decides which
 * action id is sent.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSearchHistoryheaderBindingImpl extends ListSearchHistoryheaderBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up by id, at index 3; bindings[1] is deleteHistory and
        // bindings[2] is the button.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.title, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListSearchHistoryheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListSearchHistoryheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.button.setTag(null);
        this.deleteHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback1 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this call is what attaches
                // both listeners.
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
        // This compares against BR.viewActions rather than a literal id; any other id returns
        // false.
        if (cz.obrirel.mapy.BR.viewActions == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings never tests it, so setting viewActions
            // schedules a pass that changes no view. The new handler takes effect at the next
            // click, because the callback reads the field then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewActions);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a snapshot of 0x1 from setViewActions gives 0x1 & 0x2 == 0, so the pass does
        // nothing. Only 0x2, which comes from invalidateAll, sets the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback2);
            this.deleteHistory.setOnClickListener(mCallback1);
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


        // An unknown sourceId matches no case, and nothing happens.
        switch(sourceId) {
            case 1: {

                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {
                    // deleteHistory (source 1) asks for the delete-history action; with no handler
                    // set, the click is ignored.
                    viewActions.onHeaderActionClicked(cz.obrirel.mapy.R.id.action_delete_search_history);
                }
                break;
            }
            case 2: {

                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {
                    // button (source 2) asks to reset the suggestion filter, under the same null
                    // check.
                    viewActions.onHeaderActionClicked(cz.obrirel.mapy.R.id.action_reset_suggestion_filter);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): null
    flag mapping end*/
}
