/*
 * Exposes the three text views of the list_storage layout as public final fields, and offers
 * static factories that either inflate that layout or attach a binding to a view tree that is
 * already inflated. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * hands the layout id to ViewDataBinding, which builds the concrete subclass. The subclass passes
 * the found views up through the protected constructor, so the fields are set once and never
 * change.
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
 * Views with ids and variables of layout list_storage, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListStorageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView storageFreeSpace;

  @NonNull
  public final android.widget.TextView storageName;

  @NonNull
  public final android.widget.TextView storageTotalSpace;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it;
   * the three views are stored exactly as the subclass found them.
   */
  protected ListStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView storageFreeSpace,
      android.widget.TextView storageName,
      android.widget.TextView storageTotalSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storageFreeSpace = storageFreeSpace;
    this.storageName = storageName;
    this.storageTotalSpace = storageTotalSpace;
  }

  @NonNull
  public static ListStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only lends layout
    // parameters; with true it is added and the binding still describes the inflated layout.
    return ViewDataBinding.<ListStorageBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ListStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned binding's
    // root view to a container itself.
    return ViewDataBinding.<ListStorageBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_storage, null, false, component);
  }

  public static ListStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_storage layout, because the library picks the
    // binding class by this layout id and the result is then cast to this type.
    return (ListStorageBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_storage);
  }
}
