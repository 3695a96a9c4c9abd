/*
 * Base binding type for the detail_transport_no_lines layout, with no view fields and no
 * variables. Callers get an instance from inflate or bind. Each overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, which returns the
 * concrete binding for it.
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
 * Views with ids and variables of layout detail_transport_no_lines, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailTransportNoLinesBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass beside
   * this one passes 0.
   */
  protected DetailTransportNoLinesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailTransportNoLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTransportNoLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, a non-null root only
    // supplies layout params.
    return ViewDataBinding.<DetailTransportNoLinesBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_transport_no_lines, root, attachToRoot, component);
  }

  @NonNull
  public static DetailTransportNoLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTransportNoLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and has no parent
    // layout params.
    return ViewDataBinding.<DetailTransportNoLinesBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_transport_no_lines, null, false, component);
  }

  public static DetailTransportNoLinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailTransportNoLinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated detail_transport_no_lines layout; the cast holds
    // because the lookup is keyed by this layout id.
    return (DetailTransportNoLinesBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_transport_no_lines);
  }
}
