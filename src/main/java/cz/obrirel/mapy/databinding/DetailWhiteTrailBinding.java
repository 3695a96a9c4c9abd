/*
 * Exposes the views of the detail_white_trail layout as typed public fields, including four nested
 * age indicator bindings, and holds two bindable variables: the view actions and the white trail
 * view model. Callers get an instance from the static inflate or bind methods, which all reach
 * ViewDataBinding.inflateInternal or bind with the detail_white_trail layout id. The concrete
 * subclass fills the fields through the constructor and implements both setters.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.WhiteTrailViewModel;

public abstract class DetailWhiteTrailBinding extends ViewDataBinding {
  /**
   * Each age indicator is a binding of its own, so its views are reached through that binding and
   * not directly.
   */
  @NonNull
  public final LayoutAgeIndicatorBinding ageIndicator1;

  @NonNull
  public final LayoutAgeIndicatorBinding ageIndicator2;

  @NonNull
  public final LayoutAgeIndicatorBinding ageIndicator3;

  @NonNull
  public final LayoutAgeIndicatorBinding ageIndicator4;

  @NonNull
  public final TextView dataSource;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView groomingAgeTitle;

  @NonNull
  public final ImageView imageView;

  /**
   * Held here and read back by getViewActions; the subclass decides whether setting it schedules a
   * rebind.
   */
  @Bindable
  protected IPoiDetailViewActions mViewActions;

  @Bindable
  protected WhiteTrailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * are stored exactly as the subclass picks them from its mapped view array.
   */
  protected DetailWhiteTrailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAgeIndicatorBinding ageIndicator1, LayoutAgeIndicatorBinding ageIndicator2,
      LayoutAgeIndicatorBinding ageIndicator3, LayoutAgeIndicatorBinding ageIndicator4,
      TextView dataSource, View divider, TextView groomingAgeTitle, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageIndicator1 = ageIndicator1;
    this.ageIndicator2 = ageIndicator2;
    this.ageIndicator3 = ageIndicator3;
    this.ageIndicator4 = ageIndicator4;
    this.dataSource = dataSource;
    this.divider = divider;
    this.groomingAgeTitle = groomingAgeTitle;
    this.imageView = imageView;
  }

  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable WhiteTrailViewModel viewModel);

  @Nullable
  public WhiteTrailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes a null binding component to the four-argument overload; with attachToRoot true the
   * inflated view is added to root.
   */
  @NonNull
  public static DetailWhiteTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DetailWhiteTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the detail_white_trail layout resolving to this binding class.
    return (DetailWhiteTrailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_white_trail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DetailWhiteTrailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DetailWhiteTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated view is returned detached.
    return (DetailWhiteTrailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_white_trail, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from detail_white_trail instead of inflating a new one.
   */
  public static DetailWhiteTrailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailWhiteTrailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DetailWhiteTrailBinding)bind(bindingComponent, view, R.layout.detail_white_trail);
  }
}
