/*
 * Declares the typed view handles for a favourite-destination bottom sheet, namely its
 * change-address, delete and dismiss text views, along with static helpers that inflate or bind
 * that layout. Each public overload passes a null component to a deprecated overload. That
 * overload gives the layout id to ViewDataBinding, which builds the concrete binding. The view
 * fields are final and are assigned only in the constructor.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

@SuppressWarnings("unchecked")
public abstract class LayoutSearchBottomSheetFavouriteDestinationBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeAddress;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView dismiss;

  /**
   * The subclass passes in views it has already resolved. _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected LayoutSearchBottomSheetFavouriteDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeAddress, TextView delete, TextView dismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAddress = changeAddress;
    this.delete = delete;
    this.dismiss = dismiss;
  }

  /**
   * attachToRoot follows LayoutInflater: if true, the new view is added to root; if false, root
   * only supplies layout params. root may be null.
   */
  @NonNull
  public static LayoutSearchBottomSheetFavouriteDestinationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBottomSheetFavouriteDestinationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns its binding, typed as this
    // class.
    return ViewDataBinding.<LayoutSearchBottomSheetFavouriteDestinationBinding>inflateInternal(inflater, R.layout.layout_search_bottom_sheet_favourite_destination, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBottomSheetFavouriteDestinationBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBottomSheetFavouriteDestinationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is created detached and without parent layout params.
    return ViewDataBinding.<LayoutSearchBottomSheetFavouriteDestinationBinding>inflateInternal(inflater, R.layout.layout_search_bottom_sheet_favourite_destination, null, false, component);
  }

  @NonNull
  public static LayoutSearchBottomSheetFavouriteDestinationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBottomSheetFavouriteDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of an already inflated favourite-destination layout.
    return (LayoutSearchBottomSheetFavouriteDestinationBinding)bind(component, view, R.layout.layout_search_bottom_sheet_favourite_destination);
  }
}
