/*
 * Implements the history-row binding by recording changed values as bits in mDirtyFlags and
 * applying them to the views only when executeBindings runs. Each setter stores its value, sets
 * its own bit under the binding's lock, notifies property observers and requests a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, and refreshes only the views whose
 * inputs changed: divider visibility, query text, and the more button's context menu. The root
 * click listener is installed on a full pass, and a click reads the current item and callbacks at
 * the moment it happens.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.generated.callback.OnClickListener;

public class ListSuggestionHistoryItemBindingImpl extends ListSuggestionHistoryItemBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Single forwarding click listener created once in the constructor and reused for every full
     * pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback47;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ListSuggestionHistoryItemBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // mapBindings collects the four bound views into an array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListSuggestionHistoryItemBindingImpl(
            @androidx.annotation.Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root,
            @NonNull final Object[] bindings) {
        // Index 3 is the divider and index 2 the more button; index 0 is the root ConstraintLayout
        // and index 1 the query TextView. A local field count of 0 means no observable fields,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (android.view.View) bindings[3], (android.widget.ImageButton) bindings[2]);
        // The tags that mapBindings used to find each view are cleared once the view has been
        // captured.
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.moreButton.setTag(null);
        // Associates this binding with its root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        this.mCallback47 = new OnClickListener(this, 1);
        // Schedules the first full pass so that views and the click listener are set before the
        // row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is a bit that no setter uses, and every mask in executeBindings includes it, so
            // a full pass refreshes each view and installs the click listener. Plain assignment
            // drops any pending per-value bits, which the full pass covers anyway.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any value or full-refresh bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps a layout variable id to its typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((cz.obrirel.mapy.search.viewmodel.item.SearchHistoryItem) variable);
        }
        else if (8 == variableId) {
            setCallbacks((cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks) variable);
        }
        else if (31 == variableId) {
            setContextMenuListener((androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener) variable);
        }
        else if (13 == variableId) {
            // The value must be a non-null Boolean, because it is unboxed to call the primitive
            // setter.
            setWithDivider((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setQuery((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setContextMenuRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable final cz.obrirel.mapy.search.viewmodel.item.SearchHistoryItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // No mask in executeBindings tests 0x1 or 0x2: the item and callbacks affect no view
            // and are read only by the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setCallbacks(@Nullable final cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setContextMenuListener(@Nullable final androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener ContextMenuListener) {
        this.mContextMenuListener = ContextMenuListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setWithDivider(final boolean WithDivider) {
        this.mWithDivider = WithDivider;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setQuery(@Nullable final java.lang.String Query) {
        this.mQuery = Query;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setContextMenuRes(@Nullable final java.lang.Integer ContextMenuRes) {
        this.mContextMenuRes = ContextMenuRes;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setter that runs during this
        // pass sets a fresh bit for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.viewmodel.item.SearchHistoryItem item = mItem;
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;
        androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener contextMenuListener = mContextMenuListener;
        boolean withDivider = mWithDivider;
        java.lang.String query = mQuery;
        java.lang.Integer contextMenuRes = mContextMenuRes;
        // 0x48 covers withDivider (0x8) and the full refresh (0x40). For example, after
        // setWithDivider(true) the mask is 0x8, and 0x8 & 0x48 is nonzero, so the divider is
        // updated; a query-only change (0x10) skips this branch.
        if ((dirtyFlags & 0x48L) != 0) {
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.divider, withDivider);
        }
        // The listener is installed only on a full pass; it reads item and callbacks when clicked,
        // so later changes to them need no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback47);
        }
        // 0x50 covers query (0x10) and the full refresh; a null query is handed to the text
        // adapter as is.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, query);
        }
        // 0x64 is listener 0x4 plus resource 0x20 plus full 0x40, so changing either menu input
        // reapplies both together. A null resource reaches the adapter as 0.
        if ((dirtyFlags & 0x64L) != 0) {
            cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters.contextMenu(this.moreButton, androidx.databinding.ViewDataBinding.safeUnbox(contextMenuRes), contextMenuListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the fields at click time; a null item is passed on unchanged, and the click does
        // nothing while callbacks is null.
        cz.obrirel.mapy.search.viewmodel.item.SearchHistoryItem item = mItem;
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;

        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {
            callbacks.onHistoryItemClicked(item);
        }
    }
}
