/*
 * Supplies the generated binding for the search status layout. With no id table, all three views
 * are located through their binding tags, and those tags are cleared afterwards. setStatus sets
 * bit 0x1 and invalidateAll sets bit 0x2. On either bit, executeBindings reads the message and
 * online-progress flag from the status and applies them as HTML text and progress-bar visibility.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSearchStatusBindingImpl extends LayoutSearchStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means no view is looked up by id; every mapped view carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set until invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutSearchStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the progress bar and 2 is the message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so changing the status object's contents does not refresh the views;
        // only another setStatus does.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchStatusMessage.setTag(null);
        this.searchStatusProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the first pass applies whatever status is
                // set.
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
        // Id 35 goes to setStatus. Any other id returns false, which tells the caller the layout
        // lacks that variable.
        if (35 == variableId) {
            setStatus((cz.obrirel.mapy.search.data.SearchStatusSuggestion) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStatus(@Nullable cz.obrirel.mapy.search.data.SearchStatusSuggestion status) {
        this.mStatus = status;
        synchronized(this) {
            // 0x1 & 0x3 is non-zero, so the next pass reapplies the status.
            mDirtyFlags |= 0x1L;
        }
        // Property 35 is the same id setVariable routes to this setter.
        notifyPropertyChanged(35);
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
            // Reading and clearing together under the lock means updates made during the pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String statusMessage = null;
        boolean statusOnlineInProgress = false;
        cz.obrirel.mapy.search.data.SearchStatusSuggestion status = mStatus;

        // 0x3 covers a new status (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null status, statusMessage stays null and the progress flag stays false,
                // so setHtmlText gets null and the progress bar is hidden.
                if (status != null) {
                    // read status.message
                    statusMessage = status.getMessage();
                    // read status.onlineInProgress
                    statusOnlineInProgress = status.getOnlineInProgress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setHtmlText(this.searchStatusMessage, statusMessage);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.searchStatusProgress, statusOnlineInProgress);
        }
    }
}
