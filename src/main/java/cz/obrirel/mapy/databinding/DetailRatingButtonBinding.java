/*
 * Holds the views of the rating button layout: the container, the button and its progress loader,
 * as final fields. It also keeps four bindable variables: view actions, analytics position, button
 * text and a loading LiveData. Their setters are abstract, so a subclass decides how each new
 * value marks the binding dirty and reaches the views. Callers get an instance through the static
 * inflate or bind methods and then set the variables; each getter returns the value last stored in
 * its field.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poirating.common.IBaseRatingViewActions;

public abstract class DetailRatingButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRatingButton;

  @NonNull
  public final MaterialButton ratingButton;

  @NonNull
  public final ProgressBar ratingButtonLoader;

  @Bindable
  protected IBaseRatingViewActions mViewActions;

  @Bindable
  protected String mAnalyticsPosition;

  @Bindable
  protected String mButtonText;

  /**
   * Holds the LiveData object itself, not its current Boolean value; the nullable annotations
   * allow the reference to be null.
   */
  @Bindable
  protected LiveData<Boolean> mRatingSentLoading;

  /**
   * The views are passed in after they have been looked up, so these fields stay the same for the
   * binding's lifetime. _localFieldCount tells the base class how many observable fields the
   * subclass tracks.
   */
  protected DetailRatingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerRatingButton, MaterialButton ratingButton,
      ProgressBar ratingButtonLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRatingButton = containerRatingButton;
    this.ratingButton = ratingButton;
    this.ratingButtonLoader = ratingButtonLoader;
  }

  public abstract void setViewActions(@Nullable IBaseRatingViewActions viewActions);

  @Nullable
  public IBaseRatingViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setAnalyticsPosition(@Nullable String analyticsPosition);

  @Nullable
  public String getAnalyticsPosition() {
    return mAnalyticsPosition;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setRatingSentLoading(@Nullable LiveData<Boolean> ratingSentLoading);

  @Nullable
  public LiveData<Boolean> getRatingSentLoading() {
    return mRatingSentLoading;
  }

  @NonNull
  public static DetailRatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload, which
    // inflates R.layout.detail_rating_button. When attachToRoot is true the layout is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailRatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailRatingButtonBinding>inflateInternal(inflater, R.layout.detail_rating_button, root, attachToRoot, component);
  }

  @NonNull
  public static DetailRatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailRatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout parameters from
    // a container until it is added to one.
    return ViewDataBinding.<DetailRatingButtonBinding>inflateInternal(inflater, R.layout.detail_rating_button, null, false, component);
  }

  public static DetailRatingButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailRatingButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes the
    // binding returned for this layout id has this type.
    return (DetailRatingButtonBinding)bind(component, view, R.layout.detail_rating_button);
  }
}
