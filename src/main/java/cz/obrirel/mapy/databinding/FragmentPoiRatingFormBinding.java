/*
 * Gives typed access to the POI rating form layout. It exposes seventeen named views as final
 * fields, which the constructor fills once, and two bindable variables: a view model and a
 * view-actions object. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_poi_rating_form, and they differ only in parent, attachment and binding
 * component. Callers then pass in the view model and actions through the abstract setters that a
 * subclass implements. The getters return whatever was last stored, which is null before any
 * setter has run.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poirating.poiratingform.view.IPoiRatingFormViewActions;
import cz.obrirel.mapy.poirating.poiratingform.viewmodel.IPoiRatingFormViewModel;

/**
 * Abstract because the subclass decides how variable changes reach the views; this class only
 * holds view references and the two variable fields.
 */
public abstract class FragmentPoiRatingFormBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton changeProfile;

  @NonNull
  public final TextView chooseStarCount;

  @NonNull
  public final LinearLayout formContent;

  @NonNull
  public final ProgressBar myRatingLoadingIndicator;

  @NonNull
  public final LinearLayout oldRatingDateContainer;

  @NonNull
  public final TextView oldRatingInfo;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout ratingContainer;

  @NonNull
  public final TextInputEditText ratingInput;

  @NonNull
  public final TextInputLayout ratingInputLayout;

  @NonNull
  public final LinearLayout remainContainer;

  @NonNull
  public final LinearLayout reviewContainer;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userName;

  @Bindable
  protected IPoiRatingFormViewModel mViewModel;

  /**
   * Assigned by the subclass setter and read both during binding and when a click arrives.
   */
  @Bindable
  protected IPoiRatingFormViewActions mViewActions;

  /**
   * Receives views already located and cast by the subclass and stores each in a final field.
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass will register;
   * the form implementation passes 4.
   */
  protected FragmentPoiRatingFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changeProfile, TextView chooseStarCount, LinearLayout formContent,
      ProgressBar myRatingLoadingIndicator, LinearLayout oldRatingDateContainer,
      TextView oldRatingInfo, RatingBar ratingBar, ConstraintLayout ratingContainer,
      TextInputEditText ratingInput, TextInputLayout ratingInputLayout,
      LinearLayout remainContainer, LinearLayout reviewContainer, TextView save, TextView subtitle,
      TextView title, Toolbar toolbar, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeProfile = changeProfile;
    this.chooseStarCount = chooseStarCount;
    this.formContent = formContent;
    this.myRatingLoadingIndicator = myRatingLoadingIndicator;
    this.oldRatingDateContainer = oldRatingDateContainer;
    this.oldRatingInfo = oldRatingInfo;
    this.ratingBar = ratingBar;
    this.ratingContainer = ratingContainer;
    this.ratingInput = ratingInput;
    this.ratingInputLayout = ratingInputLayout;
    this.remainContainer = remainContainer;
    this.reviewContainer = reviewContainer;
    this.save = save;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  /**
   * The form implementation stores the value, sets a dirty bit and schedules a rebind, so the
   * views change on the next binding pass and not inside this call. Null is accepted.
   */
  public abstract void setViewModel(@Nullable IPoiRatingFormViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null if none has been set yet.
   */
  @Nullable
  public IPoiRatingFormViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable IPoiRatingFormViewActions viewActions);

  @Nullable
  public IPoiRatingFormViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentPoiRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to inflateInternal, which inflates the fixed layout and returns
   * the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentPoiRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPoiRatingFormBinding>inflateInternal(inflater, R.layout.fragment_poi_rating_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoiRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentPoiRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPoiRatingFormBinding>inflateInternal(inflater, R.layout.fragment_poi_rating_form, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentPoiRatingFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from fragment_poi_rating_form.
   */
  @NonNull
  @Deprecated
  public static FragmentPoiRatingFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPoiRatingFormBinding)bind(component, view, R.layout.fragment_poi_rating_form);
  }
}
