/*
 * Binds one review row from another user to a review view model and a rating actions handler.
 * mapBindings fills a 22-slot view array, and the constructor hands those views to the superclass
 * and schedules a first full bind. The two setters mark bits in the shared mDirtyFlags word and
 * request a rebind. executeBindings takes and clears those bits under the object lock, then pushes
 * only the affected values into the views: texts, rating, avatar, visibility, a background and the
 * more-button context menu. The react and edit-reaction buttons both go through
 * _internalCallbackOnClick, which reads the current variables at click time and calls
 * showReviewReaction.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their source id: 1 for react and 2 for
 * editReaction.
 */
public class ListReviewsOtherBindingImpl extends ListReviewsOtherBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // These views carry an id but no binding expression. They are placed by id at the given
        // slots (barrier 19, reply icon 20, reply author name 21), which is why the array needs 22
        // slots, numbered 0 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reviewBarrier, 19);
        sViewsWithIds.put(R.id.replyIcon, 20);
        sViewsWithIds.put(R.id.replyAuthorName, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ListReviewsOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the resulting array is the root ConstraintLayout. The private constructor
        // casts each slot to a fixed view type, so the slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ListReviewsOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RatingBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag of each bound view once mapBindings has placed it. The three id-only
        // views in slots 19 to 21 are left as they are.
        this.accountAvatar.setTag(null);
        this.authorName.setTag(null);
        this.contrainerReply.setTag(null);
        this.divider.setTag(null);
        this.editReaction.setTag(null);
        this.emptyReviewText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreButton.setTag(null);
        this.myRatingDate.setTag(null);
        this.negativeIcon.setTag(null);
        this.negativeText.setTag(null);
        this.positiveIcon.setTag(null);
        this.positiveText.setTag(null);
        this.ratingBar.setTag(null);
        this.react.setTag(null);
        this.replyDate.setTag(null);
        this.replyText.setTag(null);
        this.text.setTag(null);
        this.verifiedIcon.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback45 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mCallback46 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // Marks the whole binding dirty. Click listeners and the tooltip are bound only when bit
        // 0x4 is set, so without this the first pass would skip them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 on its own makes every block of executeBindings
                // run, because each block tests a mask that includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by id: 51 goes to setViewActions and 54 to setViewModel, each cast to its
        // expected type, so a value of the wrong type throws ClassCastException. Any other id
        // leaves state untouched and returns false.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.poirating.common.IBaseRatingViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.poirating.common.ReviewsOtherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poirating.common.IBaseRatingViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x1 on its own reruns only the context-menu block. The text and visibility
            // blocks test 0x6 and leave the views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poirating.common.ReviewsOtherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 runs both the 0x6 display blocks and the 0x7 context-menu block, because the
            // menu listener depends on the view model id.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 local fields, so no observable is tracked and this never asks
        // for a rebind.
        return false;
    }

    /**
     * Every local starts at its default (null, false, 0, 0.0f). A null view model therefore clears
     * texts, hides the views driven by flags and sets the rating to 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReplyDate = null;
        int viewModelContextMenuRes = 0;
        java.lang.String authorNameText = null;
        java.lang.String viewModelText = null;
        android.graphics.drawable.Drawable viewModelIsAdminLoggedBgEditReaction = null;
        boolean viewModelIsEmptyReview = false;
        boolean viewModelIsAnonym = false;
        java.lang.String viewModelPositiveText = null;
        boolean viewModelIsAdminLogged = false;
        androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener viewActionsObtainReportReviewContextMenuListenerViewModelId = null;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelAvatar = null;
        boolean viewModelIsNewReaction = false;
        boolean viewModelIsVerified = false;
        java.lang.String viewModelReplyText = null;
        cz.obrirel.mapy.poirating.common.IBaseRatingViewActions viewActions = mViewActions;
        float viewModelRating = 0.0f;
        boolean viewModelIsLastReviewNot = false;
        java.lang.String viewModelNegativeText = null;
        boolean viewModelEditReactionVisibility = false;
        boolean viewModelIsNewReactionNot = false;
        boolean viewModelReactVisibility = false;
        boolean viewModelIsLastReview = false;
        java.lang.String viewModelDate = null;
        long viewModelId = 0;
        java.lang.String anonymAuthorName = null;
        boolean viewModelIsEmptyReviewIsNewReactionNot = false;
        boolean viewModelPositiveTextNotEmpty = false;
        boolean viewModelNegativeTextNotEmpty = false;
        boolean viewModelTextNotEmpty = false;
        cz.obrirel.mapy.poirating.common.ReviewsOtherViewModel viewModel = mViewModel;

        // Entered when either variable changes or on a full invalidate. For example,
        // setViewActions alone leaves dirtyFlags at 0x1: this block runs, but every 0x6 block
        // below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                // The id and menu resource are read here, not in the 0x6 block, because the
                // listener below needs the view model id even when only viewActions changed.
                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                    // read viewModel.contextMenuRes
                    viewModelContextMenuRes = viewModel.getContextMenuRes();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // With no actions handler the listener stays null. With no view model the id
                // passed in is 0.
                if(viewActions != null) {
                    // read viewActions::obtainReportReviewContextMenuListener (viewModel.id)
                    viewActionsObtainReportReviewContextMenuListenerViewModelId = viewActions.obtainReportReviewContextMenuListener(viewModelId);
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // All display values are read from the view model in one pass. With a null view
                // model they keep their defaults.
                if (viewModel != null) {
                    // read viewModel.isEmptyReview
                    viewModelIsEmptyReview = viewModel.isEmptyReview();
                    // read viewModel.positiveText
                    viewModelPositiveText = viewModel.getPositiveText();
                    // read viewModel.reactVisibility
                    viewModelReactVisibility = viewModel.getReactVisibility();
                    // read viewModel.negativeText
                    viewModelNegativeText = viewModel.getNegativeText();
                    // read viewModel.replyDate
                    viewModelReplyDate = viewModel.getReplyDate();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.editReactionVisibility
                    viewModelEditReactionVisibility = viewModel.getEditReactionVisibility();
                    // read viewModel.isLastReview
                    viewModelIsLastReview = viewModel.isLastReview();
                    // read viewModel.isAdminLogged
                    viewModelIsAdminLogged = viewModel.isAdminLogged();
                    // read viewModel.isAnonym
                    viewModelIsAnonym = viewModel.isAnonym();
                    // read viewModel.isNewReaction
                    viewModelIsNewReaction = viewModel.isNewReaction();
                    // read viewModel.rating
                    viewModelRating = viewModel.getRating();
                    // read viewModel.replyText
                    viewModelReplyText = viewModel.getReplyText();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                    // read viewModel.isVerified
                    viewModelIsVerified = viewModel.isVerified();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsEmptyReview) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsAdminLogged) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                    // read !TextUtils.isEmpty(viewModel.positiveText)
                    viewModelPositiveTextNotEmpty = !android.text.TextUtils.isEmpty(viewModelPositiveText);
                    // read !TextUtils.isEmpty(viewModel.negativeText)
                    viewModelNegativeTextNotEmpty = !android.text.TextUtils.isEmpty(viewModelNegativeText);
                    // read !viewModel.isLastReview
                    viewModelIsLastReviewNot = !viewModelIsLastReview;
                    // read viewModel.isAdminLogged ? @drawable/bg_edit_reaction : null
                    viewModelIsAdminLoggedBgEditReaction = viewModelIsAdminLogged ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.contrainerReply.getContext(), R.drawable.bg_edit_reaction) : null;
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsAnonym) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read !viewModel.isNewReaction
                    viewModelIsNewReactionNot = !viewModelIsNewReaction;
                    // read !TextUtils.isEmpty(viewModel.text)
                    viewModelTextNotEmpty = !android.text.TextUtils.isEmpty(viewModelText);
                    // read viewModel.isEmptyReview ? !viewModel.isNewReaction : false
                    viewModelIsEmptyReviewIsNewReactionNot = viewModelIsEmptyReview ? viewModelIsNewReactionNot : false;
        }

        // The anonymous label is read from the authorName view's resources only for an anonymous
        // review. Otherwise anonymAuthorName stays null and the name comes from the view model.
        if((dirtyFlags & 0x6L) != 0) {

            if (viewModelIsAnonym) {
                // read @string/reviews_anonymous_author
                anonymAuthorName = this.authorName.getResources().getString(R.string.reviews_anonymous_author);
            }
        }
        // Only invalidateAll sets bit 0x4. The click listeners and the verified-icon tooltip are
        // therefore attached once per full invalidate, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {


            // The listener objects never change. They read viewActions and viewModel when clicked,
            // so swapping either variable needs no rebinding here.
            this.editReaction.setOnClickListener(mCallback46);

            this.react.setOnClickListener(mCallback45);

                // read @string/reviews_verified_zbozi

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setTooltip(this.verifiedIcon, this.verifiedIcon.getResources().getString(R.string.reviews_verified_zbozi), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // An anonymous review shows the localized label. Otherwise the view model's authorName
            // is shown, or null when no view model is set.
            if (viewModelIsAnonym) {
                authorNameText = anonymAuthorName;
            }
            else if (viewModel != null) {
                // read viewModel.authorName
                authorNameText = viewModel.getAuthorName();
            }
            cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.accountAvatar, viewModelAvatar, "roundWhenCrop", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, authorNameText);
            // The background is bg_edit_reaction, loaded from the reply container's context, only
            // when isAdminLogged is true. Otherwise it is set to null, which removes any earlier
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contrainerReply, viewModelIsAdminLoggedBgEditReaction);
            // The reply container is visible only while isNewReaction is false.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.contrainerReply, viewModelIsNewReactionNot);
            // The divider is hidden on the row whose isLastReview is true.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.divider, viewModelIsLastReviewNot);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.editReaction, viewModelEditReactionVisibility);
            // True only for an empty review that is not a new reaction. isEmptyReview true with
            // isNewReaction false shows the text. isNewReaction true hides it whatever
            // isEmptyReview is, and isEmptyReview false always hides it.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.emptyReviewText, viewModelIsEmptyReviewIsNewReactionNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myRatingDate, viewModelDate);
            // The icon and the label both follow TextUtils.isEmpty, so a null or zero-length
            // negative text hides both. The positive pair below follows the same rule.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.negativeIcon, viewModelNegativeTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeText, viewModelNegativeText);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.negativeText, viewModelNegativeTextNotEmpty);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.positiveIcon, viewModelPositiveTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveText, viewModelPositiveText);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.positiveText, viewModelPositiveTextNotEmpty);
            // Without a view model the rating is 0.0f.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelRating);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.react, viewModelReactVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyDate, viewModelReplyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyText, viewModelReplyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelText);
            // The body text is hidden when it is null or empty, and shown otherwise.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.text, viewModelTextNotEmpty);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.verifiedIcon, viewModelIsVerified);
        }
        // Runs on any of the three bits, so the more button's menu is rebuilt whenever either
        // variable changes. If an input is missing, it gets resource 0 and/or a null listener.
        if ((dirtyFlags & 0x7L) != 0) {
            cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters.contextMenu(this.moreButton, viewModelContextMenuRes, viewActionsObtainReportReviewContextMenuListenerViewModelId);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull;
        boolean viewActionsJavaLangObjectNull;
        // viewActions != null
        viewActionsJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = false;
        // viewActions
        cz.obrirel.mapy.poirating.common.IBaseRatingViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.poirating.common.ReviewsOtherViewModel viewModel = mViewModel;

        // Both source ids make the same call. Nothing happens unless viewActions and viewModel are
        // both non-null at the moment of the click.
        switch(sourceId) {
            // Source id 1 is mCallback45, attached to the react button.
            case 1: {
                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // The id, reply text and isNewReaction are read from the view model at
                        // click time, not taken from the last bound values.
                        viewActions.showReviewReaction(viewModel.getId(), viewModel.getReplyText(), viewModel.isNewReaction());
                    }
                }
                break;
            }
            // Source id 2 is mCallback46, attached to the editReaction button.
            case 2: {
                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewActions.showReviewReaction(viewModel.getId(), viewModel.getReplyText(), viewModel.isNewReaction());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isAnonym ? @string/reviews_anonymous_author : viewModel.authorName
        flag 4 (0x10L): viewModel.isAnonym ? @string/reviews_anonymous_author : viewModel.authorName
        flag 5 (0x20L): viewModel.isEmptyReview ? !viewModel.isNewReaction : false
        flag 6 (0x40L): viewModel.isEmptyReview ? !viewModel.isNewReaction : false
        flag 7 (0x80L): viewModel.isAdminLogged ? @drawable/bg_edit_reaction : null
        flag 8 (0x100L): viewModel.isAdminLogged ? @drawable/bg_edit_reaction : null
    flag mapping end*/
}
