/*
 * Gives typed access to the detail_loading_indicator layout, which carries view actions and an
 * indicator view model. The factories either inflate the layout or wrap an already inflated view.
 * The shown subclass stores both inputs without pushing either into the views. Each getter returns
 * the last stored value, and null before anything is set.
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
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingIndicatorViewModel;

public abstract class DetailLoadingIndicatorBinding extends ViewDataBinding {

  /**
   * Backs getViewActions; only the subclass setter writes it.
   */
  @Bindable
  protected IPoiDetailViewActions mViewActions;

  /**
   * Backs getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected LoadingIndicatorViewModel mViewModel;

  /**
   * The subclass passes 0 watched fields.
   */
  protected DetailLoadingIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the shown subclass this only stores the value: no dirty bit, no notification and no rebind.
   */
  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Same as setViewActions: the shown subclass only stores the value.
   */
  public abstract void setViewModel(@Nullable LoadingIndicatorViewModel viewModel);

  @Nullable
  public LoadingIndicatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. If attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static DetailLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Variant with an explicit binding component; the three-argument form delegates here with null.
   */
  @SuppressWarnings("ConstantConditions")
  @Deprecated()
  @NonNull
  public static DetailLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DetailLoadingIndicatorBinding)ViewDataBinding.<DetailLoadingIndicatorBinding>inflateInternal(inflater, R.layout.detail_loading_indicator, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies layout params.
   */
  @NonNull
  public static DetailLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @SuppressWarnings("ConstantConditions")
  @Deprecated()
  @NonNull
  public static DetailLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DetailLoadingIndicatorBinding)ViewDataBinding.<DetailLoadingIndicatorBinding>inflateInternal(inflater, R.layout.detail_loading_indicator, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from detail_loading_indicator; the layout id
   * selects the binding class.
   */
  @NonNull
  public static DetailLoadingIndicatorBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @SuppressWarnings("ConstantConditions")
  @Deprecated()
  @NonNull
  public static DetailLoadingIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailLoadingIndicatorBinding)bind(component, view, R.layout.detail_loading_indicator);
  }

}
