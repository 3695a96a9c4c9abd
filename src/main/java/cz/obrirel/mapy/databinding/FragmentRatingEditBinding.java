/*
 * Holds the fifteen views with ids of the fragment_rating_edit layout as final public fields, plus
 * two bindable variables: view actions and view model. The protected constructor receives the
 * views in the same order as the fields and stores each one once. Each variable is read through a
 * getter here and written through an abstract setter that a subclass provides. The static inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, the bind overloads wrap a
 * view that was already inflated, and the forms without a component forward DataBindingUtil's
 * default component.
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
 * Views with ids and variables of layout fragment_rating_edit, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentRatingEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView chooseStarCount;

  @NonNull
  public final android.widget.LinearLayout formContent;

  @NonNull
  public final android.widget.TextView licence;

  @NonNull
  public final android.widget.TextView oldRatingInfo;

  @NonNull
  public final android.widget.RatingBar ratingBar;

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
  public final android.widget.TextView save;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView userName;

  @Bindable
  protected cz.obrirel.mapy.poirating.ratingedit.view.IRatingEditViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.poirating.ratingedit.viewmodel.IRatingEditViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes the views it found. Swapping
   * two parameters of the same type, such as two of the TextViews, would still compile but would
   * store the wrong view in each field.
   */
  protected FragmentRatingEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView chooseStarCount,
      android.widget.LinearLayout formContent,
      android.widget.TextView licence,
      android.widget.TextView oldRatingInfo,
      android.widget.RatingBar ratingBar,
      androidx.constraintlayout.widget.ConstraintLayout ratingContainer,
      com.google.android.material.textfield.TextInputEditText ratingInput,
      com.google.android.material.textfield.TextInputLayout ratingInputLayout,
      android.widget.LinearLayout remainContainer,
      android.widget.LinearLayout reviewContainer,
      android.widget.TextView save,
      android.widget.TextView subtitle,
      android.widget.TextView title,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView userName) {
    // Hands the root and the count of observed local fields to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseStarCount = chooseStarCount;
    this.formContent = formContent;
    this.licence = licence;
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
   * Abstract, so the subclass decides how a value reaches mViewActions; getViewActions only
   * returns what was last stored, or null.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poirating.ratingedit.view.IRatingEditViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poirating.ratingedit.view.IRatingEditViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poirating.ratingedit.viewmodel.IRatingEditViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poirating.ratingedit.viewmodel.IRatingEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRatingEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the overload that takes a component, passing DataBindingUtil's default
    // component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentRatingEditBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_rating_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<FragmentRatingEditBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_rating_edit, null, false, component);
  }

  public static FragmentRatingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding looked up for this layout id; view is expected to be
    // the root of a fragment_rating_edit hierarchy.
    return (FragmentRatingEditBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_rating_edit);
  }
}
