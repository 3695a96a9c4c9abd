/*
 * Declares the typed handle for the detail_market_offers layout. It names no child views and holds
 * two bindable values: an IPoiDetailViewActions and a MarketOffersViewModel. Setting either one
 * goes through an abstract setter that a concrete subclass implements. Instances come from
 * inflate, which builds the layout, or from bind, which attaches to an existing tree.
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

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.MarketOffersViewModel;

public abstract class DetailMarketOffersBinding extends ViewDataBinding {
  /**
   * Null until setViewActions stores a value; getViewActions returns it unchanged.
   */
  @Bindable
  protected IPoiDetailViewActions mViewActions;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected MarketOffersViewModel mViewModel;

  /**
   * Takes no view references, because the layout exposes no named child views.
   */
  protected DetailMarketOffersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable MarketOffersViewModel viewModel);

  @Nullable
  public MarketOffersViewModel getViewModel() {
    return mViewModel;
  }

  public static DetailMarketOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and dropped, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DetailMarketOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DetailMarketOffersBinding>inflateInternal(inflater, R.layout.detail_market_offers, root, attachToRoot, component);
  }

  public static DetailMarketOffersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static DetailMarketOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailMarketOffersBinding>inflateInternal(inflater, R.layout.detail_market_offers, null, false, component);
  }

  public static DetailMarketOffersBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailMarketOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a detail_market_offers tree.
    return (DetailMarketOffersBinding)bind(component, view, R.layout.detail_market_offers);
  }
}
