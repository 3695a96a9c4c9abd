/*
 * Wires the single ConstraintLayout root of the suggestion history delete row so that a click
 * forwards to ISuggestionPoiViewCallbacks.onHistoryDeleteClicked. The constructor collects the
 * root, installs a click listener object and calls invalidateAll, which sets flag 0x4 so that the
 * first executeBindings attaches that listener. A later setCallbacks sets only flag 0x1, which
 * reattaches nothing, because the click handler reads mCallbacks at the moment of the click.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks;

public class ListSuggestionHistoryDeleteBindingImpl extends ListSuggestionHistoryDeleteBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;

    public ListSuggestionHistoryDeleteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects one view, the root at index 0, because the layout declares no included layouts
        // and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListSuggestionHistoryDeleteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that marks the root for binding lookup; setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which drops any pending 0x1 flag; this has no effect
                // because 0x1 causes no work in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout; id 11 is also the id setCallbacks passes to notifyPropertyChanged.
        if (11 == variableId) {
            setCallbacks((ISuggestionPoiViewCallbacks) variable);
        }
        else if (29 == variableId) {
            setQuery((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallbacks(@Nullable ISuggestionPoiViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setQuery(@Nullable String Query) {
        // Only stores the value: executeBindings never reads mQuery, so no flag is set and no
        // rebind is requested.
        this.mQuery = Query;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running at the same time
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ISuggestionPoiViewCallbacks callbacks = mCallbacks;
        // This is true only after invalidateAll, so the listener is set once at construction and
        // not again on each callbacks change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // callbacks
        ISuggestionPoiViewCallbacks callbacks = mCallbacks;



        // A null callbacks object makes the click a no-op, which covers clicks that arrive before
        // setCallbacks.
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {



            callbacks.onHistoryDeleteClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callbacks
        flag 2 (0x4L): null
    flag mapping end*/
}
