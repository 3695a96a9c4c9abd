/*
 * Declares the typed binding for detail_gps, which has no bindable variables. It exposes five
 * views by id: accuracy, detailOpeningDays, detailOpeningToday, icon and tableHeader, each fixed
 * once in the constructor. The inflate overloads build the layout via inflateInternal, the bind
 * overloads attach to a view that already exists, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Views with ids and variables of layout detail_gps, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailGpsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView accuracy;

  @NonNull
  public final android.widget.LinearLayout detailOpeningDays;

  @NonNull
  public final android.widget.TextView detailOpeningToday;

  @NonNull
  public final android.widget.ImageView icon;

  /**
   * Typed as a plain View, so callers get only the View API for it.
   */
  @NonNull
  public final android.view.View tableHeader;

  /**
   * The five views must come in this exact order; a subclass that mixes two of the same type, such
   * as the TextViews accuracy and detailOpeningToday, would swap them without a compile error.
   */
  protected DetailGpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView accuracy,
      android.widget.LinearLayout detailOpeningDays,
      android.widget.TextView detailOpeningToday,
      android.widget.ImageView icon,
      android.view.View tableHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.detailOpeningDays = detailOpeningDays;
    this.detailOpeningToday = detailOpeningToday;
    this.icon = icon;
    this.tableHeader = tableHeader;
  }

  @NonNull
  public static DetailGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DetailGpsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_gps, root, attachToRoot, component);
  }

  @NonNull
  public static DetailGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<DetailGpsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_gps, null, false, component);
  }

  public static DetailGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailGpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was laid out from detail_gps.
    return (DetailGpsBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_gps);
  }
}
