/*
 * Declares the typed handle for the detail_location_row layout, exposing its coords and formatType
 * text views. It holds two bindable values: the LocationViewModel of the enclosing section and the
 * single GpsEntry that this row shows. Callers inflate or bind the layout and then set both values
 * through the abstract setters.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel;
import cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel.GpsEntry;

public abstract class DetailLocationRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView coords;

  @NonNull
  public final TextView formatType;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * Null until setItem stores an entry; getItem returns it unchanged.
   */
  @Bindable
  protected GpsEntry mItem;

  protected DetailLocationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coords, TextView formatType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coords = coords;
    this.formatType = formatType;
  }

  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable GpsEntry item);

  @Nullable
  public GpsEntry getItem() {
    return mItem;
  }

  public static DetailLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component is fetched and dropped, and a null component is passed on to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DetailLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.detail_location_row and returns the binding that belongs
    // to its root.
    return ViewDataBinding.<DetailLocationRowBinding>inflateInternal(inflater, R.layout.detail_location_row, root, attachToRoot, component);
  }

  public static DetailLocationRowBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null);
  }

  @Deprecated
  public static DetailLocationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailLocationRowBinding>inflateInternal(inflater, R.layout.detail_location_row, null, false, component);
  }

  public static DetailLocationRowBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailLocationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a detail_location_row tree.
    return (DetailLocationRowBinding)bind(component, view, R.layout.detail_location_row);
  }
}
