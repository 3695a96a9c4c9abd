/*
 * Ties the detail_rating layout to three bindable values (an admin-login flag, a PoiRating and an
 * IDetailRatingCallbacks) and exposes four of its views as fields. Callers get an instance through
 * inflate or bind, then push values through the abstract setters. The subclass implementing those
 * setters records which value changed and schedules a rebind. The getters hand back the protected
 * fields that those setters write.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IDetailRatingCallbacks;
import cz.obrirel.mapy.poirating.data.PoiRating;

public abstract class DetailRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton rateButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingCount;

  /**
   * Held as a Boolean object, so it can be null; getIsAdminLogged returns whatever the setter last
   * stored, including null.
   */
  @Bindable
  protected Boolean mIsAdminLogged;

  @Bindable
  protected PoiRating mViewModel;

  @Bindable
  protected IDetailRatingCallbacks mCallbacks;

  /**
   * The four view arguments arrive already located in the inflated layout and are stored once in
   * final fields, so a binding never switches to other views.
   */
  protected DetailRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, MaterialButton rateButton, RatingBar ratingBar, TextView ratingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rateButton = rateButton;
    this.ratingBar = ratingBar;
    this.ratingCount = ratingCount;
  }

  public abstract void setIsAdminLogged(@Nullable Boolean isAdminLogged);

  @Nullable
  public Boolean getIsAdminLogged() {
    return mIsAdminLogged;
  }

  public abstract void setViewModel(@Nullable PoiRating viewModel);

  @Nullable
  public PoiRating getViewModel() {
    return mViewModel;
  }

  public abstract void setCallbacks(@Nullable IDetailRatingCallbacks callbacks);

  @Nullable
  public IDetailRatingCallbacks getCallbacks() {
    return mCallbacks;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static DetailRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailRatingBinding>inflateInternal(inflater, R.layout.detail_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DetailRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container until it is added to one.
   */
  @Deprecated
  @NonNull
  public static DetailRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailRatingBinding>inflateInternal(inflater, R.layout.detail_rating, null, false, component);
  }

  @NonNull
  public static DetailRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding.bind produces for R.layout.detail_rating; the view is
   * expected to be the root view of that layout.
   */
  @Deprecated
  @NonNull
  public static DetailRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailRatingBinding)bind(component, view, R.layout.detail_rating);
  }
}
