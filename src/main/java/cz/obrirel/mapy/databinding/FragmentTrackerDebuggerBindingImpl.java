/*
 * Binds the tracker debugger layout to an ITrackerDebuggerViewModel and a CardViewActions. It
 * finds the layout's views, keeps the progress bar and the speed button image in step with the
 * view model, and routes three clicks to those two objects. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then re-reads only the view-model values whose own bit, the view model's bit or
 * the full-refresh bit is set. The two observables sit in local slots 0 and 1, and their change
 * reports come back through onFieldChange.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class FragmentTrackerDebuggerBindingImpl extends FragmentTrackerDebuggerBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have ids but no expressions and map to their slot in the bindings array:
     * pickFileButton at 5 and tracks at 6. Slots 0 to 4 are the tagged views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pickFileButton, 5);
        sViewsWithIds.put(R.id.tracks, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the progress bar in slot 4; its visibility follows viewModel.running.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // click callbacks: toolbar (1), close button (2), speed button (3)
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;

    /**
     * Maps the inflated root into seven slots, 0 to 6, and hands the array to the private
     * constructor. Its indices must agree with sViewsWithIds and with the view tags in the layout.
     */
    public FragmentTrackerDebuggerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrackerDebuggerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: updateRegistration(0, …) uses slot 0 for
        // running and updateLiveDataRegistration(1, …) uses slot 1 for selectedSpeed. Array slots
        // 2, 5, 3, 1 and 6 fill closeButton, pickFileButton, speedButton, toolbar and tracks, in
        // the parent's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views. pickFileButton and
        // tracks were found by id, so they are left alone.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.speedButton.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root so DataBindingUtil can look it up again from that view.
        setRootTag(root);
        // listeners
        mCallback36 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        mCallback34 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mCallback35 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit and schedules the first executeBindings pass, which
        // attaches the listeners and reads both view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask executeBindings
                // tests and on its own forces every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while any bit remains set, that is, until executeBindings
            // has taken and cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 20 goes to setViewActions and 23 to setViewModel. Any other
        // id returns false and the value is ignored. A value of the wrong type fails at the cast.
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.mvvm.CardViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.tracker.debugger.viewmodel.ITrackerDebuggerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.mvvm.CardViewActions ViewActions) {
        // Bit 0x4 is in none of the masks executeBindings tests, because the click handlers read
        // mViewActions at click time. This rebind therefore changes no view.
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.tracker.debugger.viewmodel.ITrackerDebuggerViewModel ViewModel) {
        // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model makes executeBindings re-read
        // running and selectedSpeed and move both registrations to the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed at registration: 0 for running and 1 for selectedSpeed.
        // Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRunning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedSpeed((androidx.lifecycle.LiveData<kotlin.Pair>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRunning(androidx.databinding.ObservableBoolean ViewModelRunning, int fieldId) {
        // Only fieldId 0, the whole-object change id, sets bit 0x1. Returning true makes the
        // library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSpeed(androidx.lifecycle.LiveData<kotlin.Pair> ViewModelSelectedSpeed, int fieldId) {
        // LiveData changes arrive with fieldId 0 and set 0x2. That bit reaches only the 0x1a
        // branch, so only the speed button image is updated.
        if (fieldId == 0) {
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
        // Takes the pending bits and clears them under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.tracker.debugger.viewmodel.ITrackerDebuggerViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a value is null: running reads as false and
        // the speed resource as 0.
        androidx.databinding.ObservableBoolean viewModelRunning = null;
        androidx.lifecycle.LiveData<? extends kotlin.Pair> viewModelSelectedSpeed = null;
        boolean viewModelRunningGet = false;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> viewModelGetSelectedSpeedValue = null;
        java.lang.Integer viewModelGetSelectedSpeedValueSecond = null;
        int viewModelGetSelectedSpeedValueSecondSafeUnboxViewModelSelectedSpeedInt0 = 0;

        // 0x1b combines bits 0x1, 0x2, 0x8 and 0x10. Bit 0x4 for viewActions is left out because
        // no view depends on it.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers running, viewModel and the full refresh. For example, a change to
            // running alone (0x1) takes this branch but skips the 0x1a one.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.running
                            viewModelRunning = viewModel.getRunning();
                        }
                        // Re-points slot 0 on every pass through this branch, including with null
                        // when there is no view model.
                        updateRegistration(0, viewModelRunning);

                        if (viewModelRunning != null) {
                            // read viewModel.running.get()
                            viewModelRunningGet = viewModelRunning.get();
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedSpeed
                            viewModelSelectedSpeed = viewModel.getSelectedSpeed();
                        }
                        // The LiveData in slot 1 is observed through the lifecycle owner set on
                        // this binding.
                        updateLiveDataRegistration(1, viewModelSelectedSpeed);

                        if (viewModelSelectedSpeed != null) {
                            // read viewModel.selectedSpeed.getValue()
                            viewModelGetSelectedSpeedValue = (kotlin.Pair<java.lang.Integer, java.lang.Integer>) viewModelSelectedSpeed.getValue();
                        }
                        // Only the second Integer of the pair is read here; the first is never
                        // used.
                        if (viewModelGetSelectedSpeedValue != null) {
                            // read viewModel.selectedSpeed.getValue().getSecond()
                            viewModelGetSelectedSpeedValueSecond = (java.lang.Integer) viewModelGetSelectedSpeedValue.getSecond();
                        }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedSpeed.getValue().getSecond())
                            viewModelGetSelectedSpeedValueSecondSafeUnboxViewModelSelectedSpeedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetSelectedSpeedValueSecond);
                    }
        }
        // Listeners are attached only on a full refresh. Later variable changes need no
        // reattaching, because each listener calls back into this binding, which reads the fields
        // when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeButton.setOnClickListener(mCallback35);
            this.speedButton.setOnClickListener(mCallback36);
            this.toolbar.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the boolean to the setVisible adapter for the progress bar. With no view
            // model the value is false.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView4, viewModelRunningGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the unboxed resource value, which is 0 when selectedSpeed, its value or its
            // second element is null.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersImageViewKt.setImageRes(this.speedButton, viewModelGetSelectedSpeedValueSecondSafeUnboxViewModelSelectedSpeedInt0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                cz.obrirel.mapy.tracker.debugger.viewmodel.ITrackerDebuggerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleSpeed();
                }
                break;
            }
            // A toolbar click calls openCard on viewActions.
            case 1: {
                // localize variables for thread safety
                // viewActions
                cz.obrirel.mapy.mvvm.CardViewActions viewActions = mViewActions;
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;


                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {




                    viewActions.openCard();
                }
                break;
            }
            // A close button click calls back on viewActions.
            case 2: {
                // localize variables for thread safety
                // viewActions
                cz.obrirel.mapy.mvvm.CardViewActions viewActions = mViewActions;
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;


                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {




                    viewActions.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.running
        flag 1 (0x2L): viewModel.selectedSpeed
        flag 2 (0x4L): viewActions
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
