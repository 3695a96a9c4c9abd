/*
 * Exposes the poiTitle text view of the list_trip_poi layout as a public final field, and provides
 * static factories that inflate that layout or bind an already inflated view. The overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. Those pass the layout id to ViewDataBinding, which returns the concrete
 * subclass. The subclass fills the field through the protected constructor.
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
 * Views with ids and variables of layout list_trip_poi, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListTripPoiBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView poiTitle;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and poiTitle is stored as
   * the subclass found it.
   */
  protected ListTripPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView poiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.poiTitle = poiTitle;
  }

  @NonNull
  public static ListTripPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTripPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ListTripPoiBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_trip_poi, root, attachToRoot, component);
  }

  @NonNull
  public static ListTripPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTripPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller owns placing the returned binding's root view.
    return ViewDataBinding.<ListTripPoiBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_trip_poi, null, false, component);
  }

  public static ListTripPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListTripPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from this layout id, so view must be the root of a
    // list_trip_poi layout for the cast to fit.
    return (ListTripPoiBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_trip_poi);
  }
}
