/*
 * Implements the home-chip binding by recording changes as bits in mDirtyFlags and applying them
 * in executeBindings. setSuggestion and setCallbacks each set one bit, notify observers and
 * request a rebind. A pass then sets the chip's title from the suggestion's subtitle when the
 * suggestion changed, and installs the click listener only on a full refresh. A click hands the
 * current suggestion to the current callbacks, if any are set.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.generated.callback.OnClickListener;

public class ListSuggestionHomeChipBindingImpl extends ListSuggestionHomeChipBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.View.OnClickListener mCallback126;

    /**
     * Starts with all bits set, then the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListSuggestionHomeChipBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Only one view is mapped: the chip, which is also the layout's root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ListSuggestionHomeChipBindingImpl(
            @androidx.annotation.Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root,
            @NonNull final Object[] bindings) {
        // The same chip object serves as the root view and as homeChip.
        super(bindingComponent, root, 0, (cz.obrirel.mapy.widget.ChipView) bindings[0]);
        this.homeChip.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback126 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit that no setter uses; both masks in executeBindings
            // include it.
            mDirtyFlags = 0x4L;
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
        // Returns false for any variable id other than the suggestion and callbacks ids, so the
        // caller can tell the value was ignored.
        boolean variableSet = true;
        if (53 == variableId) {
            setSuggestion((cz.obrirel.mapy.search.data.IMyMapsSuggestion) variable);
        }
        else if (8 == variableId) {
            setCallbacks((cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSuggestion(@Nullable final cz.obrirel.mapy.search.data.IMyMapsSuggestion Suggestion) {
        this.mSuggestion = Suggestion;
        synchronized (this) {
            // The callbacks bit 0x2 is tested nowhere in executeBindings, since callbacks are read
            // only when the chip is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.data.IMyMapsSuggestion suggestion = mSuggestion;
        java.lang.String suggestionSubtitle = null;
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;
        // 0x5 is the suggestion bit plus the full bit. After setSuggestion(s) the mask is 0x1, the
        // subtitle is read, and the title is set below; a null suggestion leaves the subtitle
        // null, and null becomes the chip title.
        if ((dirtyFlags & 0x5L) != 0) {
            if (suggestion != null) {
                // read suggestion.subtitle
                suggestionSubtitle = suggestion.getSubtitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full pass; the handler reads the current fields, so a new
            // suggestion needs no new listener.
            this.homeChip.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.homeChip.setChipTitle(suggestionSubtitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Uses the values current at click time; a null suggestion is forwarded unchanged, and
        // nothing happens while callbacks is null.
        cz.obrirel.mapy.search.data.IMyMapsSuggestion suggestion = mSuggestion;
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;

        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {
            callbacks.onMyMapsItemClicked(suggestion);
        }
    }
}
