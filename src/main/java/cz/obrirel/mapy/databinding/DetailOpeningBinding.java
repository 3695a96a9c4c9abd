/*
 * Base binding for the opening-hours layout, holding an open-hours view model and the view actions
 * for a subclass to push into its views. The static inflate and bind overloads resolve
 * detail_opening. Those taking a component are deprecated, and the others pass null.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel;

public abstract class DetailOpeningBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can read it in its binding pass; getViewModel returns the
   * last value set.
   */
  protected OpenHoursViewModel mViewModel;

  protected IPoiDetailViewActions mViewActions;

  protected DetailOpeningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable OpenHoursViewModel viewModel);

  public OpenHoursViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static DetailOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is not used; null goes to the deprecated overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return (DetailOpeningBinding)ViewDataBinding.<DetailOpeningBinding>inflateInternal(inflater, R.layout.detail_opening, root, attachToRoot, component);
  }

  @NonNull
  public static DetailOpeningBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (DetailOpeningBinding)ViewDataBinding.<DetailOpeningBinding>inflateInternal(inflater, R.layout.detail_opening, null, false, component);
  }

  public static DetailOpeningBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailOpeningBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against detail_opening instead of inflating one.
    return (DetailOpeningBinding)bind(component, view, R.layout.detail_opening);
  }
}
