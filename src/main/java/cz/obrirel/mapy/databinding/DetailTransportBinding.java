/*
 * Exposes the detail_transport layout: a CustomStackView of pages, a TabLayout, and one bindable
 * TransportViewModel. A subclass implements setViewModel, and getViewModel returns the value
 * stored in the protected field. A caller inflates the layout through a static inflate overload or
 * wraps an existing view with bind. The component-free overloads pass DataBindingUtil's default
 * component on to the deprecated ones, which do the work.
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
 * Views with ids and variables of layout detail_transport, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailTransportBinding extends ViewDataBinding {
  @NonNull
  public final cz.obrirel.mapy.widget.CustomStackView pages;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * Protected so the subclass setter can write it. It stays null until setViewModel is called, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.TransportViewModel mViewModel;

  /**
   * The subclass passes the pages and tabs views it mapped, in that order. The local field count
   * goes on to ViewDataBinding unchanged.
   */
  protected DetailTransportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cz.obrirel.mapy.widget.CustomStackView pages,
      com.google.android.material.tabs.TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pages = pages;
    this.tabs = tabs;
  }

  /**
   * Subclasses must store the model in mViewModel so that getViewModel and the bindings see it.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.TransportViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.TransportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail_transport layout resource. With attachToRoot false, root contributes
    // only layout parameters.
    return ViewDataBinding.<DetailTransportBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_transport, root, attachToRoot, component);
  }

  @NonNull
  public static DetailTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the new transport view has no parent when
    // returned.
    return ViewDataBinding.<DetailTransportBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_transport, null, false, component);
  }

  public static DetailTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailTransportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a ViewDataBinding for this layout id, and the cast narrows it to the
    // typed pages, tabs and view model accessors.
    return (DetailTransportBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_transport);
  }
}
