/*
 * Wires the unauthorized-account dialog to its view model through a set of dirty bits in
 * mDirtyFlags. Bit 0x1 marks a change inside the included row, 0x2 an emission from the
 * isAuthorized StateFlow, 0x4 a new view model, and 0x8 full invalidation. Setters and field
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock, reads isAuthorized and re-points observer slot 1 at it. It then pushes values
 * into the included row and runs that row's bindings in the same pass.
 */
package cz.obrirel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.auth.BR;
import cz.obrirel.auth.R;

public class DialogAccountUnauthorizedBindingImpl extends DialogAccountUnauthorizedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the total number of mapped views. The root at index 0 includes list_account, whose
        // binding is placed at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"list_account"},
            new int[] {1},
            new int[] {R.layout.list_account});
        // Views that have ids but no expressions, each mapped to the fixed index the private
        // constructor reads it from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoImage, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.unauthorizedMessage, 4);
        sViewsWithIds.put(R.id.activeAccountButtons, 5);
        sViewsWithIds.put(R.id.reloginButton, 6);
        sViewsWithIds.put(R.id.logOutUnauthrorizedButton, 7);
    }
    // all bindings start out dirty
    private long mDirtyFlags = -1L;

    public DialogAccountUnauthorizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an 8-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAccountUnauthorizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is the included row and slot 1 is the isAuthorized StateFlow,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cz.obrirel.auth.databinding.ListAccountBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.accountDialog.setTag(null);
        // Links the row to this binding so that the row's rebind requests are handled through its
        // container.
        setContainedBinding(this.activeAccount);
        setRootTag(root);
        // Starts from the full-invalidation bit, so the first executeBindings pass pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone. Both masks 0xe and 0xc in
                // executeBindings contain 0x8, so every block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The row is invalidated as well, so its own views are rewritten, not just the values this
        // binding passes in.
        activeAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending work here.
        if (activeAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xe and 0xc, so a new model re-reads isAuthorized and is
            // also handed to the row.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activeAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered under. An unknown id leaves the flags
        // untouched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActiveAccount((cz.obrirel.auth.databinding.ListAccountBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsAuthorized((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveAccount(cz.obrirel.auth.databinding.ListAccountBinding ActiveAccount, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. Returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuthorized(kotlinx.coroutines.flow.StateFlow ViewModelIsAuthorized, int fieldId) {
        // The same rule applies to the StateFlow, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means bits set during this pass start another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsAuthorizedBoolean = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsAuthorized = null;
        java.lang.Boolean viewModelIsAuthorizedJavaLangObject = null;
        cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel viewModel = mViewModel;

        // Mask 0xe is 0x2, 0x4 and 0x8. A change only inside the row (0x1) skips reading
        // isAuthorized.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAuthorized
                    viewModelIsAuthorized = viewModel.isAuthorized();
                }
            // Runs even when viewModelIsAuthorized is null, so slot 1 always follows the current
            // model's flow rather than a previous one.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsAuthorized);


                if (viewModelIsAuthorized != null) {
                    // read viewModel.isAuthorized.getValue()
                    viewModelIsAuthorizedJavaLangObject = viewModelIsAuthorized.getValue();
                }


                // read safeUnbox(viewModel.isAuthorized.getValue())
                viewModelIsAuthorizedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAuthorizedJavaLangObject);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, if isAuthorized emits true, bit 0x2 is set and the row's root becomes
            // enabled. With no view model it is disabled.
            this.activeAccount.getRoot().setEnabled(viewModelIsAuthorizedBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc means only a new model or full invalidation passes the model on. A
            // StateFlow emission alone does not.
            this.activeAccount.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These constants are set only under full invalidation, because nothing else can
            // change them.
            this.activeAccount.setWithDivider(false);
            this.activeAccount.setWithOpenProfileIcon(false);
        }
        // Flushes the row's pending bindings now, so it matches the values just set on it.
        executeBindingsOn(activeAccount);
    }
}
