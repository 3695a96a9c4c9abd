/*
 * Binds a loading error row made of a root container, a text view that shows the model's message
 * resource, and a retry button whose visibility follows the model's withRetry flag. setViewActions
 * sets bit 0x1, setViewModel sets 0x2, and invalidateAll sets 0x4. executeBindings refreshes the
 * text and visibility when 0x2 or 0x4 is pending, and attaches the click listener only on a full
 * refresh. A click on the button returns through _internalCallbackOnClick, which calls
 * reloadDetail on the current view actions.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingErrorViewModel;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

public class DetailLoadingErrorBindingImpl extends DetailLoadingErrorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView2;
    /**
     * A single listener built in the constructor. The id 1 it carries comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback23;

    public DetailLoadingErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root container at index 0, the text at 1 and the button at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailLoadingErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created after the views are assigned and before invalidateAll, so the first binding pass
        // has a listener to attach.
        mCallback23 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 triggers both the view-model block and the listener block, so it replaces
                // any pending bits.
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
        // Ids 20 and 23 match the ids that setViewActions and setViewModel report; any other id
        // returns false.
        if (20 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((LoadingErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x1 is in neither mask used by executeBindings, so changing the actions updates
            // no view. The click handler reads the new value when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LoadingErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so the next pass reads the message and the retry flag again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
            // Reads and clears the flags in one locked step, so a bit set by a concurrent setter
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the model is null: message id 0 and withRetry false.
        int viewModelMessageResId = 0;
        LoadingErrorViewModel viewModel = mViewModel;
        boolean viewModelWithRetry = false;

        // 0x6 is the model bit 0x2 plus the refresh bit 0x4. Example: the first pass after
        // construction has flags 0x4, so this block and the listener block both run. A later
        // setViewModel gives 0x2, which runs this block but skips attaching the listener again.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageResId
                    viewModelMessageResId = viewModel.getMessageResId();
                    // read viewModel.withRetry
                    viewModelWithRetry = viewModel.getWithRetry();
                }
        }
        // Same mask as the block above. The views are written even when the model is null, using
        // the defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindAdaptersTextViewKt.setTextRes(this.mboundView1, viewModelMessageResId);
            ViewBindAdaptersViewKt.setVisible(this.mboundView2, viewModelWithRetry);
        }
        // Only a full refresh attaches the listener; the listener object does not change
        // afterwards.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback23);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the field at click time rather than a copy taken during binding, so actions set
        // after the last pass are still used. If the actions are null, the click does nothing.
        // sourceId is not checked.
        IPoiDetailViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {

            viewActions.reloadDetail();
        }
    }
}
