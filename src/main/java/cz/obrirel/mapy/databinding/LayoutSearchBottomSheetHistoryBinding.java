/*
 * Holds the delete, dismiss and route text views of a history bottom sheet and offers static
 * inflate and bind helpers for its layout. The non-deprecated overloads fill in a null component
 * and delegate to the deprecated ones, which pass the layout id to ViewDataBinding. The view
 * fields are final and set only by the constructor.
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
public abstract class LayoutSearchBottomSheetHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final TextView route;

  /**
   * The views arrive already resolved, and the subclass states how many observable fields it
   * tracks.
   */
  protected LayoutSearchBottomSheetHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delete, TextView dismiss, TextView route) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.dismiss = dismiss;
    this.route = route;
  }

  /**
   * If attachToRoot is true, the new view is added to root. Otherwise root, when given, only
   * supplies layout params.
   */
  @NonNull
  public static LayoutSearchBottomSheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBottomSheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBottomSheetHistoryBinding>inflateInternal(inflater, R.layout.layout_search_bottom_sheet_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBottomSheetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBottomSheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<LayoutSearchBottomSheetHistoryBinding>inflateInternal(inflater, R.layout.layout_search_bottom_sheet_history, null, false, component);
  }

  @NonNull
  public static LayoutSearchBottomSheetHistoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBottomSheetHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view should be the root of an inflated history layout.
    return (LayoutSearchBottomSheetHistoryBinding)bind(component, view, R.layout.layout_search_bottom_sheet_history);
  }
}
