/*
 * Keeps the POI rating form views in step with the view model and view actions. It records what
 * changed as bits in mDirtyFlags and recomputes only the views those bits affect. Setters and
 * LiveData observers set bits and request a rebind; executeBindings later takes and clears the
 * mask, reads the view model, and writes text, visibility, rating and enablement to the views.
 * Clicks on save and change-profile come back through _internalCallbackOnClick, which forwards
 * them to the view model or the view actions.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

/**
 * Implements the listener interface so that both click listeners route through one dispatch method
 * keyed by a small source id.
 */
public class FragmentPoiRatingFormBindingImpl extends FragmentPoiRatingFormBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 16 to 21 in the bindings
     * array. Slots 0 to 15 hold the views touched by expressions, which gives 22 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.formContent, 16);
        sViewsWithIds.put(R.id.ratingContainer, 17);
        sViewsWithIds.put(R.id.chooseStarCount, 18);
        sViewsWithIds.put(R.id.reviewContainer, 19);
        sViewsWithIds.put(R.id.ratingInputLayout, 20);
        sViewsWithIds.put(R.id.remainContainer, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a public field but targeted by expressions: 13 shows the remaining character
     * count, 14 its plural label, 15 the privacy text, and 4 is the scroll container that is
     * hidden while loading.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ScrollView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built once in the constructor; the number given there is the source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 22-slot array, which the private constructor then
     * casts into the typed fields.
     */
    public FragmentPoiRatingFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPoiRatingFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots later used by updateLiveDataRegistration. The
        // index order of the arguments must match the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RatingBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.changeProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.myRatingLoadingIndicator.setTag(null);
        this.oldRatingDateContainer.setTag(null);
        this.oldRatingInfo.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingInput.setTag(null);
        this.save.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback1 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it. Every test in executeBindings includes 0x40, so
     * this single bit makes every view be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 remaining-length LiveData, 0x2 low-star LiveData, 0x4 loading
                // LiveData, 0x8 account-name LiveData, 0x10 viewActions, 0x20 viewModel, 0x40 full
                // refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, because the mask starts at -1 and
     * invalidateAll sets 0x40.
     */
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
        if (50 == variableId) {
            setViewActions((cz.obrirel.mapy.poirating.poiratingform.view.IPoiRatingFormViewActions) variable);
        }
        else if (52 == variableId) {
            setViewModel((cz.obrirel.mapy.poirating.poiratingform.viewmodel.IPoiRatingFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poirating.poiratingform.view.IPoiRatingFormViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poirating.poiratingform.viewmodel.IPoiRatingFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingMessageLength((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLowStarRating((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other fieldId returns false and so causes
     * no rebind.
     */
    private boolean onChangeViewModelRemainingMessageLength(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRemainingMessageLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; a rebind then re-evaluates whether save is enabled.
     */
    private boolean onChangeViewModelIsLowStarRating(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLowStarRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4; a rebind then swaps content and progress visibility.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8; a rebind then rewrites only the user name.
     */
    private boolean onChangeViewModelAccountName(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during the pass
        // sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poirating.poiratingform.view.IPoiRatingFormViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poirating.poiratingform.viewmodel.IPoiRatingFormViewModel viewModel = mViewModel;
        // These defaults (0, false or null) are what the views receive when viewModel, viewActions
        // or a LiveData value is null.
        cz.obrirel.mapy.linkhandler.ILinkHandler viewActionsLinkHandler = null;
        int viewModelMaxMessageLength = 0;
        boolean viewModelIsNewRating = false;
        boolean oldRatingDateVisible = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelRatingDate = null;
        java.lang.String viewModelReview = null;
        float viewModelRating = 0.0f;
        java.lang.String viewModelSubtitle = null;
        java.lang.String oldRatingInfoText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRemainingMessageLength = null;
        java.lang.Integer viewModelRemainingMessageLengthGetValue = null;
        int remainingMessageLength = 0;
        java.lang.String remainingMessageLengthText = null;
        java.lang.String remainingMessageLengthLabel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLowStarRating = null;
        boolean saveEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean loading = false;
        boolean contentVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccountName = null;
        java.lang.String viewModelAccountNameGetValue = null;

        // 0x50 means viewActions changed or a full refresh; a null viewActions leaves the link
        // handler null.
        if ((dirtyFlags & 0x50L) != 0) {
            if (viewActions != null) {
                // read viewActions.getLinkHandler()
                viewActionsLinkHandler = viewActions.getLinkHandler();
            }
        }

        // 0x6f combines the view model, full-refresh and all four LiveData bits, so the view model
        // is read only when one of them is set.
        if ((dirtyFlags & 0x6fL) != 0) {

            // The plain getters are re-read only when the view model is replaced or on a full
            // refresh; nothing notifies this binding when their values change.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelMaxMessageLength = viewModel.getMaxMessageLength();
                    viewModelIsNewRating = viewModel.isNewRating();
                    viewModelTitle = viewModel.getTitle();
                    viewModelRatingDate = viewModel.getRatingDate();
                    viewModelReview = viewModel.getReview();
                    viewModelRating = viewModel.getRating();
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                // the date of an earlier rating is shown only when editing an existing one
                oldRatingDateVisible = !viewModelIsNewRating;
                // Formatted on every such pass, even for a new rating whose container will be
                // hidden. Without a view model the date argument is null.
                oldRatingInfoText = this.oldRatingInfo.getResources().getString(R.string.rating_rating_date_info, viewModelRatingDate);
            }

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRemainingMessageLength()
                    viewModelRemainingMessageLength = viewModel.getRemainingMessageLength();
                }
                // Registering null when there is no view model drops any earlier observer in slot
                // 0, so a replaced view model no longer drives these views.
                updateLiveDataRegistration(0, viewModelRemainingMessageLength);

                if (viewModelRemainingMessageLength != null) {
                    // read viewModel.remainingMessageLength.getValue()
                    viewModelRemainingMessageLengthGetValue = viewModelRemainingMessageLength.getValue();
                }

                // safeUnbox turns a missing value into 0. For example, a value of 37 yields the
                // text "37" and the plural form chosen for 37; null yields "0" and the form for 0.
                remainingMessageLength = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemainingMessageLengthGetValue);
                // read @plurals/remaing_count2
                remainingMessageLengthLabel = mboundView14.getResources().getQuantityString(R.plurals.remaing_count2, remainingMessageLength);
                remainingMessageLengthText = java.lang.String.valueOf(remainingMessageLength);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLowStarRating()
                    viewModelIsLowStarRating = viewModel.isLowStarRating();
                }
                updateLiveDataRegistration(1, viewModelIsLowStarRating);

                // saving is allowed only when the rating is not a low star rating
                saveEnabled = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLowStarRating != null ? viewModelIsLowStarRating.getValue() : null));
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, viewModelLoading);

                // Null unboxes to false, which shows the content and hides the indicator; the two
                // views are set from the same value with opposite results.
                loading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                contentVisible = androidx.databinding.ViewDataBinding.safeUnbox(!loading);
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAccountName()
                    viewModelAccountName = viewModel.getAccountName();
                }
                updateLiveDataRegistration(3, viewModelAccountName);

                if (viewModelAccountName != null) {
                    // read viewModel.accountName.getValue()
                    viewModelAccountNameGetValue = viewModelAccountName.getValue();
                }
            }
        }
        // Listeners and the toolbar icon tint depend on no variable, so they are applied only on a
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.changeProfile.setOnClickListener(mCallback2);
            this.save.setOnClickListener(mCallback1);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersToolbarKt.setNavigationIconTintAttr(this.toolbar, R.attr.iconTintColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, remainingMessageLengthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, remainingMessageLengthLabel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Re-rendered whenever viewActions changes, so links in the privacy text use the
            // current handler.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setHtmlText(this.mboundView15, this.mboundView15.getResources().getString(R.string.rating_privacy_agreement), viewActionsLinkHandler);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView4, contentVisible);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.myRatingLoadingIndicator, loading);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.oldRatingDateContainer, oldRatingDateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldRatingInfo, oldRatingInfoText);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelRating);
            // Applied before the review text is set, so the length limit is already in place when
            // the text arrives.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.ratingInput, viewModelMaxMessageLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingInput, viewModelReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setHtmlText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.save.setEnabled(saveEnabled);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setIsActivated(this.save, saveEnabled);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // A null LiveData or value passes null, which leaves the name text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelAccountNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                cz.obrirel.mapy.poirating.poiratingform.view.IPoiRatingFormViewActions viewActions = mViewActions;
                if (viewActions != null) {
                    viewActions.showUserProfile();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                cz.obrirel.mapy.poirating.poiratingform.viewmodel.IPoiRatingFormViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendRating();
                }
                break;
            }
        }
    }
}
