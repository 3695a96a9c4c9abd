/*
 * Binds a single MaterialButton row to an ActionItemViewModel and an IMyMapsActions receiver. The
 * model's title and icon are applied to the button when the model is set or on a full
 * invalidation. Taps go through one callback listener, which passes the model's action id to
 * doAction on whatever actions object is set at that moment. With no observable fields, only the
 * two setters and invalidateAll start a rebind.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListMymapsActionBindingImpl extends ListMymapsActionBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mActionButtonCallback;

    public ListMymapsActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view itself is the button, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListMymapsActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange always reports no change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.button.MaterialButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mActionButtonCallback = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks executeBindings tests, so on its own it produces a full
                // bind that also attaches the listener.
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
        // Id 51 sets the actions and 54 the model; any other id returns false and changes nothing.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.list.viewmodel.ActionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x1 is outside masks 0x6 and 0x4, so a new actions object alters no view. The
            // click reads mViewActions at the moment it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.ActionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6, which re-reads the title and the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActionTitle = null;
        cz.obrirel.mapy.mymaps.list.viewmodel.ActionItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelActionIcon = null;

        // With a null model, both locals stay null, and those nulls are what get applied to the
        // button's text and icon.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionIcon
                    viewModelActionIcon = viewModel.getActionIcon();
                    // read viewModel.actionTitle
                    viewModelActionTitle = viewModel.getActionTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; the same final listener serves every later
            // model.
            this.mboundView0.setOnClickListener(mActionButtonCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelActionTitle);
            // The icon goes through the app's setIconDrawable adapter with the button as its
            // target.
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setIconDrawable(this.mboundView0, viewModelActionIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.mymaps.list.viewmodel.ActionItemViewModel viewModel = mViewModel;
        // viewActions
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewActionsJavaLangObjectNull = (viewActions) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both objects must be non-null, or the tap is ignored. The action id is read from the
        // model held at click time, so a model swapped in after the last bind is the one whose id
        // reaches doAction.
        if ((viewActionsJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {

            viewActions.doAction(
            // viewModel.actionId
            viewModel.getActionId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
