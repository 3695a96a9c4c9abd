/*
 * Turns the account dialog's view model into view state. It observes a loading flag, the active
 * account LiveData, and that account's authorized and warning flows. From these it sets
 * visibilities and the nested account row's inputs. Each change marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits, reads only the values
 * the set bits need, re-registers observers, and updates only the views whose inputs changed. The
 * nested ListAccountBinding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package cz.obrirel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import cz.obrirel.auth.BR;

@SuppressWarnings("unchecked")
public class DialogAccountBindingImpl extends DialogAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all; the included list_account layout sits inside the view at
        // slot 1, and its binding is stored in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"list_account"},
            new int[] {12},
            new int[] {cz.obrirel.auth.R.layout.list_account});
        // Views with an id but no expression get fixed slots 13 to 15, which the constructor reads
        // as bindings[13], [14] and [15].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.auth.R.id.logoImage, 13);
        sViewsWithIds.put(cz.obrirel.auth.R.id.closeButton, 14);
        sViewsWithIds.put(cz.obrirel.auth.R.id.activeAccountButtons, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Progress bar at slot 11; it is VISIBLE exactly when loadingAccounts is true and GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;

    /**
     * mapBindings walks the root once and fills the 16-slot array that the private constructor
     * casts into fields.
     */
    public DialogAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, local field ids 0 to 5, matching the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[8]
            , (cz.obrirel.auth.databinding.ListAccountBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Tags are cleared only on the views found through expressions; the id-only views in slots
        // 13 to 15 are not touched.
        this.accountDialog.setTag(null);
        this.accountListDivider.setTag(null);
        // Registers the included row binding as a child of this binding.
        setContainedBinding(this.activeAccount);
        this.addAccount.setTag(null);
        this.customAccountActions.setTag(null);
        this.logOutButton.setTag(null);
        this.logOutUnauthrorizedButton.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.otherAccounts.setTag(null);
        this.reloginButton.setTag(null);
        this.unauthorizedMessage.setTag(null);
        this.warningButton.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view reflects the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, which also replaces the all-ones starting value. Bit 0x80
        // alone is enough, because every mask tested in executeBindings includes it, so every view
        // is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The nested row is invalidated as well, since its own bindings are not covered by this
        // object's flags.
        activeAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if any local bit is set or if the nested row still has bindings to
        // run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activeAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and the value is ignored, and
        // a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cz.obrirel.auth.app.accountdialog.viewmodel.AccountDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model, null included, sets bit 0x40. Every mask contains that bit, so the next
     * pass re-reads all flows and moves the observers onto the new objects.
     */
    public void setViewModel(@Nullable cz.obrirel.auth.app.accountdialog.viewmodel.AccountDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested row's LiveData observers follow the same lifecycle owner.
        activeAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot reports a change; the slot id picks the handler that sets
        // that slot's bit. Returning true asks for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveAccountHasWarning((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingAccounts((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelActiveAccountIsAuthorized((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelActiveAccount((androidx.lifecycle.MutableLiveData<cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel>) object, fieldId);
            case 4 :
                return onChangeActiveAccount((cz.obrirel.auth.databinding.ListAccountBinding) object, fieldId);
            case 5 :
                return onChangeViewModelActiveAccountIsAuthorized1((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the whole observed value changed. A change
     * reported for a single property id sets no bit and returns false.
     */
    private boolean onChangeViewModelActiveAccountHasWarning(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelActiveAccountHasWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingAccounts(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsLoadingAccounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveAccountIsAuthorized(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelActiveAccountIsAuthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveAccount(androidx.lifecycle.MutableLiveData<cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel> ViewModelActiveAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActiveAccount(cz.obrirel.auth.databinding.ListAccountBinding ActiveAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A second slot for the same isAuthorized flow. Bit 0x20 drives relogin, the custom actions,
     * the unauthorized log-out button and the profile icon. Bit 0x4 drives the row's enabled state
     * and the regular log-out button.
     */
    private boolean onChangeViewModelActiveAccountIsAuthorized1(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelActiveAccountIsAuthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.auth.app.accountdialog.viewmodel.AccountDialogViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsLoadingAccounts = null;
        java.lang.Boolean viewModelIsLoadingAccountsGetValue = null;
        androidx.lifecycle.LiveData<cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel> viewModelActiveAccount = null;
        cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel viewModelActiveAccountGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelActiveAccountIsAuthorized = null;
        java.lang.Boolean viewModelActiveAccountIsAuthorizedGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelActiveAccountIsAuthorized1 = null;
        java.lang.Boolean viewModelActiveAccountIsAuthorizedGetValue1 = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelActiveAccountHasWarning = null;
        java.lang.Boolean viewModelActiveAccountHasWarningGetValue = null;
        // Each derived boolean starts false and each visibility starts at 0, which is
        // View.VISIBLE. A visibility is applied to its view only under the same mask that computed
        // it.
        boolean loadingAccounts = false;
        boolean notLoadingAccounts = false;
        boolean activeAccountAuthorized = false;
        boolean activeAccountAuthorized1 = false;
        boolean viewModelActiveAccountIsAuthorizedNot = false;
        boolean viewModelActiveAccountIsAuthorizedNot1 = false;
        boolean activeAccountHasWarning = false;
        boolean loadingOrAuthorized = false;
        boolean notLoadingAndAuthorized = false;
        boolean notAuthorizedOrWarning = false;
        boolean loadingOrNotAuthorized = false;
        boolean notLoadingAndWarning = false;
        boolean showLogOutUnauthorized = false;
        boolean hideLogOut = false;
        int progressVisibility = 0;
        int accountsVisibility = 0;
        int reloginVisibility = 0;
        int customAccountActionsVisibility = 0;
        int warningButtonVisibility = 0;
        int logOutUnauthrorizedButtonVisibility = 0;
        int logOutButtonVisibility = 0;

        // 0xef covers every input bit except the nested row's 0x10. With a null view model every
        // flow stays null, so every value below unboxes to false.
        if ((dirtyFlags & 0xefL) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoadingAccounts
                viewModelIsLoadingAccounts = viewModel.isLoadingAccounts();
                // read viewModel.activeAccount
                viewModelActiveAccount = viewModel.getActiveAccount();
            }
            // Registering the current objects moves the observers when the view model or its flows
            // are replaced; a null argument drops the old registration.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsLoadingAccounts);
            updateLiveDataRegistration(3, viewModelActiveAccount);

            if (viewModelIsLoadingAccounts != null) {
                // read viewModel.isLoadingAccounts.getValue()
                viewModelIsLoadingAccountsGetValue = viewModelIsLoadingAccounts.getValue();
            }
            if (viewModelActiveAccount != null) {
                // read viewModel.activeAccount.getValue()
                viewModelActiveAccountGetValue = viewModelActiveAccount.getValue();
            }
            // safeUnbox turns a null Boolean into false, for example when the flow has no value
            // yet.
            loadingAccounts = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingAccountsGetValue);
            // The higher bits record which branch each condition took. Later steps use them to
            // read the right-hand operand of an || or && only when the result depends on it.
            if ((dirtyFlags & 0xeaL) != 0) {
                dirtyFlags |= loadingAccounts ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                dirtyFlags |= loadingAccounts ? 0x20800L : 0x10400L;
            }
            if ((dirtyFlags & 0xcfL) != 0) {
                // 0x4000000 means not loading. Only then is isAuthorized needed for
                // loadingOrNotAuthorized, because loading alone already makes it true.
                dirtyFlags |= loadingAccounts ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0xebL) != 0) {
                notLoadingAccounts = !loadingAccounts;
                if ((dirtyFlags & 0xeaL) != 0) {
                    dirtyFlags |= notLoadingAccounts ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xcbL) != 0) {
                    dirtyFlags |= notLoadingAccounts ? 0x200000000L : 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // While loading, the account list is made INVISIBLE rather than GONE, so it keeps
                // its space while the progress bar shows.
                progressVisibility = loadingAccounts ? android.view.View.VISIBLE : android.view.View.GONE;
                accountsVisibility = loadingAccounts ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Slot 2 read of isAuthorized, feeding the row's enabled state.
            if ((dirtyFlags & 0xccL) != 0) {
                if (viewModelActiveAccountGetValue != null) {
                    // read viewModel.activeAccount.getValue().isAuthorized()
                    viewModelActiveAccountIsAuthorized = viewModelActiveAccountGetValue.isAuthorized();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelActiveAccountIsAuthorized);
                if (viewModelActiveAccountIsAuthorized != null) {
                    viewModelActiveAccountIsAuthorizedGetValue = viewModelActiveAccountIsAuthorized.getValue();
                }
                activeAccountAuthorized = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveAccountIsAuthorizedGetValue);
            }
            // Slot 5 read of isAuthorized. When the account is authorized, 0x4000 is set, which
            // marks hasWarning as needed for notAuthorizedOrWarning.
            if ((dirtyFlags & 0xebL) != 0) {
                if (viewModelActiveAccountGetValue != null) {
                    // read viewModel.activeAccount.getValue().isAuthorized()
                    viewModelActiveAccountIsAuthorized1 = viewModelActiveAccountGetValue.isAuthorized();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelActiveAccountIsAuthorized1);
                if (viewModelActiveAccountIsAuthorized1 != null) {
                    viewModelActiveAccountIsAuthorizedGetValue1 = viewModelActiveAccountIsAuthorized1.getValue();
                }
                activeAccountAuthorized1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveAccountIsAuthorizedGetValue1);
                viewModelActiveAccountIsAuthorizedNot = !activeAccountAuthorized1;
                dirtyFlags |= viewModelActiveAccountIsAuthorizedNot ? 0x8000L : 0x4000L;
            }
        }
        // Example: not loading and authorized gives loadingOrAuthorized true and
        // notLoadingAndAuthorized true, so relogin is GONE and the custom actions are VISIBLE. Not
        // loading and unauthorized gives both false, so relogin and unauthorizedMessage become
        // VISIBLE and the custom actions GONE.
        if ((dirtyFlags & 0xeaL) != 0) {
            loadingOrAuthorized = loadingAccounts || activeAccountAuthorized1;
            notLoadingAndAuthorized = notLoadingAccounts && activeAccountAuthorized1;
            dirtyFlags |= loadingOrAuthorized ? 0x80000000L : 0x40000000L;
            dirtyFlags |= notLoadingAndAuthorized ? 0x2000L : 0x1000L;
            reloginVisibility = loadingOrAuthorized ? android.view.View.GONE : android.view.View.VISIBLE;
            customAccountActionsVisibility = notLoadingAndAuthorized ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // the warning state is only needed for an authorized account or while not loading
        if ((dirtyFlags & 0x200004000L) != 0) {
            // With a null active account the warning flow stays null and hasWarning unboxes to
            // false.
            if (viewModelActiveAccountGetValue != null) {
                // read viewModel.activeAccount.getValue().getHasWarning()
                viewModelActiveAccountHasWarning = viewModelActiveAccountGetValue.getHasWarning();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelActiveAccountHasWarning);
            if (viewModelActiveAccountHasWarning != null) {
                // read viewModel.activeAccount.getValue().getHasWarning().getValue()
                viewModelActiveAccountHasWarningGetValue = viewModelActiveAccountHasWarning.getValue();
            }
            activeAccountHasWarning = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveAccountHasWarningGetValue);
        }
        // Reached only when not loading; re-reads slot 2 for the log-out condition, giving the
        // same value as the read above.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (viewModelActiveAccountGetValue != null) {
                viewModelActiveAccountIsAuthorized = viewModelActiveAccountGetValue.isAuthorized();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelActiveAccountIsAuthorized);
            if (viewModelActiveAccountIsAuthorized != null) {
                viewModelActiveAccountIsAuthorizedGetValue = viewModelActiveAccountIsAuthorized.getValue();
            }
            activeAccountAuthorized = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveAccountIsAuthorizedGetValue);
            viewModelActiveAccountIsAuthorizedNot1 = !activeAccountAuthorized;
        }
        // For an unauthorized account the warning may never be read, since the result is true
        // either way.
        if ((dirtyFlags & 0xebL) != 0) {
            notAuthorizedOrWarning = viewModelActiveAccountIsAuthorizedNot || activeAccountHasWarning;
            dirtyFlags |= notAuthorizedOrWarning ? 0x2000000L : 0x1000000L;
        }
        if ((dirtyFlags & 0xcfL) != 0) {
            loadingOrNotAuthorized = loadingAccounts || viewModelActiveAccountIsAuthorizedNot1;
            dirtyFlags |= loadingOrNotAuthorized ? 0x800000L : 0x400000L;
        }
        if ((dirtyFlags & 0xcbL) != 0) {
            notLoadingAndWarning = notLoadingAccounts && activeAccountHasWarning;
            dirtyFlags |= notLoadingAndWarning ? 0x200000L : 0x100000L;
            warningButtonVisibility = notLoadingAndWarning ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x400000 means loadingOrNotAuthorized is false, so hideLogOut depends on the warning,
        // and hasWarning is read here if it was not read earlier.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (viewModelActiveAccountGetValue != null) {
                viewModelActiveAccountHasWarning = viewModelActiveAccountGetValue.getHasWarning();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelActiveAccountHasWarning);
            if (viewModelActiveAccountHasWarning != null) {
                viewModelActiveAccountHasWarningGetValue = viewModelActiveAccountHasWarning.getValue();
            }
            activeAccountHasWarning = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveAccountHasWarningGetValue);
        }
        // Example: not loading and authorized with a warning gives showLogOutUnauthorized true and
        // hideLogOut true, so the unauthorized log-out button replaces the regular one. With no
        // warning, the regular button shows and the unauthorized one is GONE.
        if ((dirtyFlags & 0xebL) != 0) {
            showLogOutUnauthorized = notLoadingAccounts && notAuthorizedOrWarning;
            dirtyFlags |= showLogOutUnauthorized ? 0x800000000L : 0x400000000L;
            logOutUnauthrorizedButtonVisibility = showLogOutUnauthorized ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcfL) != 0) {
            hideLogOut = loadingOrNotAuthorized || activeAccountHasWarning;
            dirtyFlags |= hideLogOut ? 0x20000000L : 0x10000000L;
            logOutButtonVisibility = hideLogOut ? android.view.View.GONE : android.view.View.VISIBLE;
        }

            // Each view is written only under the mask covering its inputs, so a warning change
            // alone (bit 0x1) leaves the progress bar and account list untouched.
            if((dirtyFlags & 0xc2L) != 0) {
                this.accountListDivider.setVisibility(accountsVisibility);
                this.activeAccount.getRoot().setVisibility(accountsVisibility);
                this.addAccount.setVisibility(accountsVisibility);
                this.mboundView11.setVisibility(progressVisibility);
                this.otherAccounts.setVisibility(accountsVisibility);
            }
            if((dirtyFlags & 0xccL) != 0) {
                this.activeAccount.getRoot().setEnabled(activeAccountAuthorized);
            }
            if((dirtyFlags & 0xc8L) != 0) {
                this.activeAccount.setViewModel(viewModelActiveAccountGetValue);
            }
            // Runs only on a full invalidation, including the first bind, because the value is a
            // constant.
            if((dirtyFlags & 0x80L) != 0) {
                this.activeAccount.setWithDivider(false);
            }
            if((dirtyFlags & 0xe8L) != 0) {
                this.activeAccount.setWithOpenProfileIcon(activeAccountAuthorized1);
            }
            if((dirtyFlags & 0xeaL) != 0) {
                this.customAccountActions.setVisibility(customAccountActionsVisibility);
                this.reloginButton.setVisibility(reloginVisibility);
                this.unauthorizedMessage.setVisibility(reloginVisibility);
            }
            if((dirtyFlags & 0xcfL) != 0) {
                this.logOutButton.setVisibility(logOutButtonVisibility);
            }
            if((dirtyFlags & 0xebL) != 0) {
                this.logOutUnauthrorizedButton.setVisibility(logOutUnauthrorizedButtonVisibility);
            }
            if((dirtyFlags & 0xcbL) != 0) {
                this.warningButton.setVisibility(warningButtonVisibility);
            }
        // Runs the nested row's pending bindings now, after its inputs were set above.
        executeBindingsOn(activeAccount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activeAccount.hasWarning
        flag 1 (0x2L): viewModel.isLoadingAccounts
        flag 2 (0x4L): viewModel.activeAccount.isAuthorized
        flag 3 (0x8L): viewModel.activeAccount
        flag 4 (0x10L): activeAccount
        flag 5 (0x20L): viewModel.activeAccount.isAuthorized
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        higher flags record which branch of each condition was taken
    flag mapping end*/
}
