/*
 * Exposes the detail_transport_departure layout as two public TextViews, terminus and times, with
 * no bindable variables. The static inflate overloads build the views from that layout resource,
 * and bind wraps an already inflated view of it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that call inflateInternal.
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
 * Views with ids and variables of layout detail_transport_departure, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailTransportDepartureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView terminus;

  @NonNull
  public final android.widget.TextView times;

  /**
   * The subclass supplies the terminus view first and times second. Both final fields are set here
   * only.
   */
  protected DetailTransportDepartureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView terminus,
      android.widget.TextView times) {
    super(_bindingComponent, _root, _localFieldCount);
    this.terminus = terminus;
    this.times = times;
  }

  @NonNull
  public static DetailTransportDepartureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTransportDepartureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates detail_transport_departure. root is the parent when attachToRoot is true, and
    // otherwise only a source of layout parameters.
    return ViewDataBinding.<DetailTransportDepartureBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_transport_departure, root, attachToRoot, component);
  }

  @NonNull
  public static DetailTransportDepartureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTransportDepartureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false, so the departure row comes back detached, ready for the
    // caller to add.
    return ViewDataBinding.<DetailTransportDepartureBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_transport_departure, null, false, component);
  }

  public static DetailTransportDepartureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailTransportDepartureBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to this type, so terminus and times
    // are reachable as typed fields.
    return (DetailTransportDepartureBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_transport_departure);
  }
}
