/*
 * Abstract binding for the detail_table_reservation layout, exposing the reserveTable button and
 * two bindable variables, IPoiDetailViewActions and TableReservationViewModel. The static
 * factories resolve to the concrete subclass through the layout id. The constructor receives the
 * button that the subclass has already located in the inflated tree.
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

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;

@SuppressWarnings("AnonymousInnerClassMayBeStatic")
public abstract class DetailTableReservationBinding extends ViewDataBinding {

  @NonNull
  public static DetailTableReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null component to the two-argument overload, which inflates without a parent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DetailTableReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailTableReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<DetailTableReservationBinding>inflateInternal(inflater, R.layout.detail_table_reservation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailTableReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailTableReservationBinding>inflateInternal(inflater, R.layout.detail_table_reservation, null, false, component);
  }

  public static DetailTableReservationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailTableReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from detail_table_reservation.
    return (DetailTableReservationBinding)bind(component, view, R.layout.detail_table_reservation);
  }

  /**
   * Assigned once in the constructor. The subclass attaches the click listener that opens the
   * reservation.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton reserveTable;

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.TableReservationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.TableReservationViewModel viewModel);

  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.TableReservationViewModel mViewModel;
  /**
   * The subclass passes 0 observed fields and the button taken from bindings[1].
   */
  protected DetailTableReservationBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull MaterialButton reserveTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reserveTable = reserveTable;
  }

}
