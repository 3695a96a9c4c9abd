/*
 * Gives typed access to the views of the my-rating layout and to two bindable variables, a
 * view-actions object and a my-rating view model. Callers get an instance through the static
 * inflate or bind factories, which pass the layout resource to ViewDataBinding. The concrete
 * subclass then fills the view fields through the protected constructor. The setters are abstract
 * so the subclass can record what changed and schedule a rebind, while the getters only read the
 * protected fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poirating.common.IBaseRatingViewActions;
import cz.obrirel.mapy.poirating.common.IMyRatingViewModel;

/**
 * The thirteen view references are final and non-null, so they are fixed for the life of the
 * binding.
 */
public abstract class LayoutMyRatingFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountAvatar;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final ImageView clock;

  /**
   * Holds the reply; the implementation shows or hides it depending on whether the current rating
   * has a reply.
   */
  @NonNull
  public final ConstraintLayout contrainerReply;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView myRatingDate;

  @NonNull
  public final RatingBar ratingBarMyRating;

  /**
   * The implementation shows this while the view model's rating-sent loading value is true.
   */
  @NonNull
  public final ProgressBar ratingButtonLoader;

  @NonNull
  public final TextView replyAuthorName;

  @NonNull
  public final TextView replyDate;

  @NonNull
  public final ImageView replyIcon;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView review;

  /**
   * Written only through setViewActions, so that each change also flags a rebind.
   */
  @Bindable
  protected IBaseRatingViewActions mViewActions;

  @Bindable
  protected IMyRatingViewModel mViewModel;

  /**
   * The local field count is the number of observable slots a subclass can watch; the
   * implementation passes 8, one per LiveData it observes.
   */
  protected LayoutMyRatingFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountAvatar, TextView authorName, ImageView clock,
      ConstraintLayout contrainerReply, ImageButton moreButton, TextView myRatingDate,
      RatingBar ratingBarMyRating, ProgressBar ratingButtonLoader, TextView replyAuthorName,
      TextView replyDate, ImageView replyIcon, TextView replyText, TextView review) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAvatar = accountAvatar;
    this.authorName = authorName;
    this.clock = clock;
    this.contrainerReply = contrainerReply;
    this.moreButton = moreButton;
    this.myRatingDate = myRatingDate;
    this.ratingBarMyRating = ratingBarMyRating;
    this.ratingButtonLoader = ratingButtonLoader;
    this.replyAuthorName = replyAuthorName;
    this.replyDate = replyDate;
    this.replyIcon = replyIcon;
    this.replyText = replyText;
    this.review = review;
  }

  public abstract void setViewActions(@Nullable IBaseRatingViewActions viewActions);

  @Nullable
  public IBaseRatingViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind; null is accepted and
   * binds empty values.
   */
  public abstract void setViewModel(@Nullable IMyRatingViewModel viewModel);

  @Nullable
  public IMyRatingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so callers without one still get a binding for the same
   * layout.
   */
  @NonNull
  public static LayoutMyRatingFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyRatingFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutMyRatingFullBinding>inflateInternal(inflater, R.layout.layout_my_rating_full, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyRatingFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyRatingFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<LayoutMyRatingFullBinding>inflateInternal(inflater, R.layout.layout_my_rating_full, null, false, component);
  }

  public static LayoutMyRatingFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyRatingFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the my-rating layout; the result is cast to this type.
    return (LayoutMyRatingFullBinding)bind(component, view, R.layout.layout_my_rating_full);
  }
}
