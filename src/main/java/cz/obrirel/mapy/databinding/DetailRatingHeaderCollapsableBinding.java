/*
 * Declares the views and variables of the collapsible rating header. The views are a rate button,
 * a container, an expand row with icon and title, and three nested bindings: bookingSummary, the
 * DetailRatingButtonBinding rateButton and seznamSummary. Three bindable variables, view actions,
 * a RatingViewModel and a view controller, have abstract setters and plain getters. The static
 * inflate and bind methods tie the class to R.layout.detail_rating_header_collapsable, and the
 * non-deprecated ones use the default binding component.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController;
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel;

public abstract class DetailRatingHeaderCollapsableBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bookingRateButton;

  @NonNull
  public final ItemRatingBookingSummaryBinding bookingSummary;

  @NonNull
  public final ConstraintLayout containerRatingHeader;

  @NonNull
  public final LinearLayout expandContainer;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final TextView expandTitle;

  /**
   * Reuses the rating button binding, which keeps its own variables, dirty bits and rebinding
   * separate from this header's.
   */
  @NonNull
  public final DetailRatingButtonBinding rateButton;

  @NonNull
  public final ItemRatingSeznamSummaryBinding seznamSummary;

  @Bindable
  protected IPoiDetailViewActions mViewActions;

  @Bindable
  protected RatingViewModel mViewModel;

  @Bindable
  protected IPoiDetailViewController mViewController;

  /**
   * All eight view and binding references are fixed at construction; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected DetailRatingHeaderCollapsableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton bookingRateButton,
      ItemRatingBookingSummaryBinding bookingSummary, ConstraintLayout containerRatingHeader,
      LinearLayout expandContainer, ImageView expandIcon, TextView expandTitle,
      DetailRatingButtonBinding rateButton, ItemRatingSeznamSummaryBinding seznamSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingRateButton = bookingRateButton;
    this.bookingSummary = bookingSummary;
    this.containerRatingHeader = containerRatingHeader;
    this.expandContainer = expandContainer;
    this.expandIcon = expandIcon;
    this.expandTitle = expandTitle;
    this.rateButton = rateButton;
    this.seznamSummary = seznamSummary;
  }

  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable RatingViewModel viewModel);

  @Nullable
  public RatingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setter is abstract, so the subclass decides which views depend on the controller. The
   * getter returns the value last stored in mViewController, which is null until a value is set.
   */
  public abstract void setViewController(@Nullable IPoiDetailViewController viewController);

  @Nullable
  public IPoiDetailViewController getViewController() {
    return mViewController;
  }

  @NonNull
  public static DetailRatingHeaderCollapsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated header is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailRatingHeaderCollapsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailRatingHeaderCollapsableBinding>inflateInternal(inflater, R.layout.detail_rating_header_collapsable, root, attachToRoot, component);
  }

  @NonNull
  public static DetailRatingHeaderCollapsableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailRatingHeaderCollapsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters are taken from a container.
    return ViewDataBinding.<DetailRatingHeaderCollapsableBinding>inflateInternal(inflater, R.layout.detail_rating_header_collapsable, null, false, component);
  }

  public static DetailRatingHeaderCollapsableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailRatingHeaderCollapsableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating a new one; the cast assumes the binding returned
    // for this layout id has this type.
    return (DetailRatingHeaderCollapsableBinding)bind(component, view, R.layout.detail_rating_header_collapsable);
  }
}
