/*
 * Exposes the container LinearLayout and the overview View of layout_tracksoverview as final
 * fields, which the subclass constructor fills in. Static factories inflate or bind the layout. No
 * bindable variables exist, so the class only gives typed access to those two views. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and reach ViewDataBinding with
 * R.layout.layout_tracksoverview.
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
 * Views with ids and variables of layout layout_tracksoverview, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutTracksoverviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final android.view.View overview;

  /**
   * The subclass passes bindings[1] as container and bindings[2] as overview, in that order.
   */
  protected LayoutTracksoverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      android.view.View overview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.overview = overview;
  }

  @NonNull
  public static LayoutTracksoverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTracksoverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to return.
    return ViewDataBinding.<LayoutTracksoverviewBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_tracksoverview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTracksoverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTracksoverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must add the root.
    return ViewDataBinding.<LayoutTracksoverviewBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_tracksoverview, null, false, component);
  }

  public static LayoutTracksoverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTracksoverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTracksoverviewBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_tracksoverview);
  }
}
