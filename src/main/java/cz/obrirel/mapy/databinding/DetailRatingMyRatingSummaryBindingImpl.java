/*
 * Binds the summary of the user's own rating: a date line and an included edit-rating button
 * binding. Setters and LiveData changes each raise one dirty bit, and executeBindings tests masks
 * so that each output is recomputed only when one of its inputs changed. Values computed here are
 * pushed into the included button binding through its setters, and executeBindingsOn then runs
 * that child's own pass. Both LiveData inputs are re-registered on every pass that reads them, so
 * swapping the view model moves the observers to the new model's LiveData.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel;

public class DetailRatingMyRatingSummaryBindingImpl extends DetailRatingMyRatingSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three views; the root at index 0 includes the detail_rating_button layout, and
        // its binding lands in bindings[2].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"detail_rating_button"},
            new int[] {2},
            new int[] {cz.obrirel.mapy.R.layout.detail_rating_button});
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DetailRatingMyRatingSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailRatingMyRatingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching onFieldChange cases 0 to 2: the included button,
        // myRatingDate and ratingSentLoading.
        super(bindingComponent, root, 3
            , (cz.obrirel.mapy.databinding.DetailRatingButtonBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.editRateButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 included button, 0x2 myRatingDate, 0x4 ratingSentLoading, 0x8
                // viewActions, 0x10 viewModel, 0x20 full rebind.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too and rebinds through executeBindingsOn at the end of this
        // binding's pass.
        editRateButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since this binding's pass
        // is what runs it.
        if (editRateButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((RatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData with the same lifecycle owner.
        editRateButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeEditRateButton((cz.obrirel.mapy.databinding.DetailRatingButtonBinding) object, fieldId);
        case 1 :
            return onChangeViewModelMyRatingDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelRatingSentLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the masks in executeBindings; the child's own work still runs through
     * executeBindingsOn.
     */
    private boolean onChangeEditRateButton(cz.obrirel.mapy.databinding.DetailRatingButtonBinding EditRateButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyRatingDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelMyRatingDate, int fieldId) {
        // Field id 0 means the whole observed value changed; other ids are ignored and report no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingSentLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRatingSentLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String ratingDateString = null;
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        java.lang.String viewModelMyRatingDateGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRatingSentLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMyRatingDate = null;
        java.lang.Boolean viewModelRatingSentLoadingGet = null;
        cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel = mViewModel;
        java.lang.String viewModelAnalyticsPosition = null;

        // 0x36 is the union of the three masks below, so a change to viewActions alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x36L) != 0) {


            // 0x32 covers myRatingDate, viewModel or a full rebind. For example, a new date
            // emitted by the LiveData sets only 0x2, so this block reruns and the text is reset,
            // while the 0x34 and 0x30 blocks are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myRatingDate
                        viewModelMyRatingDate = viewModel.getMyRatingDate();
                    }
                    // Registers slot 1 to the current LiveData; a null value removes the observer
                    // left from a previous view model.
                    updateLiveDataRegistration(1, viewModelMyRatingDate);


                    if (viewModelMyRatingDate != null) {
                        // read viewModel.myRatingDate.get()
                        viewModelMyRatingDateGet = viewModelMyRatingDate.getValue();
                    }


                    // read @string/poidetail_rating_your_rating_date
                    java.lang.String viewModelMyRatingDateJavaLangStringPoidetailRatingYourRatingDateViewModelMyRatingDateGet = ratingDate.getResources().getString(cz.obrirel.mapy.R.string.poidetail_rating_your_rating_date, viewModelMyRatingDateGet);

                    // read java.lang.String.format(@string/poidetail_rating_your_rating_date, viewModel.myRatingDate.get())
                    ratingDateString = viewModelMyRatingDateJavaLangStringPoidetailRatingYourRatingDateViewModelMyRatingDateGet;
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.ratingSentLoading
                        viewModelRatingSentLoading = viewModel.getRatingSentLoading();
                    }
                    // Slot 2 tracks ratingSentLoading the same way slot 1 tracks the date.
                    updateLiveDataRegistration(2, viewModelRatingSentLoading);


                    if (viewModelRatingSentLoading != null) {
                        // read viewModel.ratingSentLoading.get()
                        viewModelRatingSentLoadingGet = viewModelRatingSentLoading.getValue();
                    }
            }
            // analyticsPosition is a plain value, so only a new viewModel or a full rebind
            // refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.analyticsPosition
                        viewModelAnalyticsPosition = viewModel.getAnalyticsPosition();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.editRateButton.setAnalyticsPosition(viewModelAnalyticsPosition);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The button text is a fixed resource, so it is set only on a full rebind.
            this.editRateButton.setButtonText(getRoot().getResources().getString(cz.obrirel.mapy.R.string.poidetail_rating_edit_rating));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The LiveData object itself, not its current value, is handed to the child binding.
            this.editRateButton.setRatingSentLoading(viewModelRatingSentLoading);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 means viewActions changed or a full rebind happened.
            this.editRateButton.setViewActions(viewActions);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingDate, ratingDateString);
        }
        // Runs the child's pass after the setters above, so it binds the values set in this pass.
        executeBindingsOn(editRateButton);
    }
}
