/*
 * Binds one account row: a LinearLayout holding a ConstraintLayout with the user name, account
 * name, an open-profile icon, a divider view and an included avatar widget, fed by an
 * AccountViewModel plus two layout flags. Setters and change callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, recomputes just the values whose masks are hit, writes them to the views and then
 * runs the avatar binding. Six view-model streams are observed through numbered registration slots
 * that onFieldChange maps back to dirty bits.
 */
package cz.obrirel.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.auth.BR;
import cz.obrirel.auth.R;

public class ListAccountBindingImpl extends ListAccountBinding {

    /**
     * Seven binding slots in all; slot 1, the ConstraintLayout, contains an included
     * widget_user_avatar layout whose binding lands in slot 6, which is why the constructor casts
     * bindings[6] to WidgetUserAvatarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"widget_user_avatar"},
            new int[] {6},
            new int[] {R.layout.widget_user_avatar});
        // Null means no extra views are collected by id beyond the seven tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the parent of the included avatar; only its tag is cleared, and no value is bound to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 5, a plain View whose visibility follows withDivider.
     */
    @NonNull
    private final android.view.View mboundView5;

    // bits 0-6: observed fields, 7-9: variables, 10: full rebind, higher bits: evaluated conditions
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's view tree into the seven-slot array, using sIncludes to bind the nested
     * avatar layout, and hands that array to the private constructor.
     */
    public ListAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the mapping: 0 root LinearLayout, 1 ConstraintLayout, 2 userName, 3
     * accountName, 4 openProfileIcon, 5 divider view, 6 avatar binding. The 7 passed to super is
     * the number of observable registration slots that onFieldChange handles.
     */
    private ListAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (cz.obrirel.auth.databinding.WidgetUserAvatarBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags leaves the views free of the markers used while mapping them.
        this.accountName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.openProfileIcon.setTag(null);
        // Makes this binding the container of the avatar binding, so rebind requests from the
        // child are routed through this binding.
        setContainedBinding(this.userAvatar);
        this.userName.setTag(null);
        // Links the root view back to this binding, so a later lookup on the same view finds it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules the first full bind
        // that touches all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the full-rebind bit 0x400. Every mask tested in executeBindings
     * includes 0x400, so the next pass recomputes everything. The child is invalidated too, so the
     * avatar redraws in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        userAvatar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the avatar child has unapplied changes; the lock covers only the
     * read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id; ids not listed return false, so callers can tell the
     * variable is not part of this layout. Both flags are cast to boolean, so a null for either
     * fails with a NullPointerException on unboxing, while the view model may be null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.withDivider == variableId) {
            setWithDivider((boolean) variable);
        }
        else if (BR.withOpenProfileIcon == variableId) {
            setWithOpenProfileIcon((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then sets its variable bit under the lock: 0x80 here,
     * 0x100 for the icon flag, 0x200 for the view model. It then notifies listeners and schedules
     * a rebind; the stored value is read only later, in executeBindings.
     */
    public void setWithDivider(boolean WithDivider) {
        this.mWithDivider = WithDivider;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.withDivider);
        super.requestRebind();
    }
    public void setWithOpenProfileIcon(boolean WithOpenProfileIcon) {
        this.mWithOpenProfileIcon = WithOpenProfileIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.withOpenProfileIcon);
        super.requestRebind();
    }
    /**
     * 0x200 is in the masks of all six view-model reads, so a new model makes every stream be
     * re-read and each registration slot move to the new model's stream.
     */
    public void setViewModel(@Nullable cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the avatar child as well, since the LiveData and StateFlow
     * registrations of both bindings observe through it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userAvatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registration slot to its dirty bit, so slot n sets bit 1<<n: 0 active, 1 hasWarning,
     * 2 avatarUrl, 3 avatar binding, 4 userName, 5 isPremium, 6 isAuthorized. Returning true
     * requests a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasWarning((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatarUrl((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserAvatar((cz.obrirel.auth.databinding.WidgetUserAvatarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPremium((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAuthorized((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its slot only for BR._all, the id for a whole-value change, and
     * returns false for any other field id, so no rebind follows.
     */
    private boolean onChangeViewModelActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasWarning(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelHasWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserAvatar(cz.obrirel.auth.databinding.WidgetUserAvatarBinding UserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPremium(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsPremium, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuthorized(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsAuthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelActiveGetValue = false;
        java.lang.Boolean isPremiumViewModelValue = null;
        java.lang.Boolean viewModelIsAuthorizedValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelActive = null;
        java.lang.Boolean viewModelHasWarningValue = null;
        boolean viewModelUserNameEqualsViewModelAccountName = false;
        int viewModelUserNameEqualsViewModelAccountNameViewGONEViewVISIBLE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsAuthorized = null;
        java.lang.String viewModelUserNameGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelAvatarUrl = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsPremium = null;
        int withDividerViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelHasWarning = null;
        java.lang.String viewModelAccountNameGetValue = null;
        java.lang.String viewModelAvatarUrlGetValue = null;
        int withOpenProfileIconViewVISIBLEViewGONE = 0;
        // Variable fields are read once into locals, so the whole pass works on one consistent set
        // of values.
        boolean withOpenProfileIcon = mWithOpenProfileIcon;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelUserName = null;
        boolean withDivider = mWithDivider;
        cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel viewModel = mViewModel;

        // 0x480 is the withDivider bit plus full rebind. The chosen branch is also recorded in the
        // evaluated-condition bits 0x2000 or 0x4000.
        if ((dirtyFlags & 0x480L) != 0) {
            // read !withDivider
            if (!withDivider) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }


            // read withDivider ? View.VISIBLE : View.GONE
            withDividerViewVISIBLEViewGONE = ((withDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the profile icon: 0x500 is its flag bit plus full rebind, and true
        // gives VISIBLE while false gives GONE, which also removes the icon's layout space.
        if ((dirtyFlags & 0x500L) != 0) {
            // read withOpenProfileIcon
            if (!withOpenProfileIcon) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }


            // read withOpenProfileIcon ? View.VISIBLE : View.GONE
            withOpenProfileIconViewVISIBLEViewGONE = ((withOpenProfileIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x677 is the view-model bit, full rebind and observed slots 0, 1, 2, 4, 5 and 6; slot 3,
        // the avatar binding, is not in it, and the child's own pending work runs in
        // executeBindingsOn at the end. Each inner block tests 0x600 plus its own slot bit, so a
        // single stream update re-reads only that stream.
        if ((dirtyFlags & 0x677L) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.active
                    viewModelActive = viewModel.isActive();
                }
                // Registration runs even when viewModel is null, so slot 0 then observes nothing
                // and the previous model's LiveData no longer triggers rebinds. safeUnbox turns a
                // null LiveData or a null value into false.
                updateLiveDataRegistration(0, viewModelActive);

                // read viewModel.active.getValue()
                viewModelActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActive != null ? viewModelActive.getValue() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasWarning
                    viewModelHasWarning = viewModel.getHasWarning();
                }
                // Slot 1 is re-registered the same way. The Boolean is kept boxed, so a null
                // reaches the avatar binding, which unboxes it to false.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelHasWarning);

                // read viewModel.hasWarning.getValue()
                viewModelHasWarningValue = viewModelHasWarning != null ? (java.lang.Boolean) viewModelHasWarning.getValue() : null;
            }
            // accountName is a plain value that is read only here and not observed, so a change to
            // it appears only when the view model or the userName stream triggers this block.
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountName
                    viewModelAccountNameGetValue = viewModel.getAccountName();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelUserName);

                // read viewModel.userName.getValue()
                viewModelUserNameGetValue = viewModelUserName != null ? (java.lang.String) viewModelUserName.getValue() : null;


                // read viewModel.accountName.equals(viewModel.userName.getValue())
                viewModelUserNameEqualsViewModelAccountName = (viewModelAccountNameGetValue != null) ? viewModelAccountNameGetValue.equals(viewModelUserNameGetValue) : false;
                // Worked cases of the comparison above: equal account and user names give true and
                // hide the account name. A null account name gives false, and so does a null user
                // name with an account name set, so the account name stays visible in both cases.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelUserNameEqualsViewModelAccountName) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // the account name is hidden when it repeats the user name
                viewModelUserNameEqualsViewModelAccountNameViewGONEViewVISIBLE = ((viewModelUserNameEqualsViewModelAccountName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 2: the avatar URL, possibly null, is forwarded unchanged to the child's
            // setAvatarImageUrl.
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelAvatarUrl);

                // read viewModel.avatarUrl.getValue()
                viewModelAvatarUrlGetValue = viewModelAvatarUrl != null ? (java.lang.String) viewModelAvatarUrl.getValue() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPremium
                    viewModelIsPremium = viewModel.isPremium();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsPremium);

                // read viewModel.isPremium.getValue()
                isPremiumViewModelValue = viewModelIsPremium != null ? (java.lang.Boolean) viewModelIsPremium.getValue() : null;
            }
            // Slot 6: a null isAuthorized reaches the child as null, and the child shows its
            // unauthorized icon for it.
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAuthorized
                    viewModelIsAuthorized = viewModel.isAuthorized();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelIsAuthorized);

                // read viewModel.isAuthorized.getValue()
                viewModelIsAuthorizedValue = viewModelIsAuthorized != null ? (java.lang.Boolean) viewModelIsAuthorized.getValue() : null;
            }
        }
        // The account name's text is written only on a view-model change or full rebind, while its
        // visibility below follows every userName change as well.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, viewModelAccountNameGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.accountName.setVisibility(viewModelUserNameEqualsViewModelAccountNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView5.setVisibility(withDividerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.openProfileIcon.setVisibility(withOpenProfileIconViewVISIBLEViewGONE);
        }
        // The child setters only store values and mark the child dirty; the executeBindingsOn call
        // at the end applies them in this same pass.
        if ((dirtyFlags & 0x604L) != 0) {
            this.userAvatar.setAvatarImageUrl(viewModelAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.userAvatar.setHasWarning(viewModelHasWarningValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.userAvatar.setIsAuthorized(viewModelIsAuthorizedValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.userAvatar.setIsPremium(isPremiumViewModelValue);
        }
        // The active flag, false when it is unknown, is passed to setBold for the user name.
        if ((dirtyFlags & 0x601L) != 0) {
            cz.obrirel.auth.widget.ViewExtenstionsKt.setBold(this.userName, viewModelActiveGetValue);
        }
        // Runs the avatar binding's pending work after all of its inputs have been set above.
        executeBindingsOn(userAvatar);
    }
}
