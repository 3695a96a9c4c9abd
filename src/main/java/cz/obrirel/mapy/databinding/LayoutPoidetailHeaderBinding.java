/*
 * Gives typed access to the views and nested bindings of the layout_poidetail_header layout, plus
 * two bindable variables: a CardHeaderViewModel and an IImageSource. Callers get an instance from
 * the inflate or bind factories. These resolve the layout resource through ViewDataBinding and
 * cast the result. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones. After binding, values go in through the abstract setters, which a
 * subclass implements. The getters return whatever was last stored in the protected fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.imgloading.model.IImageSource;
import cz.obrirel.mapy.poidetail.viewmodel.CardHeaderViewModel;

/**
 * Each view field is final and set once in the constructor, so holders of this binding can cache
 * view references for its whole life.
 */
public abstract class LayoutPoidetailHeaderBinding extends ViewDataBinding {
  /**
   * Nested binding for the included action buttons layout; its own views and variables are reached
   * through it, not as fields of this class.
   */
  @NonNull
  public final DetailActionButtonsBinding actionButtons;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final ConstraintLayout headerContent;

  @NonNull
  public final RatingBar headerPoiRating;

  @NonNull
  public final ImageView icon;

  /**
   * Second nested binding, for the included navigation controls layout; it is handled like
   * actionButtons.
   */
  @NonNull
  public final DetailNavigationControlsBinding navigationControls;

  @NonNull
  public final Button panoramaButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass stores the value here in setViewModel and then schedules a rebind; assigning the
   * field directly would leave the views showing old data until some other change forces a rebind.
   */
  @Bindable
  protected CardHeaderViewModel mViewModel;

  /**
   * Stored by setHeaderImageSource and read when the header icon is redrawn.
   */
  @Bindable
  protected IImageSource mHeaderImageSource;

  /**
   * Receives the views the subclass located in the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable listener slots to reserve.
   */
  protected LayoutPoidetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailActionButtonsBinding actionButtons, ImageButton closeButton, Barrier headerBarrier,
      ConstraintLayout headerContent, RatingBar headerPoiRating, ImageView icon,
      DetailNavigationControlsBinding navigationControls, Button panoramaButton, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtons = actionButtons;
    this.closeButton = closeButton;
    this.headerBarrier = headerBarrier;
    this.headerContent = headerContent;
    this.headerPoiRating = headerPoiRating;
    this.icon = icon;
    this.navigationControls = navigationControls;
    this.panoramaButton = panoramaButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which also marks the header texts dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CardHeaderViewModel viewModel);

  @Nullable
  public CardHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHeaderImageSource(@Nullable IImageSource headerImageSource);

  @Nullable
  public IImageSource getHeaderImageSource() {
    return mHeaderImageSource;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static LayoutPoidetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPoidetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<LayoutPoidetailHeaderBinding>inflateInternal(inflater, R.layout.layout_poidetail_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutPoidetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPoidetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPoidetailHeaderBinding>inflateInternal(inflater, R.layout.layout_poidetail_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must be the root of a layout_poidetail_header
   * hierarchy.
   */
  public static LayoutPoidetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPoidetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPoidetailHeaderBinding)bind(component, view, R.layout.layout_poidetail_header);
  }
}
