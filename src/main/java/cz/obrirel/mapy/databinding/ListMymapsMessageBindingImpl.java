/*
 * Binds a message row of the My Maps list: a text, and an action button whose title, icon and
 * click come from a MessageItemViewModel. Setting the view model or actions marks a flag and
 * requests a rebind; executeBindings refreshes text, icon and row visibility when the view model
 * or the all flag is dirty, and attaches the click listener only on the all pass. A click calls
 * doAction with the view model's action id if both the view model and the actions object are set.
 * No observable fields are tracked, so changes inside the view model show only after it is set
 * again or the binding is invalidated.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.list.viewmodel.MessageItemViewModel;

public class ListMymapsMessageBindingImpl extends ListMymapsMessageBinding implements OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListener mCallback130;

    public ListMymapsMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the message TextView, 2 the action button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListMymapsMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never receives a slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 1);
        // Starts with only the all flag 0x4 pending, so the first pass attaches the listener and
        // binds the current view model, null or not.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 selects viewActions and 54 the view model; any other id returns false.
        if (51 == variableId) {
            setViewActions((IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IMyMapsActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // 0x1 is checked by no mask in executeBindings; the click handler reads mViewActions
            // directly, so the new value applies on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MessageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 meets the 0x6 masks, so text, icon and visibility are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelActionTitle = null;
        int viewModelActionIcon = 0;
        cz.obrirel.mapy.mymaps.list.viewmodel.MessageItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // 0x6 combines viewModel 0x2 and all 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the message and title stay null and the icon resource
                // stays 0.
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.actionTitle
                    viewModelActionTitle = viewModel.getActionTitle();
                    // read viewModel.actionIcon
                    viewModelActionIcon = viewModel.getActionIcon();
                }


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
        }
        // Attached once; the listener reads the current fields on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionButton.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelActionTitle);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setIconRes(this.actionButton, viewModelActionIcon);
            // Example: setViewModel(null) marks 0x2, so the button text and message are cleared,
            // setIconRes gets 0 and setVisible receives false for the whole row.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView0, viewModelJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMessage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.mymaps.list.viewmodel.MessageItemViewModel viewModel = mViewModel;
        // viewActions
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewActions != null
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both references were copied into locals, so the null check and the call use the same
        // objects; if either is null the click does nothing.
        if (viewActionsJavaLangObjectNull && viewModelJavaLangObjectNull) {




            // The action id is read at click time, not at bind time.
            viewActions.doAction(viewModel.getActionId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all (set by invalidateAll)
    flag mapping end*/
}
