/*
 * Declares the typed binding for detail_gps_row, with two TextViews exposed by id, coords and
 * formatType, and no bindable variables. Instances come from the inflate overloads, which call
 * inflateInternal with this layout id, or from the bind overloads for an existing view. Forms
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * Views with ids and variables of layout detail_gps_row, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailGpsRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView coords;

  @NonNull
  public final android.widget.TextView formatType;

  /**
   * coords and formatType are both TextViews, so only the order of the parameters tells them
   * apart.
   */
  protected DetailGpsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView coords,
      android.widget.TextView formatType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coords = coords;
    this.formatType = formatType;
  }

  @NonNull
  public static DetailGpsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailGpsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false lets root supply only layout params.
    return ViewDataBinding.<DetailGpsRowBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_gps_row, root, attachToRoot, component);
  }

  @NonNull
  public static DetailGpsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailGpsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the row is returned detached, ready for the caller to add.
    return ViewDataBinding.<DetailGpsRowBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_gps_row, null, false, component);
  }

  public static DetailGpsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailGpsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view laid out from detail_gps_row.
    return (DetailGpsRowBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_gps_row);
  }
}
