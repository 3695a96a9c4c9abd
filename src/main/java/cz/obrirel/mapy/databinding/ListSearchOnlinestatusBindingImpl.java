/*
 * Binds an online search status row, a LinearLayout with a progress bar and a message TextView, to
 * an OnlineStatusViewModel and an ISearchViewActions handler. The model's status ObservableField
 * and message ObservableInt are registered as local fields 0 and 1. Their changes reach
 * onFieldChange and set bits in mDirtyFlags alongside the setter bits. executeBindings then
 * recomputes only the views fed by the changed inputs: progress visibility from the status, and
 * HTML message text from the int. A row click forwards the current status value to the handler.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSearchOnlinestatusBindingImpl extends ListSearchOnlinestatusBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 status value, 0x2 message value, 0x4 viewActions, 0x8 viewModel, 0x10 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ListSearchOnlinestatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the progress bar at 1, the message at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListSearchOnlinestatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: status and message, tracked as local ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchStatusMessage.setTag(null);
        this.searchStatusProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to both the 0x19 and 0x1a masks, so a full rebind recomputes
                // status, message and the listener.
                mDirtyFlags = 0x10L;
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
        // 37: viewActions, 40: viewModel
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.search.viewmodel.item.OnlineStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // 0x4 is part of no mask tested by executeBindings. The click callback reads
            // mViewActions directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.OnlineStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the updateRegistration calls for status and message in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel.Status>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel.Status> ViewModelStatus, int fieldId) {
        // Only fieldId 0 is handled. Other ids return false and leave the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableInt ViewModelMessage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusJavaLangObjectViewModelStatusLoading = false;
        int viewModelMessageGet = 0;
        cz.obrirel.mapy.search.viewmodel.item.OnlineStatusViewModel viewModel = mViewModel;
        cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel.Status viewModelStatusJavaLangObjectViewModelStatus = null;
        androidx.databinding.ObservableInt viewModelMessage = null;
        androidx.databinding.ObservableField<cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel.Status> viewModelStatus = null;

        // 0x1b means status, message, model or full rebind. The inner masks split the work: 0x19
        // (status, model, full) and 0x1a (message, model, full). Example: a message change sets
        // 0x2, which matches 0x1a but not 0x19, so only the message is reread and the progress bar
        // is untouched.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Registration is redone on each status pass, so a replaced model's field is
                    // observed in place of the old one.
                    updateRegistration(0, viewModelStatus);


                    // With a null model or a null field the status stays null, the Loading
                    // comparison is false, and the progress bar is hidden.
                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusJavaLangObjectViewModelStatus = (cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel.Status) viewModelStatus.get();
                    }


                    // read viewModel.status.get() == Loading
                    viewModelStatusJavaLangObjectViewModelStatusLoading = (viewModelStatusJavaLangObjectViewModelStatus) == (((cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel.Status) cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel.Status.Loading));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateRegistration(1, viewModelMessage);


                    // With no message field the int stays 0, and 0 is what setHtmlText receives.
                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on the 0x10 full rebind, which the constructor triggers.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setHtmlText(this.searchStatusMessage, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.searchStatusProgress, viewModelStatusJavaLangObjectViewModelStatusLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.search.viewmodel.item.OnlineStatusViewModel viewModel = mViewModel;
        // viewModel.status
        androidx.databinding.ObservableField<cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel.Status> viewModelStatus = null;



        boolean viewActionsJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelStatusJavaLangObjectNull = false;

        viewActionsJavaLangObjectNull = (viewActions) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The handler, the model and its status field must all be non-null, or the click is
        // dropped. The status is read at click time, so it can be newer than what was last drawn.
        if ((viewActionsJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {


            viewModelStatus = viewModel.getStatus();
            viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);

            if (viewModelStatusJavaLangObjectNull) {


                // get() can return null, and that null is passed on unchanged.
                viewActions.onOnlineStatusClicked(viewModelStatus.get());
            }
        }
    }
}
