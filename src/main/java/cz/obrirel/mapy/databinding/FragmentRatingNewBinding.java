/*
 * Holds the seventeen views with ids of the fragment_rating_new layout as final public fields,
 * plus bindable view actions and view model variables. The protected constructor takes the views
 * in field order and assigns each one once, after handing the root to ViewDataBinding. Getters
 * return the protected variable fields, but only the abstract setters, implemented in a subclass,
 * write them. Static inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal, and bind overloads wrap a hierarchy that already exists.
 * Overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views with ids and variables of layout fragment_rating_new, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentRatingNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView author;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardNewRating;

  @NonNull
  public final android.widget.ImageButton closeButton;

  /**
   * containerEditRating and containerNewRating are two separate ConstraintLayouts in the same
   * layout; both fields are non-null, so code picks between them rather than checking for absence.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerEditRating;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerNewRating;

  @NonNull
  public final android.widget.TextView infoText;

  @NonNull
  public final android.widget.TextView licenceAgree;

  @NonNull
  public final android.widget.TextView licenceAgree2;

  /**
   * ratingBar and ratingBarSummary are distinct RatingBar views of the same type, so the
   * constructor arguments for them must not be swapped.
   */
  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.RatingBar ratingBarSummary;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingContainer;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText ratingInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ratingInputLayout;

  @NonNull
  public final android.widget.LinearLayout remainContainer;

  @NonNull
  public final android.widget.LinearLayout reviewContainer;

  @NonNull
  public final android.widget.ScrollView scrollable;

  @NonNull
  public final com.google.android.material.button.MaterialButton sendRatingButton;

  @Bindable
  protected cz.obrirel.mapy.poirating.ratingnew.view.IRatingNewViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.poirating.ratingnew.viewmodel.IRatingNewViewModel mViewModel;

  /**
   * The order of the view parameters is the contract with the subclass that finds the views.
   * Several parameters share a type, such as TextView, ConstraintLayout and RatingBar, so a swap
   * would compile and silently bind the wrong view.
   */
  protected FragmentRatingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView author,
      androidx.constraintlayout.widget.ConstraintLayout cardNewRating,
      android.widget.ImageButton closeButton,
      androidx.constraintlayout.widget.ConstraintLayout containerEditRating,
      androidx.constraintlayout.widget.ConstraintLayout containerNewRating,
      android.widget.TextView infoText,
      android.widget.TextView licenceAgree,
      android.widget.TextView licenceAgree2,
      android.widget.RatingBar ratingBar,
      android.widget.RatingBar ratingBarSummary,
      androidx.constraintlayout.widget.ConstraintLayout ratingContainer,
      com.google.android.material.textfield.TextInputEditText ratingInput,
      com.google.android.material.textfield.TextInputLayout ratingInputLayout,
      android.widget.LinearLayout remainContainer,
      android.widget.LinearLayout reviewContainer,
      android.widget.ScrollView scrollable,
      com.google.android.material.button.MaterialButton sendRatingButton) {
    // ViewDataBinding is initialised with the root and the number of observed local fields before
    // the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.cardNewRating = cardNewRating;
    this.closeButton = closeButton;
    this.containerEditRating = containerEditRating;
    this.containerNewRating = containerNewRating;
    this.infoText = infoText;
    this.licenceAgree = licenceAgree;
    this.licenceAgree2 = licenceAgree2;
    this.ratingBar = ratingBar;
    this.ratingBarSummary = ratingBarSummary;
    this.ratingContainer = ratingContainer;
    this.ratingInput = ratingInput;
    this.ratingInputLayout = ratingInputLayout;
    this.remainContainer = remainContainer;
    this.reviewContainer = reviewContainer;
    this.scrollable = scrollable;
    this.sendRatingButton = sendRatingButton;
  }

  /**
   * Abstract, so the subclass decides how the value reaches mViewActions; the getter below returns
   * the last stored value, or null.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poirating.ratingnew.view.IRatingNewViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poirating.ratingnew.view.IRatingNewViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poirating.ratingnew.viewmodel.IRatingNewViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poirating.ratingnew.viewmodel.IRatingNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRatingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new hierarchy to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentRatingNewBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_rating_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the caller receives a detached root without layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentRatingNewBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_rating_new, null, false, component);
  }

  public static FragmentRatingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id to this type; view is expected to be
    // the root of a fragment_rating_new hierarchy.
    return (FragmentRatingNewBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_rating_new);
  }
}
