/*
 * Binds a loading-error row: a message text plus a retry button, driven by a LoadingErrorViewModel
 * and an IPoiDetailViewActions. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and writes the view model's
 * values into the views. A retry click goes through one listener with id 1 into
 * _internalCallbackOnClick, which reads the current viewActions at click time and calls
 * reloadDetail.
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
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

public class NewDetailLoadingErrorBindingImpl extends NewDetailLoadingErrorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1: viewActions, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout errorLayout;
    @NonNull
    private final TextView messageView;
    @NonNull
    private final Button retryButton;
    /**
     * Built once with source id 1 and attached only on a full rebind; clicks come back to
     * _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener mReloadClickListener;

    public NewDetailLoadingErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array indexed 0 to 2, which the
        // private constructor casts into the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewDetailLoadingErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.errorLayout = (LinearLayout) bindings[0];
        this.errorLayout.setTag(null);
        this.messageView = (TextView) bindings[1];
        this.messageView.setTag(null);
        this.retryButton = (Button) bindings[2];
        this.retryButton.setTag(null);
        setRootTag(root);
        mReloadClickListener = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the message, the button
        // visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 50 and 52 are accepted; any other id returns false and leaves the binding
        // unchanged.
        if (50 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (52 == variableId) {
            setViewModel((LoadingErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x1 on its own changes no view, because executeBindings only tests the 0x6 and
            // 0x4 masks; the click callback reads mViewActions directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setViewModel(@Nullable LoadingErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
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
            // Flags are copied and cleared under the lock, so a setter running during binding sets
            // fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        LoadingErrorViewModel viewModel = mViewModel;
        int viewModelMessageResId = 0;
        boolean viewModelWithRetry = false;

        // Mask 0x6 matches a new view model (0x2) or a full rebind (0x4); with a null view model
        // the resource id stays 0 and withRetry stays false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.messageResId
                    viewModelMessageResId = viewModel.getMessageResId();
                    // read viewModel.withRetry
                    viewModelWithRetry = viewModel.getWithRetry();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.messageView.setText(viewModelMessageResId);
            // The retry button's visibility follows withRetry through setVisible.
            ViewBindAdaptersViewKt.setVisible(this.retryButton, viewModelWithRetry);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener never changes, so it is attached only on a full rebind and not on each
            // view-model change.
            this.retryButton.setOnClickListener(mReloadClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions
        IPoiDetailViewActions viewActions = mViewActions;



        // A null viewActions makes the click do nothing; sourceId is not checked because this
        // binding has only the one listener.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {


            viewActions.reloadDetail();
        }
    }
}
