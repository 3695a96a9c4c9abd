/*
 * Base binding type for the offers layout, holding the view actions, offers view model and UI
 * components variables that a concrete subclass pushes into its views. Static inflate and bind
 * factories resolve the detail_offers layout and return the matching binding. The overloads
 * without a component pass null, and the overloads that take a component are deprecated.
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
import cz.obrirel.mapy.poidetail.viewmodel.item.OffersViewModel;
import cz.obrirel.mapy.ui.MapAppUiComponents;

public abstract class DetailOffersBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can read it during its binding pass; the getter returns
   * whatever was last set.
   */
  protected IPoiDetailViewActions mViewActions;

  protected OffersViewModel mViewModel;

  protected MapAppUiComponents mComposeUiComponents;

  protected DetailOffersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setViewActions(IPoiDetailViewActions viewActions);

  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable OffersViewModel viewModel);

  public OffersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setComposeUiComponents(@Nullable MapAppUiComponents composeUiComponents);

  public MapAppUiComponents getComposeUiComponents() {
    return mComposeUiComponents;
  }

  @NonNull
  public static DetailOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned default component is not used; the inflate that follows receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.detail_offers and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return (DetailOffersBinding)ViewDataBinding.<DetailOffersBinding>inflateInternal(inflater, R.layout.detail_offers, root, attachToRoot, component);
  }

  @NonNull
  public static DetailOffersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the view is inflated standalone.
    return (DetailOffersBinding)ViewDataBinding.<DetailOffersBinding>inflateInternal(inflater, R.layout.detail_offers, null, false, component);
  }

  public static DetailOffersBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already existing view against the detail_offers layout id instead of inflating a
    // new one.
    return (DetailOffersBinding)bind(component, view, R.layout.detail_offers);
  }
}
