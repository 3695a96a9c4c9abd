/*
 * Gives typed access to the six TextViews of the topmenu_tracker_overview layout, the value and
 * unit labels for distance, duration and speed. They are set once by a subclass constructor and
 * are final afterwards. Every inflate and bind factory ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.topmenu_tracker_overview. The plain overloads forward a null component to
 * the deprecated ones that take it.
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

public abstract class TopmenuTrackerOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView distanceUnit;

  @NonNull
  public final TextView distanceValue;

  @NonNull
  public final TextView durationUnit;

  @NonNull
  public final TextView durationValue;

  @NonNull
  public final TextView speedUnit;

  @NonNull
  public final TextView speedValue;

  /**
   * Subclasses pass the views they located in the inflated tree. _localFieldCount goes to
   * ViewDataBinding, where it sizes the table of observed local fields.
   */
  protected TopmenuTrackerOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distanceUnit, TextView distanceValue, TextView durationUnit, TextView durationValue,
      TextView speedUnit, TextView speedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceUnit = distanceUnit;
    this.distanceValue = distanceValue;
    this.durationUnit = durationUnit;
    this.durationValue = durationValue;
    this.speedUnit = speedUnit;
    this.speedValue = speedValue;
  }

  @NonNull
  public static TopmenuTrackerOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TopmenuTrackerOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params for the new root, and with attachToRoot true the view is
    // also added to it.
    return ViewDataBinding.<TopmenuTrackerOverviewBinding>inflateInternal(inflater, R.layout.topmenu_tracker_overview, root, attachToRoot, component);
  }

  @NonNull
  public static TopmenuTrackerOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TopmenuTrackerOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<TopmenuTrackerOverviewBinding>inflateInternal(inflater, R.layout.topmenu_tracker_overview, null, false, component);
  }

  public static TopmenuTrackerOverviewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TopmenuTrackerOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (TopmenuTrackerOverviewBinding)bind(component, view, R.layout.topmenu_tracker_overview);
  }
}
