/*
 * Holds the catalogue header's two variables, callbacks and data, behind abstract setters and
 * plain getters, and gives static inflate and bind entry points. Every entry point ends in
 * ViewDataBinding's inflateInternal or bind with the list_catalogue_header layout id. The
 * overloads without a component pass DataBindingUtil's default component.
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
 * Views with ids and variables of layout list_catalogue_header, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListCatalogueHeaderBinding extends ViewDataBinding {
  @Bindable
  protected cz.obrirel.mapy.offlinemanager.catalogue.view.IHeaderCallbacks mCallbacks;

  @Bindable
  protected cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.CatalogueHeader mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. No views with ids are
   * declared, so only the root is passed on.
   */
  protected ListCatalogueHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here. getCallbacks reads mCallbacks, so an implementation must store the value there
   * for the getter to return it.
   */
  public abstract void setCallbacks(@Nullable cz.obrirel.mapy.offlinemanager.catalogue.view.IHeaderCallbacks callbacks);

  @Nullable
  public cz.obrirel.mapy.offlinemanager.catalogue.view.IHeaderCallbacks getCallbacks() {
    // Null until a setter has stored a value.
    return mCallbacks;
  }

  public abstract void setData(@Nullable cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.CatalogueHeader data);

  @Nullable
  public cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.CatalogueHeader getData() {
    return mData;
  }

  @NonNull
  public static ListCatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses LayoutInflater's parent rules: if attachToRoot is true, the new tree is added to root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_catalogue_header and binds the result with the given
    // component, which may be null.
    return ViewDataBinding.<ListCatalogueHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_catalogue_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListCatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends at the overload below that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCatalogueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params, and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ListCatalogueHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_catalogue_header, null, false, component);
  }

  public static ListCatalogueHeaderBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCatalogueHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from list_catalogue_header, since the layout id
    // decides which binding class is made.
    return (ListCatalogueHeaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_catalogue_header);
  }
}
