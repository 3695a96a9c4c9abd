/*
 * Connects the review-report layout to its view model. It pushes loading state, the
 * remaining-length texts, the maximum input length and form validity into the views, and routes
 * clicks on the send view to sendReport. Calling setViewModel, or any emission from the loading,
 * remainingMessageLength or isFormValid streams, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the flags and clears them under the lock, recomputes
 * only the expressions whose masks match, and writes to the views. A click goes from mCallback24
 * to _internalCallbackOnClick, which reads mViewModel at that moment.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnClickListener;

public class FragmentReviewReportBindingImpl extends FragmentReviewReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no binding expression a slot in the bindings array,
        // here slots 8 to 23. Slots 0 to 7 hold views found by their binding tags, which the
        // constructor clears afterwards. The casts in the private constructor depend on these slot
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reportProblemContainer, 8);
        sViewsWithIds.put(R.id.reasons, 9);
        sViewsWithIds.put(R.id.reasonInappropriateContent, 10);
        sViewsWithIds.put(R.id.reasonReportNotRelated, 11);
        sViewsWithIds.put(R.id.reasonPersonalInformation, 12);
        sViewsWithIds.put(R.id.reasonConflictOfInterest, 13);
        sViewsWithIds.put(R.id.reasonOther, 14);
        sViewsWithIds.put(R.id.reasonsGeneric, 15);
        sViewsWithIds.put(R.id.reasonInappropriateContentGeneric, 16);
        sViewsWithIds.put(R.id.reasonPersonalInformationGeneric, 17);
        sViewsWithIds.put(R.id.reasonIrrelevantGeneric, 18);
        sViewsWithIds.put(R.id.reasonLegalProblemsGeneric, 19);
        sViewsWithIds.put(R.id.reasonAdvertisementGeneric, 20);
        sViewsWithIds.put(R.id.reasonOtherGeneric, 21);
        sViewsWithIds.put(R.id.messageInputLayout, 22);
        sViewsWithIds.put(R.id.remainContainer, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ScrollView holding the form. executeBindings shows it only while loading is false.
     */
    @NonNull
    private final android.widget.ScrollView mboundView4;
    /**
     * Shows remainingMessageLength as a bare number.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the plural form of the remaining-count text from R.plurals.remaing_count2, chosen by
     * the same remaining length.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentReviewReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering slots 0 to 23 used by the tags and by
        // sViewsWithIds. sIncludes is null because this layout includes no child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentReviewReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: loading in slot 0, remainingMessageLength in slot 1 and isFormValid in
        // slot 2. These match the registration calls in executeBindings and the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find each bound view during mapping; the other bound
        // views are cleared the same way below.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.messageInput.setTag(null);
        this.reportReviewLoadingIndicator.setTag(null);
        this.sent.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Runs after every view field and mCallback24 are assigned, so the first pass never reads
        // an unset field. It replaces the all-ones initial value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask that executeBindings tests (0x31, 0x30, 0x32 and
                // 0x34), and it is the only bit in the 0x20 mask. A full invalidation therefore
                // recomputes every expression and also attaches the click listener and the toolbar
                // tint, which nothing else triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed. The check runs under the same lock that
            // the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 37 or 40, so a caller can tell this layout does not
     * accept that variable. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no flag is set and no rebind is requested, because no expression in
     * executeBindings reads mViewActions. The click path reads mViewModel instead.
     */
    public void setViewActions(@Nullable cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportViewActions ViewActions) {
        this.mViewActions = ViewActions;
    }

    /**
     * Bit 0x10 is part of masks 0x31, 0x30, 0x32 and 0x34. A new view model therefore re-reads all
     * four of its properties and moves each observer registration to the new instance's streams.
     */
    public void setViewModel(@Nullable cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Called when an observed stream emits. localFieldId is the slot given to
     * updateLiveDataRegistration or updateStateFlowRegistration in executeBindings. Returning true
     * makes the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingMessageLength((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts. Any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingMessageLength(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRemainingMessageLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        // Sets bit 0x4, which matches only mask 0x34, so an isFormValid emission updates just the
        // send view's enabled and activated state.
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
            // Taking the snapshot and clearing under the lock means a flag set by another thread
            // while this pass runs stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInViewModelLoading = false;
        java.lang.Integer viewModelRemainingMessageLengthInt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRemainingMessageLength = null;
        java.lang.String viewModelRemainingMessageLengthMboundView7AndroidPluralsRemaingCount2IntMboundView7AndroidStringRemaingCount22 = null;
        java.lang.String viewModelRemainingMessageLengthInt_ = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
        java.lang.Boolean viewModelIsFormValidGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInViewModelLoadingNot = false;
        int viewModelMaxMessageLength = 0;
        // Reads mViewModel once into a local, so all branches of this pass use the same instance
        // even if setViewModel runs at the same time.
        cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel viewModel = mViewModel;

        // 0x37 is the union of the bits read below: 0x1, 0x2, 0x4, 0x10 and 0x20. If none of them
        // is set, nothing is recomputed and the locals keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x37L) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.loading

                        viewModelLoading = (((viewModel) != null) ? viewModel.getLoading() : null);
                        // Registering slot 0 again with a different LiveData drops the observer on
                        // the previous one, so after a view-model swap the old loading stream no
                        // longer triggers rebinds.
                        updateLiveDataRegistration(0, viewModelLoading);


                        // A null view model or a LiveData with no value leaves the Boolean null.
                        // safeUnbox turns that into false, so the form shows and the progress bar
                        // hides.
                        if (viewModelLoading != null) {
                                // read viewModel.loading.getValue()
                                viewModelLoadingGetValue = viewModelLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxInViewModelLoading = safeUnbox(viewModelLoadingGetValue);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? false : true
                        androidxDatabindingViewDataBindingSafeUnboxInViewModelLoadingNot = ((androidxDatabindingViewDataBindingSafeUnboxInViewModelLoading) ? (false) : (true));
                }
                // maxMessageLength is a plain int and is not observed, so it is refreshed only on
                // a new view model or a full invalidation. A null view model gives 0.
                if ((dirtyFlags & 0x30L) != 0) {
                        // read viewModel.maxMessageLength

                        viewModelMaxMessageLength = (((viewModel) != null) ? viewModel.getMaxMessageLength() : (int)0);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.remainingMessageLength

                        viewModelRemainingMessageLength = (((viewModel) != null) ? viewModel.getRemainingMessageLength() : null);
                        updateLiveDataRegistration(1, viewModelRemainingMessageLength);


                        if (viewModelRemainingMessageLength != null) {
                                // read viewModel.remainingMessageLength.getValue()
                                viewModelRemainingMessageLengthInt = viewModelRemainingMessageLength.getValue();
                        }
                                // Runs even when the LiveData or its value is null, because
                                // safeUnbox maps null to 0. For example, a remaining length of 1
                                // selects the quantity string for 1 under the device locale's
                                // plural rules, and 0 or 5 can select another form.
                                viewModelRemainingMessageLengthMboundView7AndroidPluralsRemaingCount2IntMboundView7AndroidStringRemaingCount22 = mboundView7.getResources().getQuantityString(R.plurals.remaing_count2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemainingMessageLengthInt));
                                // The same unboxed count as text; a remaining length of 12 becomes
                                // "12", and null becomes "0".
                                viewModelRemainingMessageLengthInt_ = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemainingMessageLengthInt));
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.isFormValid

                        viewModelIsFormValid = (((viewModel) != null) ? viewModel.isFormValid() : null);
                        // Slot 2 is registered through the Kotlin helper because isFormValid is a
                        // StateFlow rather than a LiveData. Passing null, when there is no view
                        // model, leaves nothing registered in that slot.
                        androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 2, viewModelIsFormValid);


                        if (viewModelIsFormValid != null) {
                                // read viewModel.isFormValid.getValue()
                                viewModelIsFormValidGetValue = viewModelIsFormValid.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFormValid.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid = safeUnbox(viewModelIsFormValidGetValue);
                }
        }
        // Loading true hides the ScrollView and shows the progress bar; false does the reverse.
        // The two are always set together, so exactly one of them is visible.
        if ((dirtyFlags & 0x31L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxInViewModelLoadingNot);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.reportReviewLoadingIndicator, androidxDatabindingViewDataBindingSafeUnboxInViewModelLoading);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRemainingMessageLengthInt_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRemainingMessageLengthMboundView7AndroidPluralsRemaingCount2IntMboundView7AndroidStringRemaingCount22);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A view-model change or a full invalidation reaches here. With no view model the
            // limit passed is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.messageInput, viewModelMaxMessageLength);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Enabled and activated both follow isFormValid, so the send view does not respond to
            // clicks and shows its inactive look until the form is valid.
            this.sent.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setIsActivated(this.sent, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid);
        }
        // These depend on no variable and run only after invalidateAll, because 0x20 is set
        // nowhere else in this binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.sent.setOnClickListener(mCallback24);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersToolbarKt.setNavigationIconTintAttr(this.toolbar, R.attr.iconTintColor);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel viewModel = mViewModel;



        // Tests the local copy rather than the field, so a setViewModel(null) running between the
        // check and the call cannot cause a null dereference. With no view model the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked because mCallback24, created with id 1, is the only listener
            // that reaches this method.
            viewModel.sendReport();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.remainingMessageLength
        flag 2 (0x4L): viewModel.isFormValid
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
