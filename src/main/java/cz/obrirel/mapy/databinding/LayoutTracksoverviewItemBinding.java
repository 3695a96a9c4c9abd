/*
 * Gives typed access to the icon ImageView and the length and unit TextViews of
 * layout_tracksoverview_item, which the constructor stores as final fields. It declares no
 * bindable variables, so callers fill the views themselves. The static inflate and bind methods
 * add DataBindingUtil.getDefaultComponent() when no component is given and pass
 * R.layout.layout_tracksoverview_item to ViewDataBinding.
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
 * Views with ids and variables of layout layout_tracksoverview_item, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutTracksoverviewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  /**
   * length and unit are separate views, so a number and its unit can be set independently.
   */
  @NonNull
  public final android.widget.TextView length;

  @NonNull
  public final android.widget.TextView unit;

  /**
   * The subclass supplies the views in the order icon, length, unit.
   */
  protected LayoutTracksoverviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon,
      android.widget.TextView length,
      android.widget.TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.length = length;
    this.unit = unit;
  }

  @NonNull
  public static LayoutTracksoverviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller's parent and attach flag pass through; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTracksoverviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTracksoverviewItemBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_tracksoverview_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTracksoverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTracksoverviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached; the caller places the returned root.
    return ViewDataBinding.<LayoutTracksoverviewItemBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_tracksoverview_item, null, false, component);
  }

  public static LayoutTracksoverviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTracksoverviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result for this layout id, cast to this type.
    return (LayoutTracksoverviewItemBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_tracksoverview_item);
  }
}
