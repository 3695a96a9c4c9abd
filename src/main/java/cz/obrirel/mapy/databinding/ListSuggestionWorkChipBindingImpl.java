/*
 * Binds one work-chip suggestion. Setters store the suggestion or the callbacks and mark a bit in
 * mDirtyFlags. executeBindings attaches the click listener on a full pass and sets the chip title
 * from the suggestion's subtitle. A chip click comes back through _internalCallbackOnClick, which
 * forwards the current suggestion to onMyMapsItemClicked when callbacks are set. The layout has
 * one view, the chip in slot 0, with no included layouts and no observed fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSuggestionWorkChipBindingImpl extends ListSuggestionWorkChipBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ListSuggestionWorkChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-element array; slot 0 is the chip, which is also the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListSuggestionWorkChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.widget.ChipView) bindings[0]
            );
        this.workChip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two variable bits. Both masks in executeBindings
                // include it, so setting it alone refreshes the title and attaches the listener
                // again.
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
        // Any id other than these two stores nothing and returns false.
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

    public void setSuggestion(@Nullable cz.obrirel.mapy.search.data.IMyMapsSuggestion Suggestion) {
        this.mSuggestion = Suggestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setCallbacks(@Nullable cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // Bit 0x2 is not part of any mask in executeBindings, because the click handler reads
            // mCallbacks at click time; a new callbacks object takes effect on the next click
            // without any view update.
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
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during the pass mark new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.data.IMyMapsSuggestion suggestion = mSuggestion;
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;
        java.lang.String suggestionSubtitle = null;

        // 0x5 is suggestion (0x1) or full invalidation (0x4). After setSuggestion alone the flags
        // are 0x1, so the title is refreshed but the listener, tested under 0x4 only, is not set
        // again. A null suggestion gives a null title.
        if ((dirtyFlags & 0x5L) != 0) {



                if (suggestion != null) {
                    // read suggestion.subtitle
                    suggestionSubtitle = suggestion.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.workChip.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.workChip.setChipTitle(suggestionSubtitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // suggestion
        cz.obrirel.mapy.search.data.IMyMapsSuggestion suggestion = mSuggestion;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // callbacks
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;



        // mSuggestion and mCallbacks are read once, so the check and the call see the same values.
        // With no callbacks the click is ignored, and a null suggestion is passed through
        // unchanged.
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {


            callbacks.onMyMapsItemClicked(suggestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestion
        flag 1 (0x2L): callbacks
    flag mapping end*/
}
