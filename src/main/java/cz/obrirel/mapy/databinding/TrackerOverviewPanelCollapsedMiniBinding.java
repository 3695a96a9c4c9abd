/*
 * Declares the handle for the compact collapsed tracker panel: an expand icon and a tracker state
 * label. It also holds the same two bindable variables as the full collapsed panel, the tracker
 * view model and the overview view callbacks, which a subclass stores through the abstract
 * setters. The getters return the last stored value, which is null before any set. Each inflate
 * and bind factory reaches ViewDataBinding with R.layout.tracker_overview_panel_collapsed_mini.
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

public abstract class TrackerOverviewPanelCollapsedMiniBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandIconMini;

  @NonNull
  public final TextView trackerStateMini;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected ITrackerViewModel mViewModel;

  @Bindable
  protected ITrackerOverviewViewCallbacks mViewCallbacks;

  /**
   * Views come in alphabetical field order, expand icon first. _localFieldCount sizes the
   * observed-field table in ViewDataBinding.
   */
  protected TrackerOverviewPanelCollapsedMiniBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView expandIconMini, TextView trackerStateMini) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandIconMini = expandIconMini;
    this.trackerStateMini = trackerStateMini;
  }

  /**
   * Abstract, so the subclass decides whether storing the model also marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable ITrackerViewModel viewModel);

  @Nullable
  public ITrackerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the getter below returns whatever the subclass last stored.
   */
  public abstract void setViewCallbacks(@Nullable ITrackerOverviewViewCallbacks viewCallbacks);

  @Nullable
  public ITrackerOverviewViewCallbacks getViewCallbacks() {
    return mViewCallbacks;
  }

  @NonNull
  public static TrackerOverviewPanelCollapsedMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TrackerOverviewPanelCollapsedMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and with attachToRoot true the view is
    // also added to it.
    return ViewDataBinding.<TrackerOverviewPanelCollapsedMiniBinding>inflateInternal(inflater, R.layout.tracker_overview_panel_collapsed_mini, root, attachToRoot, component);
  }

  @NonNull
  public static TrackerOverviewPanelCollapsedMiniBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TrackerOverviewPanelCollapsedMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view to a container.
    return ViewDataBinding.<TrackerOverviewPanelCollapsedMiniBinding>inflateInternal(inflater, R.layout.tracker_overview_panel_collapsed_mini, null, false, component);
  }

  public static TrackerOverviewPanelCollapsedMiniBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TrackerOverviewPanelCollapsedMiniBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (TrackerOverviewPanelCollapsedMiniBinding)bind(component, view, R.layout.tracker_overview_panel_collapsed_mini);
  }
}
