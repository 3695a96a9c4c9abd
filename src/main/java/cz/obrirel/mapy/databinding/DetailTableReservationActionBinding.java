/*
 * Exposes the detail_table_reservation_action layout as a single public Button and has no bindable
 * variables. A caller obtains it through a static inflate overload, which builds the views from
 * that layout resource, or through bind, which wraps a view already inflated from it. The
 * component-free overloads route through the deprecated ones with DataBindingUtil's default
 * component.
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
 * Views with ids and variables of layout detail_table_reservation_action, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailTableReservationActionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button reserveTable;

  /**
   * The subclass passes in the Button it found in the inflated tree. The count is forwarded to
   * ViewDataBinding as is, and reserveTable stays fixed for the life of the binding.
   */
  protected DetailTableReservationActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button reserveTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reserveTable = reserveTable;
  }

  @NonNull
  public static DetailTableReservationActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and leaves the inflating to the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTableReservationActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated. When attachToRoot is false, root only lends
    // its layout parameters.
    return ViewDataBinding.<DetailTableReservationActionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_table_reservation_action, root, attachToRoot, component);
  }

  @NonNull
  public static DetailTableReservationActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTableReservationActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the Button's layout starts out detached
    // and must be added to a parent by the caller.
    return ViewDataBinding.<DetailTableReservationActionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_table_reservation_action, null, false, component);
  }

  public static DetailTableReservationActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailTableReservationActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type, so callers get the typed
    // reserveTable field.
    return (DetailTableReservationActionBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_table_reservation_action);
  }
}
