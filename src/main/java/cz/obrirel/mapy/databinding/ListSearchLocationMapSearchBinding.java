/*
 * Declares the binding type for the list_search_location_map_search layout. It exposes two public
 * ChipView fields, plus bindable viewModel and viewActions slots whose setters a subclass
 * supplies. Its static inflate and bind entry points all end in the data binding library's
 * inflateInternal or bind, using this layout's resource id, and the object returned is cast to
 * this type. The overloads without a component argument pass DataBindingUtil's default component
 * instead.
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
import cz.obrirel.mapy.search.view.ISearchViewActions;
import cz.obrirel.mapy.search.viewmodel.item.CurrentLocationAndMapSearchViewModel;
import cz.obrirel.mapy.widget.ChipView;

public abstract class ListSearchLocationMapSearchBinding extends ViewDataBinding {
  @NonNull
  public final ChipView currentLocationChip;

  @NonNull
  public final ChipView mapLocationPickChip;

  /**
   * Written only through the abstract setters; the getters just return these fields, so each holds
   * whatever was last set, possibly null.
   */
  @Bindable
  protected CurrentLocationAndMapSearchViewModel mViewModel;

  @Bindable
  protected ISearchViewActions mViewActions;

  protected ListSearchLocationMapSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipView currentLocationChip, ChipView mapLocationPickChip) {
    // The chip views come from the subclass constructor's bindings array and are never reassigned,
    // since the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLocationChip = currentLocationChip;
    this.mapLocationPickChip = mapLocationPickChip;
  }

  public abstract void setViewModel(@Nullable CurrentLocationAndMapSearchViewModel viewModel);

  @Nullable
  public CurrentLocationAndMapSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable ISearchViewActions viewActions);

  @Nullable
  public ISearchViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static ListSearchLocationMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSearchLocationMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes the component as Object; every inflate path reaches
    // inflateInternal with this same layout id.
    return (ListSearchLocationMapSearchBinding)ViewDataBinding.<ListSearchLocationMapSearchBinding>inflateInternal(inflater, R.layout.list_search_location_map_search, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchLocationMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSearchLocationMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return (ListSearchLocationMapSearchBinding)ViewDataBinding.<ListSearchLocationMapSearchBinding>inflateInternal(inflater, R.layout.list_search_location_map_search, null, false, component);
  }

  @NonNull
  public static ListSearchLocationMapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListSearchLocationMapSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast assumes the library returns a
    // binding for this same layout.
    return (ListSearchLocationMapSearchBinding)bind(component, view, R.layout.list_search_location_map_search);
  }
}
