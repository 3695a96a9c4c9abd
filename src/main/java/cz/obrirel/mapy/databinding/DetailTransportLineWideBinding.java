/*
 * Exposes the detail_transport_line_wide layout through the same three public views as the narrow
 * line binding: departures, number and separator. It has no bindable variables. A static inflate
 * overload builds the views from that layout resource, and bind wraps a view already inflated from
 * it. The overloads that omit the component send DataBindingUtil's default one to the deprecated
 * overloads, which call inflateInternal or the base bind.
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
 * Views with ids and variables of layout detail_transport_line_wide, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailTransportLineWideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout departures;

  @NonNull
  public final android.widget.TextView number;

  @NonNull
  public final android.view.View separator;

  /**
   * The subclass passes the three views it mapped in slot order: departures, number, separator.
   * The final fields never change afterwards.
   */
  protected DetailTransportLineWideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout departures,
      android.widget.TextView number,
      android.view.View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departures = departures;
    this.number = number;
    this.separator = separator;
  }

  @NonNull
  public static DetailTransportLineWideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, and the deprecated four-argument overload
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTransportLineWideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here is detail_transport_line_wide. root becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<DetailTransportLineWideBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_transport_line_wide, root, attachToRoot, component);
  }

  @NonNull
  public static DetailTransportLineWideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTransportLineWideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false, so the wide line view is returned detached.
    return ViewDataBinding.<DetailTransportLineWideBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_transport_line_wide, null, false, component);
  }

  public static DetailTransportLineWideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailTransportLineWideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns for the wide layout id, so callers get
    // typed departures, number and separator fields.
    return (DetailTransportLineWideBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_transport_line_wide);
  }
}
