/*
 * Declares the two layout variables of detail_rating_add_rating_button, view actions and a rating
 * view model, and no views with ids, so the only view reachable is the root from getRoot. Callers
 * inflate or bind, then call both setters. DetailRatingAddRatingButtonBindingImpl stores each
 * value, marks itself dirty and requests a rebind. The getters simply return the stored
 * references.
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
 * Views with ids and variables of layout detail_rating_add_rating_button, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailRatingAddRatingButtonBinding extends ViewDataBinding {
  /**
   * Null until setViewActions runs; it is protected so the subclass can assign it directly.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel mViewModel;

  /**
   * Takes no view parameters because no child view in this layout has an id.
   */
  protected DetailRatingAddRatingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * DetailRatingAddRatingButtonBindingImpl stores the value, sets dirty bit 0x1, notifies the
   * viewActions property and requests a rebind.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Handled the same way as setViewActions, with the same dirty bit but the viewModel BR id.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default component comes from DataBindingUtil and may be null. With attachToRoot true the
   * new tree is attached to root.
   */
  @NonNull
  public static DetailRatingAddRatingButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailRatingAddRatingButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailRatingAddRatingButtonBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_add_rating_button, root, attachToRoot, component);
  }

  @NonNull
  public static DetailRatingAddRatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root LinearLayout has no container layout parameters until it
   * is added somewhere.
   */
  @NonNull
  @Deprecated
  public static DetailRatingAddRatingButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailRatingAddRatingButtonBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_add_rating_button, null, false, component);
  }

  /**
   * The base bind runs with this layout id and its result is cast here, so the view must come from
   * detail_rating_add_rating_button.
   */
  public static DetailRatingAddRatingButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailRatingAddRatingButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailRatingAddRatingButtonBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_rating_add_rating_button);
  }
}
