/*
 * Declares the handle for the collapsed tracker overview panel. It holds the distance, duration
 * and speed labels with their dividers, an expand icon, the tracker toggle button and a tracker
 * state label, all fixed at construction. Two bindable variables, the tracker view model and the
 * overview view callbacks, are stored by a subclass through the abstract setters and read back
 * through the getters. Every inflate and bind factory reaches ViewDataBinding with
 * R.layout.tracker_overview_panel_collapsed.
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
import cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks;
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel;
import cz.obrirel.mapy.widget.fab.FloatingActionButton;

public abstract class TrackerOverviewPanelCollapsedBinding extends ViewDataBinding {
  @NonNull
  public final View distanceDivider;

  @NonNull
  public final TextView distanceUnit;

  @NonNull
  public final TextView distanceValue;

  @NonNull
  public final View durationDivider;

  @NonNull
  public final TextView durationUnit;

  @NonNull
  public final TextView durationValue;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final TextView speedUnit;

  @NonNull
  public final TextView speedValue;

  /**
   * The app's own FloatingActionButton from cz.obrirel.mapy.widget.fab. In the subclass, its
   * clicks toggle the tracker through the view model.
   */
  @NonNull
  public final FloatingActionButton trackerButton;

  @NonNull
  public final TextView trackerState;

  /**
   * Read at click time by the subclass's tracker button handler, so a null model makes that tap do
   * nothing.
   */
  @Bindable
  protected ITrackerViewModel mViewModel;

  /**
   * Read at click time for taps on the panel body and the expand icon, which both call openCard. A
   * null value makes those taps no-ops.
   */
  @Bindable
  protected ITrackerOverviewViewCallbacks mViewCallbacks;

  /**
   * Parameters run in alphabetical field order, not slot order, so subclasses must pass each view
   * in exactly this position.
   */
  protected TrackerOverviewPanelCollapsedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View distanceDivider, TextView distanceUnit, TextView distanceValue,
      View durationDivider, TextView durationUnit, TextView durationValue, ImageView expandIcon,
      TextView speedUnit, TextView speedValue, FloatingActionButton trackerButton,
      TextView trackerState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceDivider = distanceDivider;
    this.distanceUnit = distanceUnit;
    this.distanceValue = distanceValue;
    this.durationDivider = durationDivider;
    this.durationUnit = durationUnit;
    this.durationValue = durationValue;
    this.expandIcon = expandIcon;
    this.speedUnit = speedUnit;
    this.speedValue = speedValue;
    this.trackerButton = trackerButton;
    this.trackerState = trackerState;
  }

  /**
   * The subclass stores the model, raises its dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ITrackerViewModel viewModel);

  @Nullable
  public ITrackerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewCallbacks(@Nullable ITrackerOverviewViewCallbacks viewCallbacks);

  @Nullable
  public ITrackerOverviewViewCallbacks getViewCallbacks() {
    return mViewCallbacks;
  }

  @NonNull
  public static TrackerOverviewPanelCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TrackerOverviewPanelCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and with attachToRoot true the view is
    // also added to it.
    return ViewDataBinding.<TrackerOverviewPanelCollapsedBinding>inflateInternal(inflater, R.layout.tracker_overview_panel_collapsed, root, attachToRoot, component);
  }

  @NonNull
  public static TrackerOverviewPanelCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TrackerOverviewPanelCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view to a container.
    return ViewDataBinding.<TrackerOverviewPanelCollapsedBinding>inflateInternal(inflater, R.layout.tracker_overview_panel_collapsed, null, false, component);
  }

  public static TrackerOverviewPanelCollapsedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TrackerOverviewPanelCollapsedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (TrackerOverviewPanelCollapsedBinding)bind(component, view, R.layout.tracker_overview_panel_collapsed);
  }
}
