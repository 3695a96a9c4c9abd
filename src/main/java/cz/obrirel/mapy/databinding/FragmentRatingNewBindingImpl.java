/*
 * Binds a rating-entry screen's views to a view-actions object and a view model, tracking what
 * must be refreshed in one bit mask. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears that mask,
 * reads only the view-model values whose bits are set, re-registers each LiveData it reads, and
 * pushes the results into the views. Two click listeners built in the constructor call back
 * through _internalCallbackOnClick with source ids 1 and 2, which forward to whatever view actions
 * are current at click time.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt;

/**
 * Implements the click-listener callback so both button listeners can route back into this
 * binding, told apart only by their source id.
 */
public class FragmentRatingNewBindingImpl extends FragmentRatingNewBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 11 to 18 of the array that mapBindings fills, so the
        // constructor can pick those views by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardNewRating, 11);
        sViewsWithIds.put(R.id.containerNewRating, 12);
        sViewsWithIds.put(R.id.ratingContainer, 13);
        sViewsWithIds.put(R.id.containerEditRating, 14);
        sViewsWithIds.put(R.id.infoText, 15);
        sViewsWithIds.put(R.id.reviewContainer, 16);
        sViewsWithIds.put(R.id.ratingInputLayout, 17);
        sViewsWithIds.put(R.id.remainContainer, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView remainingMessageLengthView;
    @NonNull
    private final android.widget.TextView remainingMessageText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener sendRatingClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    // status bit flags
    private long mDirtyFlags = -1L;

    public FragmentRatingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of slots mapBindings fills, matching the indices 0 to 18 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRatingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed local fields, matching the LiveData slots 0 to
        // 3 handled in onFieldChange; slot 0 of bindings is the root ScrollView.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        // Tags that mapBindings used to locate these views are cleared; the scroll view instead
        // gets the literal tag "scrollable".
        this.author.setTag(null);
        this.closeButton.setTag(null);
        this.licenceAgree.setTag(null);
        this.licenceAgree2.setTag(null);
        // These two text views are kept here rather than in the base class, so only this binding
        // can reach them.
        this.remainingMessageLengthView = (android.widget.TextView) bindings[7];
        this.remainingMessageLengthView.setTag(null);
        this.remainingMessageText = (android.widget.TextView) bindings[8];
        this.remainingMessageText.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingBarSummary.setTag(null);
        this.ratingInput.setTag(null);
        this.scrollable.setTag("scrollable");
        this.sendRatingButton.setTag(null);
        setRootTag(root);
        // listeners
        this.sendRatingClickListener = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        this.closeClickListener = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 so the first executeBindings runs every block, including the listener
        // wiring that only 0x40 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which loses nothing: every mask tested in
                // executeBindings (0x40, 0x50, 0x60, 0x61, 0x62, 0x64, 0x68, 0x6f) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is simply any set bit; there is no included binding to ask.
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
            setViewActions((cz.obrirel.mapy.poirating.ratingnew.view.IRatingNewViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.poirating.ratingnew.viewmodel.IRatingNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poirating.ratingnew.view.IRatingNewViewActions ViewActions) {
        // The field is assigned before the bit is set, so a rebind that sees 0x10 also sees the
        // new object; 0x10 lies only in mask 0x50, so it refreshes just the two licence texts.
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poirating.ratingnew.viewmodel.IRatingNewViewModel ViewModel) {
        // Bit 0x20 lies in every view-model mask (0x61, 0x62, 0x60, 0x64, 0x68), so a new model
        // refreshes all value-driven views and re-registers each of its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyRating((androidx.lifecycle.LiveData<cz.obrirel.mapy.poirating.data.MyRating>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFormEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRemainingMessageLength((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAuthor((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyRating(androidx.lifecycle.LiveData<cz.obrirel.mapy.poirating.data.MyRating> ViewModelMyRating, int fieldId) {
        // fieldId 0 means the observed LiveData itself changed; only then is the bit set and true
        // returned, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the send button's text, text colour and background tint.
     */
    private boolean onChangeViewModelIsFormEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFormEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both remaining-length texts.
     */
    private boolean onChangeViewModelRemainingMessageLength(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRemainingMessageLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the author line.
     */
    private boolean onChangeViewModelAuthor(androidx.lifecycle.LiveData<java.lang.String> ViewModelAuthor, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsFormEmptyGetValue = false;
        java.lang.Boolean viewModelIsFormEmptyBoxed = null;
        int sendRatingButtonTextColor = 0;
        // The current view actions and view model are copied into locals, so a setter running
        // meanwhile cannot swap them halfway through the pass.
        cz.obrirel.mapy.poirating.ratingnew.view.IRatingNewViewActions viewActions = mViewActions;
        androidx.lifecycle.LiveData<cz.obrirel.mapy.poirating.data.MyRating> viewModelMyRating = null;
        cz.obrirel.mapy.poirating.data.MyRating viewModelMyRatingGetValue = null;
        int sendRatingButtonBackgroundTint = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAuthor = null;
        java.lang.String viewModelAuthorGetValue = null;
        java.lang.String authorText = null;
        java.lang.Integer viewModelRemainingMessageLengthBoxed = null;
        int viewModelRemainingMessageLengthGetValue = 0;
        cz.obrirel.mapy.linkhandler.ILinkHandler viewActionsGetLinkLicenceHandler = null;
        float myRatingGetRating = 0f;
        java.lang.String remainingMessageLengthString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRemainingMessageLength = null;
        int viewModelMaxMessageLength = 0;
        java.lang.String viewModelReview = null;
        cz.obrirel.mapy.poirating.ratingnew.viewmodel.IRatingNewViewModel viewModel = mViewModel;
        java.lang.String remainingMessageTextQuantityString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFormEmpty = null;
        java.lang.String sendRatingButtonText = null;

        // 0x50 is full refresh or new view actions; a null viewActions leaves the link handler
        // null.
        if ((dirtyFlags & 0x50L) != 0) {
            if (viewActions != null) {
                // read viewActions.linkLicenceHandler
                viewActionsGetLinkLicenceHandler = viewActions.getLinkLicenceHandler();
            }
        }
        // 0x6f gathers every bit that needs the view model; each nested mask is 0x40|0x20 plus one
        // LiveData bit, e.g. 0x61 for myRating.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.myRating
                    viewModelMyRating = viewModel.getMyRating();
                }
                // Registration runs even with a null LiveData, so a replaced or absent LiveData
                // stops being observed in slot 0.
                updateLiveDataRegistration(0, viewModelMyRating);

                if (viewModelMyRating != null) {
                    // read viewModel.myRating.getValue()
                    viewModelMyRatingGetValue = viewModelMyRating.getValue();
                }
                // With no rating value yet, myRatingGetRating stays 0f and both rating bars show
                // zero.
                if (viewModelMyRatingGetValue != null) {
                    // read viewModel.myRating.getValue().rating
                    myRatingGetRating = viewModelMyRatingGetValue.getRating();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFormEmpty
                    viewModelIsFormEmpty = viewModel.isFormEmpty();
                }
                updateLiveDataRegistration(1, viewModelIsFormEmpty);

                if (viewModelIsFormEmpty != null) {
                    // read viewModel.isFormEmpty.getValue()
                    viewModelIsFormEmptyBoxed = viewModelIsFormEmpty.getValue();
                }
                // safeUnbox turns an unset Boolean into false, so the form then counts as
                // non-empty: add-comment text, accented background tint and white text.
                viewModelIsFormEmptyGetValue = safeUnbox(viewModelIsFormEmptyBoxed);
                if ((dirtyFlags & 0x62L) != 0) {
                    // mark which branch of the isFormEmpty conditionals is taken
                    if (viewModelIsFormEmptyGetValue) {
                        dirtyFlags |= 0x100L | 0x400L | 0x1000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x200L | 0x800L;
                    }
                }

                // read viewModel.isFormEmpty.getValue() ? @string/rating_no_comment : @string/rating_add_comment
                sendRatingButtonText = ((viewModelIsFormEmptyGetValue) ? (sendRatingButton.getResources().getString(R.string.rating_no_comment)) : (sendRatingButton.getResources().getString(R.string.rating_add_comment)));
                // read viewModel.isFormEmpty.getValue() ? @color/button_light_green_tint : ?attr/accentedBackgroundColor
                sendRatingButtonBackgroundTint = ((viewModelIsFormEmptyGetValue) ? (getColorFromResource(sendRatingButton, R.color.button_light_green_tint)) : (cz.obrirel.kommons.kexts.ContextExtensionsKt.getThemeColor(getRoot().getContext(), R.attr.accentedBackgroundColor, true)));
                // read viewModel.isFormEmpty.getValue() ? ?attr/accentedTextColor : @color/color_white
                sendRatingButtonTextColor = ((viewModelIsFormEmptyGetValue) ? (cz.obrirel.kommons.kexts.ContextExtensionsKt.getThemeColor(getRoot().getContext(), R.attr.accentedTextColor, true)) : (getColorFromResource(sendRatingButton, R.color.color_white)));
            }
            // 0x60 contains no LiveData bit: maxMessageLength and review are plain getters, read
            // only on full refresh or a new view model, and later changes to them are not
            // observed.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxMessageLength
                    viewModelMaxMessageLength = viewModel.getMaxMessageLength();
                    // read viewModel.review
                    viewModelReview = viewModel.getReview();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remainingMessageLength
                    viewModelRemainingMessageLength = viewModel.getRemainingMessageLength();
                }
                updateLiveDataRegistration(2, viewModelRemainingMessageLength);

                if (viewModelRemainingMessageLength != null) {
                    // read viewModel.remainingMessageLength.getValue()
                    viewModelRemainingMessageLengthBoxed = viewModelRemainingMessageLength.getValue();
                }
                // An unset value becomes 0; e.g. 5 gives the text "5" plus the quantity string the
                // current locale selects for 5.
                viewModelRemainingMessageLengthGetValue = safeUnbox(viewModelRemainingMessageLengthBoxed);
                // read remainingMessageText.getResources()
                remainingMessageTextQuantityString = remainingMessageText.getResources().getQuantityString(R.plurals.remaing_count2, viewModelRemainingMessageLengthGetValue);
                // read String.valueOf(viewModel.remainingMessageLength.getValue())
                remainingMessageLengthString = java.lang.String.valueOf(viewModelRemainingMessageLengthGetValue);
            }
            // With no author value yet, the null argument is formatted into the rating_rating_as
            // template by String.format as the text null.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                }
                updateLiveDataRegistration(3, viewModelAuthor);

                if (viewModelAuthor != null) {
                    // read viewModel.author.getValue()
                    viewModelAuthorGetValue = viewModelAuthor.getValue();
                }
                // read author.getResources()
                authorText = author.getResources().getString(R.string.rating_rating_as, viewModelAuthorGetValue);
            }
        }

        // Write phase: each block tests the same mask as its read block, so a view is only touched
        // when one of its inputs may have changed.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindAdaptersTextViewKt.setHtmlText(this.author, authorText);
        }
        // Listeners are attached only on full refresh; they read mViewActions at click time, so
        // swapping view actions needs no rewiring.
        if ((dirtyFlags & 0x40L) != 0) {
            this.closeButton.setOnClickListener(closeClickListener);
            this.sendRatingButton.setOnClickListener(sendRatingClickListener);
        }
        // Both licence texts embed the same URL string into different templates and share one link
        // handler.
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindAdaptersTextViewKt.setHtmlText(this.licenceAgree, licenceAgree.getResources().getString(R.string.rating_starts_privacy_agreement, licenceAgree.getResources().getString(R.string.rating_privacy_agreement_url)), viewActionsGetLinkLicenceHandler);
            ViewBindAdaptersTextViewKt.setHtmlText(this.licenceAgree2, licenceAgree2.getResources().getString(R.string.rating_comment_privacy_agreement, licenceAgree2.getResources().getString(R.string.rating_privacy_agreement_url)), viewActionsGetLinkLicenceHandler);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingMessageLengthView, remainingMessageLengthString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingMessageText, remainingMessageTextQuantityString);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Both bars always receive the same rating value.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, myRatingGetRating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarSummary, myRatingGetRating);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Max length is applied before the text, so the filter it installs also limits the
            // review text set on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.ratingInput, viewModelMaxMessageLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingInput, viewModelReview);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.sendRatingButton.setTextColor(sendRatingButtonTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendRatingButton, sendRatingButtonText);
            // setBackgroundTintList exists from API 21, so older builds skip the tint while text
            // and colour still update.
            if(getBuildSdkInt() >= 21) {
                this.sendRatingButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(sendRatingButtonBackgroundTint));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.poirating.ratingnew.view.IRatingNewViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        // Id 1 (close button) calls onCloseCross and id 2 (send button) calls onCloseButton; when
        // no view actions are set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {
                    viewActions.onCloseCross();
                }
                break;
            }
            case 2: {
                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {
                    viewActions.onCloseButton();
                }
                break;
            }
        }
    }
}
