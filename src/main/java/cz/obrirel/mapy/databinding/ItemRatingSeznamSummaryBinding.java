/*
 * Declares three bindable variables of item_rating_seznam_summary: a PoiRating, an
 * IPoiDetailViewActions and an IPoiDetailViewController. Their getters live here and their setters
 * are left abstract for the subclass. Static inflate overloads create a new view tree and bind
 * wraps one already inflated. Each overload lacking a component argument forwards
 * DataBindingUtil's default component to the deprecated variant.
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
 * Views with ids and variables of layout item_rating_seznam_summary, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ItemRatingSeznamSummaryBinding extends ViewDataBinding {
  /**
   * Read back by getPoiRating exactly as stored; null until setPoiRating runs.
   */
  @Bindable
  protected cz.obrirel.mapy.poirating.data.PoiRating mPoiRating;

  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;

  /**
   * Written by the subclass's setViewController, which also schedules a rebind.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewController mViewController;

  protected ItemRatingSeznamSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, raise the dirty flag and request a rebind.
   */
  public abstract void setPoiRating(@Nullable cz.obrirel.mapy.poirating.data.PoiRating poiRating);

  @Nullable
  public cz.obrirel.mapy.poirating.data.PoiRating getPoiRating() {
    return mPoiRating;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewController(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewController viewController);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewController getViewController() {
    return mViewController;
  }

  /**
   * attachToRoot true adds the new views to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemRatingSeznamSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingSeznamSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingSeznamSummaryBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.item_rating_seznam_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingSeznamSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingSeznamSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemRatingSeznamSummaryBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.item_rating_seznam_summary, null, false, component);
  }

  /**
   * Builds the binding over an existing view; the cast holds only when that view was inflated from
   * item_rating_seznam_summary.
   */
  public static ItemRatingSeznamSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingSeznamSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRatingSeznamSummaryBinding)bind(component, view, cz.obrirel.mapy.R.layout.item_rating_seznam_summary);
  }
}
