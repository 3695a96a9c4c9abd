/*
 * Binds a header to an ICovidTrackerViewModel. The header shows the tracker state as HTML text,
 * and a click on its root toggles a card. The view model's isTrackerRunning LiveData picks one of
 * two string resources for trackerStateTitle. The root's click listener is a generated
 * OnClickListener built with source id 1. It leads to _internalCallbackOnClick, which calls
 * toggleCard only when view actions are set. Setters mark dirty bits and request a rebind.
 * executeBindings clears the bits under the lock, resets the title when flag 0, 2 or 3 is set, and
 * installs the click listener only on the 0x8 pass.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class CovidTrackerHeaderBindingImpl extends CovidTrackerHeaderBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id. Slot 0 (the root) and slot 1 (the title) are absent from
        // this map.
        sViewsWithIds.put(R.id.covidSharingIcon, 2);
        sViewsWithIds.put(R.id.expandButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback62;

    public CovidTrackerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the title, the sharing icon and the expand button, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CovidTrackerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, used for the isTrackerRunning LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trackerStateTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback62 is assigned, because the 0x8 pass that this schedules installs
        // that listener on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.covid.view.ICovidTrackerViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.covid.view.ICovidTrackerViewActions ViewActions) {
        // The click callback reads this field directly, so a new value takes effect on the next
        // click even before any rebind runs.
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel ViewModel) {
        // The view model itself is not registered for changes; only its isTrackerRunning LiveData
        // is observed, registered in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isTrackerRunning LiveData, is observed, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTrackerRunning((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTrackerRunning(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrackerRunning, int fieldId) {
        // Only fieldId 0 marks the title as dirty; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so changes made during binding are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsTrackerRunningGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackerRunning = false;
        java.lang.String viewModelIsTrackerRunningGetTrackerStateTitleAndroidStringCovidTitleSharingfullTrackerStateTitleAndroidStringCovidTitleNotSharingfull = null;
        cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrackerRunning = null;

        // 0xd covers flags 0, 2 and 3: a LiveData change, a new view model, or the initial pass.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isTrackerRunning
                    viewModelIsTrackerRunning = viewModel.isTrackerRunning();
                }
            // Redone on every pass, so the LiveData from the current view model is the one
            // observed.
            updateLiveDataRegistration(0, viewModelIsTrackerRunning);


                // read viewModel.isTrackerRunning.getValue()
                viewModelIsTrackerRunningGet = (viewModelIsTrackerRunning != null) ? viewModelIsTrackerRunning.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrackerRunning.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackerRunning = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrackerRunningGet);
            // Flags 4 and 5 record which string branch was taken. They are set only in the local
            // copy and never written back to mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackerRunning) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrackerRunning.getValue()) ? @string/covid_title_sharing_full : @string/covid_title_not_sharing_full
                viewModelIsTrackerRunningGetTrackerStateTitleAndroidStringCovidTitleSharingfullTrackerStateTitleAndroidStringCovidTitleNotSharingfull = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTrackerRunning) ? (trackerStateTitle.getResources().getString(R.string.covid_title_sharing_full)) : (trackerStateTitle.getResources().getString(R.string.covid_title_not_sharing_full)));
        }
        // The listener is set only on the initial pass or after invalidateAll, since no other flag
        // carries 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no value, safeUnbox yields false, so the title shows the
            // not-sharing string.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setHtmlText(this.trackerStateTitle, viewModelIsTrackerRunningGetTrackerStateTitleAndroidStringCovidTitleSharingfullTrackerStateTitleAndroidStringCovidTitleNotSharingfull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions
        cz.obrirel.mapy.covid.view.ICovidTrackerViewActions viewActions = mViewActions;



        // A click before view actions are set, or after they are set to null, does nothing.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {


            viewActions.toggleCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTrackerRunning
        flag 1 (0x2L): viewActions
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrackerRunning.getValue()) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrackerRunning.getValue()) is true
    flag mapping end*/
}
