/*
 * Describes a debug-track list row. It exposes the divider and start-time views and holds two
 * bindable variables, an ITrackerDebuggerViewActions handler and a DebugTrack model, whose setters
 * are left to the subclass. The inflate and bind overloads without a component call
 * getDefaultComponent and then delegate, with null, to the deprecated Object-typed forms. Those
 * forms pass R.layout.list_debug_track to ViewDataBinding.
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
import cz.obrirel.mapy.tracker.debugger.data.DebugTrack;
import cz.obrirel.mapy.tracker.debugger.view.ITrackerDebuggerViewActions;

/**
 * This class holds all view variables in R.layout.list_debug_track
 */
public abstract class ListDebugTrackBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView startTime;

  /**
   * The subclass reads this handler when the row's button is clicked; if it is null, the click
   * does nothing.
   */
  @Bindable
  protected ITrackerDebuggerViewActions mViewActions;

  /**
   * Supplies the start and end strings that the subclass formats into startTime.
   */
  @Bindable
  protected DebugTrack mViewModel;

  /**
   * Only the divider and startTime are kept here; the subclass holds the root and the clickable
   * button itself.
   */
  protected ListDebugTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.startTime = startTime;
  }

  /**
   * Implementations store the handler, set its dirty bit, notify listeners and request a rebind.
   */
  public abstract void setViewActions(@Nullable ITrackerDebuggerViewActions viewActions);

  @Nullable
  public ITrackerDebuggerViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Implementations store the model and schedule a refresh of the start-time text.
   */
  public abstract void setViewModel(@Nullable DebugTrack viewModel);

  @Nullable
  public DebugTrack getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListDebugTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListDebugTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ListDebugTrackBinding>inflateInternal(inflater, R.layout.list_debug_track, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListDebugTrackBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListDebugTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the row is detached until a caller adds it somewhere.
    return ViewDataBinding.<ListDebugTrackBinding>inflateInternal(inflater, R.layout.list_debug_track, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated list_debug_track; the result is cast to this type.
   */
  public static ListDebugTrackBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListDebugTrackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ListDebugTrackBinding)bind(bindingComponent, view, R.layout.list_debug_track);
  }
}
