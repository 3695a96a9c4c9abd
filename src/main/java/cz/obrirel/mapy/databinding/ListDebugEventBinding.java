/*
 * Declares the abstract binding for a debug event list row. It holds typed references to five
 * child views, the bindable DebugEventViewModel slot, and static helpers that inflate the
 * list_debug_event layout or bind a view that already exists. The subclass supplies setViewModel,
 * which stores the model and schedules the rebind.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.debug.viewmodel.DebugEventViewModel;

public abstract class ListDebugEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDateTime;

  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final ImageView eventExpandIcon;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final TextView eventType;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected DebugEventViewModel mViewModel;

  /**
   * The local field count is the number of observables the subclass registers; the five views
   * arrive already cast.
   */
  protected ListDebugEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDateTime, TextView eventDescription, ImageView eventExpandIcon,
      TextView eventTitle, TextView eventType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDateTime = eventDateTime;
    this.eventDescription = eventDescription;
    this.eventExpandIcon = eventExpandIcon;
    this.eventTitle = eventTitle;
    this.eventType = eventType;
  }

  public abstract void setViewModel(@Nullable DebugEventViewModel viewModel);

  @Nullable
  public DebugEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListDebugEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default binding component from DataBindingUtil. The four-argument overload then
    // inflates list_debug_event and attaches it to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDebugEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDebugEventBinding>inflateInternal(inflater, R.layout.list_debug_event, root, attachToRoot, component);
  }

  @NonNull
  public static ListDebugEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDebugEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any hierarchy.
    return ViewDataBinding.<ListDebugEventBinding>inflateInternal(inflater, R.layout.list_debug_event, null, false, component);
  }

  @NonNull
  public static ListDebugEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDebugEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from list_debug_event.
    return (ListDebugEventBinding)bind(component, view, R.layout.list_debug_event);
  }
}
