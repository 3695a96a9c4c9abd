/*
 * Binds the my-rating views to a view model's LiveData values and a view-actions object through a
 * bitmask of dirty flags. A variable setter, invalidateAll or a change reported by an observed
 * LiveData sets a bit and requests a rebind. executeBindings then takes and clears the mask under
 * the lock and updates only the views whose inputs are flagged. Bits 0x1 to 0x80 stand for the
 * eight observed LiveData slots, 0x100 for the view actions, 0x200 for the view model and 0x400
 * for a full refresh, so every view's mask includes 0x600. The constructor ends with
 * invalidateAll, so the first pass fills every view.
 */
package cz.obrirel.mapy.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.imgloading.model.CompositeImageSource;
import cz.obrirel.mapy.poirating.common.IBaseRatingViewActions;
import cz.obrirel.mapy.poirating.common.IMyRatingViewModel;
import cz.obrirel.mapy.poirating.data.MyRating;
import cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters;
import cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

public class LayoutMyRatingFullBindingImpl extends LayoutMyRatingFullBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps views that have an id but no bound expression to their index in the bindings array;
   * replyIcon and replyAuthorName land at 12 and 13 this way.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.replyIcon, 12);
    sViewsWithIds.put(R.id.replyAuthorName, 13);
  }
  /**
   * The root LinearLayout, taken from index 0 of the bindings array.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x400 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutMyRatingFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and collects 14 views into an array by index; the private
    // constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private LayoutMyRatingFullBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 8 passed here is the number of LiveData slots, matching ids 0 to 7 in onFieldChange and
    // updateLiveDataRegistration.
    super(bindingComponent, root, 8
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RatingBar) bindings[6]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags that were used to locate the bound views; replyIcon and replyAuthorName were
    // found by id and are left alone.
    this.accountAvatar.setTag(null);
    this.authorName.setTag(null);
    this.clock.setTag(null);
    this.contrainerReply.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.moreButton.setTag(null);
    this.myRatingDate.setTag(null);
    this.ratingBarMyRating.setTag(null);
    this.ratingButtonLoader.setTag(null);
    this.replyDate.setTag(null);
    this.replyText.setTag(null);
    this.review.setTag(null);
    // Stores this binding on the root view's tag, so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of ORing into it; every update gate includes 0x400, so this
        // bit alone makes the next pass rebind every view and set the tooltips.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means a rebind has been requested but executeBindings has not yet
        // consumed it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids are the ones the two setters pass to notifyPropertyChanged; any other id leaves
    // both variables untouched and returns false.
    if (51 == variableId) {
      setViewActions((IBaseRatingViewActions) variable);
    }
    else if (54 == variableId) {
      setViewModel((IMyRatingViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewActions(@Nullable IBaseRatingViewActions ViewActions) {
    // Null is accepted; executeBindings then gives moreButton a null context menu listener.
    this.mViewActions = ViewActions;
    synchronized(this) {
      // 0x100 appears only in the 0x703 mask, so new actions refresh just the context menu on
      // moreButton.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable IMyRatingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x200 appears in every view mask, so a new view model re-reads all its LiveData and
      // re-registers each slot.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and each
    // case marks that slot's bit. An unknown slot returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMyRating((LiveData<MyRating>) object, fieldId);
      case 1 :
        return onChangeViewModelContextMenu((LiveData<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelMyRatingDate((LiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelReplyDate((LiveData<String>) object, fieldId);
      case 4 :
        return onChangeViewModelRatingSentLoading((LiveData<Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelAuthorName((LiveData<String>) object, fieldId);
      case 6 :
        return onChangeViewModelReplyText((LiveData<String>) object, fieldId);
      case 7 :
        return onChangeViewModelAvatar((LiveData<CompositeImageSource>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMyRating(LiveData<MyRating> ViewModelMyRating, int fieldId) {
    // Each slot handler sets its bit and returns true only for a fieldId of 0; any other fieldId
    // is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContextMenu(LiveData<Integer> ViewModelContextMenu, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMyRatingDate(LiveData<String> ViewModelMyRatingDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelReplyDate(LiveData<String> ViewModelReplyDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRatingSentLoading(LiveData<Boolean> ViewModelRatingSentLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAuthorName(LiveData<String> ViewModelAuthorName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelReplyText(LiveData<String> ViewModelReplyText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAvatar(LiveData<CompositeImageSource> ViewModelAvatar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    IBaseRatingViewActions viewActions = mViewActions;
    // Reading each field once keeps every branch below working on the same objects, even if a
    // setter runs meanwhile.
    IMyRatingViewModel viewModel = mViewModel;
    // bits touching the rating, its context menu or the view actions
    long myRatingFlags = dirtyFlags & 0x703L;
    int viewModelContextMenuValue = 0;
    boolean viewModelMyRatingHasReply = false;
    String viewModelAuthorNameValue = null;
    String viewModelMyRatingReview = null;
    boolean viewModelMyRatingHasReview = false;
    boolean viewModelMyRatingStatusEqualsMyRatingStatusWaiting = false;
    CompositeImageSource viewModelAvatarValue = null;
    float viewModelMyRatingRating = 0.0f;
    String viewModelReplyTextValue = null;
    PopupMenu.OnMenuItemClickListener viewActionsObtainMyReviewContextMenuListener = null;
    String viewModelReplyDateValue = null;
    boolean viewModelRatingSentLoadingValue = false;
    String viewModelMyRatingDateValue = null;

    // 0x7ff covers every bit; when the mask is zero, nothing is computed and every update gate
    // below is false as well.
    if ((dirtyFlags & 0x7ffL) != 0) {

        if (myRatingFlags != 0) {
            LiveData<MyRating> viewModelMyRating = null;
            String viewModelAnalyticsPosition = null;
            LiveData<Integer> viewModelContextMenu = null;
            if (viewModel != null) {
                viewModelMyRating = viewModel.getMyRating();
                viewModelAnalyticsPosition = viewModel.getAnalyticsPosition();
                viewModelContextMenu = viewModel.getContextMenu();
            }
            // Re-registering each slot moves observation to the current view model's LiveData;
            // with a null view model, each slot gets null.
            updateLiveDataRegistration(0, viewModelMyRating);
            updateLiveDataRegistration(1, viewModelContextMenu);

            // A null LiveData or a null value leaves the defaults declared above in place.
            MyRating viewModelMyRatingValue = viewModelMyRating == null ? null : viewModelMyRating.getValue();
            Integer viewModelContextMenuBoxedValue = viewModelContextMenu == null ? null : viewModelContextMenu.getValue();
            if (viewActions != null) {
                viewActionsObtainMyReviewContextMenuListener = viewActions.obtainMyReviewContextMenuListener(viewModelMyRatingValue, viewModelAnalyticsPosition);
            }
            // safeUnbox turns a null Integer into 0, so moreButton always receives an int.
            viewModelContextMenuValue = safeUnbox(viewModelContextMenuBoxedValue);

            // Only a change to the rating itself, the view model or a full refresh recomputes the
            // rating fields; a context menu change alone skips them.
            if ((dirtyFlags & 0x601L) != 0) {
                MyRating.MyRatingStatus viewModelMyRatingStatus = null;
                boolean viewModelMyRatingIsReplyEmpty = false;
                if (viewModelMyRatingValue != null) {
                    viewModelMyRatingStatus = viewModelMyRatingValue.getStatus();
                    viewModelMyRatingIsReplyEmpty = viewModelMyRatingValue.isReplyEmpty();
                    viewModelMyRatingRating = viewModelMyRatingValue.getRating();
                    viewModelMyRatingReview = viewModelMyRatingValue.getReview();
                }
                // A null status compares false, so with no rating value the clock is hidden.
                viewModelMyRatingStatusEqualsMyRatingStatusWaiting = viewModelMyRatingStatus == MyRating.MyRatingStatus.Waiting;
                viewModelMyRatingHasReply = !viewModelMyRatingIsReplyEmpty;
                // Example: a review of null or "" gives false and hides the review view; "Nice"
                // gives true and shows it.
                viewModelMyRatingHasReview = !TextUtils.isEmpty(viewModelMyRatingReview);
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {
            LiveData<String> viewModelMyRatingDate = viewModel == null ? null : viewModel.getMyRatingDate();
            updateLiveDataRegistration(2, viewModelMyRatingDate);
            viewModelMyRatingDateValue = viewModelMyRatingDate == null ? null : viewModelMyRatingDate.getValue();
        }
        if ((dirtyFlags & 0x608L) != 0) {
            LiveData<String> viewModelReplyDate = viewModel == null ? null : viewModel.getReplyDate();
            updateLiveDataRegistration(3, viewModelReplyDate);
            viewModelReplyDateValue = viewModelReplyDate == null ? null : viewModelReplyDate.getValue();
        }
        if ((dirtyFlags & 0x610L) != 0) {
            LiveData<Boolean> viewModelRatingSentLoading = viewModel == null ? null : viewModel.getRatingSentLoading();
            updateLiveDataRegistration(4, viewModelRatingSentLoading);
            // A null LiveData or null value unboxes to false, which hides the loader.
            viewModelRatingSentLoadingValue = safeUnbox(viewModelRatingSentLoading == null ? null : viewModelRatingSentLoading.getValue());
        }
        if ((dirtyFlags & 0x620L) != 0) {
            LiveData<String> viewModelAuthorName = viewModel == null ? null : viewModel.getAuthorName();
            updateLiveDataRegistration(5, viewModelAuthorName);
            viewModelAuthorNameValue = viewModelAuthorName == null ? null : viewModelAuthorName.getValue();
        }
        if ((dirtyFlags & 0x640L) != 0) {
            LiveData<String> viewModelReplyText = viewModel == null ? null : viewModel.getReplyText();
            updateLiveDataRegistration(6, viewModelReplyText);
            viewModelReplyTextValue = viewModelReplyText == null ? null : viewModelReplyText.getValue();
        }
        if ((dirtyFlags & 0x680L) != 0) {
            LiveData<CompositeImageSource> viewModelAvatar = viewModel == null ? null : viewModel.getAvatar();
            updateLiveDataRegistration(7, viewModelAvatar);
            viewModelAvatarValue = viewModelAvatar == null ? null : viewModelAvatar.getValue();
        }
    }

    // Each view is touched only when its own bit, the view-model bit or the refresh bit is set.
    // Example: replyText emitting through slot 6 sets 0x40, so only the 0x640 blocks run and only
    // replyText is rewritten.
    if ((dirtyFlags & 0x680L) != 0) {
        ImageSourceBindAdaptersKt.setImageSource(this.accountAvatar, viewModelAvatarValue, "roundWhenCrop", null);
    }
    if ((dirtyFlags & 0x620L) != 0) {
        TextViewBindingAdapter.setText(this.authorName, viewModelAuthorNameValue);
    }
    if ((dirtyFlags & 0x601L) != 0) {
        ViewBindAdaptersViewKt.setVisible(this.clock, viewModelMyRatingStatusEqualsMyRatingStatusWaiting);
        ViewBindAdaptersViewKt.setVisible(this.contrainerReply, viewModelMyRatingHasReply);
        RatingBarBindingAdapter.setRating(this.ratingBarMyRating, viewModelMyRatingRating);
        TextViewBindingAdapter.setText(this.review, viewModelMyRatingReview);
        ViewBindAdaptersViewKt.setVisible(this.review, viewModelMyRatingHasReview);
    }
    // The tooltips depend only on resources, not on any variable. They are set only when the 0x400
    // bit is present, as after the constructor's invalidateAll.
    if ((dirtyFlags & 0x400L) != 0) {
        ViewBindAdaptersViewKt.setTooltip(this.clock, this.clock.getResources().getString(R.string.reviews_wating), this.clock.getResources().getDimension(R.dimen.my_rating_tooltip_width));
        ViewBindAdaptersViewKt.setTooltip(this.ratingButtonLoader, this.ratingButtonLoader.getResources().getString(R.string.rating_sending_tooltip), null);
    }
    if (myRatingFlags != 0) {
        // Runs on any 0x703 bit; with null actions the listener is null, and with a null context
        // menu value the id passed is 0.
        ContextMenuBindAdapters.contextMenu(this.moreButton, viewModelContextMenuValue, viewActionsObtainMyReviewContextMenuListener);
    }
    if ((dirtyFlags & 0x604L) != 0) {
        TextViewBindingAdapter.setText(this.myRatingDate, viewModelMyRatingDateValue);
    }
    if ((dirtyFlags & 0x610L) != 0) {
        ViewBindAdaptersViewKt.setVisible(this.ratingButtonLoader, viewModelRatingSentLoadingValue);
    }
    if ((dirtyFlags & 0x608L) != 0) {
        TextViewBindingAdapter.setText(this.replyDate, viewModelReplyDateValue);
    }
    if ((dirtyFlags & 0x640L) != 0) {
        TextViewBindingAdapter.setText(this.replyText, viewModelReplyTextValue);
    }
  }
}
