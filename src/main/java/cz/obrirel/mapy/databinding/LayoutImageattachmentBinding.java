/*
 * Gives typed access to the image-attachment layout, which has no views with ids and no variables.
 * Only its static factories do any work. Each inflate method inflates layout_imageattachment
 * through ViewDataBinding, either under a given parent or detached, and each bind method wraps an
 * existing view. In every case the concrete subclass is chosen by the layout's resource id and the
 * result is cast to this type.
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
 * Views with ids and variables of layout layout_imageattachment, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutImageattachmentBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because no view in the layout has an id.
   */
  protected LayoutImageattachmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutImageattachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageattachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutImageattachmentBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_imageattachment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageattachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageattachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutImageattachmentBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_imageattachment, null, false, component);
  }

  public static LayoutImageattachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageattachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id and then cast to this type.
    return (LayoutImageattachmentBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_imageattachment);
  }
}
