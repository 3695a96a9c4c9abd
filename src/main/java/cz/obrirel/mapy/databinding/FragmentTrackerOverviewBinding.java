/*
 * Declares the typed handle for the fragment_tracker_overview layout. It holds public final
 * references to the layout's views and to five nested bindings for included layouts, plus two
 * bindable variables: a view model and view callbacks. Every static inflate and bind method ends
 * in the library's inflateInternal or bind with that layout resource. The object returned is the
 * subclass the library maps to the layout. The setters are abstract so that subclass can record
 * what changed and rebind.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.telsavan.cardlayout.view.CardLayout;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks;
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel;

/**
 * The fields are filled once in the constructor from the subclass's lookup array and are never
 * reassigned.
 */
public abstract class FragmentTrackerOverviewBinding extends ViewDataBinding {
  /**
   * This is the nested binding of an included layout, not a view. The subclass passes variables
   * down to it and runs its bindings.
   */
  @NonNull
  public final TrackerActionsPanelBinding actions;

  @NonNull
  public final SwitchCompat autopauseSwitch;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final CardLayout cardLayout;

  @NonNull
  public final FrameLayout collapsedPanel;

  @NonNull
  public final TrackerOverviewPanelCollapsedBinding collapsedPanelBig;

  @NonNull
  public final TrackerOverviewPanelCollapsedMiniBinding collapsedPanelMini;

  @NonNull
  public final LayoutElevationBinding elevationProfile;

  @NonNull
  public final LinearLayout elevationProfileEmptyView;

  @NonNull
  public final TrackerOverviewPanelExpandedBinding expandedPanel;

  @NonNull
  public final View statusBarPlaceholder;

  @NonNull
  public final ConstraintLayout trackerOverviewLayout;

  /**
   * Held here so getViewCallbacks can return it. Writes go through the abstract setter so the
   * subclass can mark the value dirty.
   */
  @Bindable
  protected ITrackerOverviewViewCallbacks mViewCallbacks;

  @Bindable
  protected ITrackerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the library reserves for this binding. The
   * views and nested bindings arrive already looked up and cast.
   */
  protected FragmentTrackerOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TrackerActionsPanelBinding actions, SwitchCompat autopauseSwitch, ConstraintLayout card,
      CardLayout cardLayout, FrameLayout collapsedPanel,
      TrackerOverviewPanelCollapsedBinding collapsedPanelBig,
      TrackerOverviewPanelCollapsedMiniBinding collapsedPanelMini,
      LayoutElevationBinding elevationProfile, LinearLayout elevationProfileEmptyView,
      TrackerOverviewPanelExpandedBinding expandedPanel, View statusBarPlaceholder,
      ConstraintLayout trackerOverviewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.autopauseSwitch = autopauseSwitch;
    this.card = card;
    this.cardLayout = cardLayout;
    this.collapsedPanel = collapsedPanel;
    this.collapsedPanelBig = collapsedPanelBig;
    this.collapsedPanelMini = collapsedPanelMini;
    this.elevationProfile = elevationProfile;
    this.elevationProfileEmptyView = elevationProfileEmptyView;
    this.expandedPanel = expandedPanel;
    this.statusBarPlaceholder = statusBarPlaceholder;
    this.trackerOverviewLayout = trackerOverviewLayout;
  }

  public abstract void setViewCallbacks(@Nullable ITrackerOverviewViewCallbacks viewCallbacks);

  @Nullable
  public ITrackerOverviewViewCallbacks getViewCallbacks() {
    return mViewCallbacks;
  }

  public abstract void setViewModel(@Nullable ITrackerViewModel viewModel);

  @Nullable
  public ITrackerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrackerOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which is null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackerOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent; otherwise parent only supplies
    // layout params.
    return ViewDataBinding.<FragmentTrackerOverviewBinding>inflateInternal(inflater, R.layout.fragment_tracker_overview, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTrackerOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackerOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentTrackerOverviewBinding>inflateInternal(inflater, R.layout.fragment_tracker_overview, null, false, component);
  }

  public static FragmentTrackerOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackerOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated root of this layout; the cast assumes the library returned this
    // layout's binding type.
    return (FragmentTrackerOverviewBinding)bind(component, view, R.layout.fragment_tracker_overview);
  }
}
