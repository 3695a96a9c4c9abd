/*
 * Declares the handle for the tracker_actions_panel layout: the discard and save buttons, a
 * Guideline, and two bindable variables. The variables are a tracker view model and the overview
 * view callbacks, which a subclass stores through the abstract setters. The getters return
 * whatever was last stored, which is null before any set. Each inflate and bind factory reaches
 * ViewDataBinding with R.layout.tracker_actions_panel, and the undeprecated overloads forward a
 * null component.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks;
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel;

public abstract class TrackerActionsPanelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton discardButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected ITrackerViewModel mViewModel;

  /**
   * The subclass's discard click handler reads this field at the moment of the click, so a null
   * value makes the click do nothing.
   */
  @Bindable
  protected ITrackerOverviewViewCallbacks mViewCallbacks;

  protected TrackerActionsPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton discardButton, Guideline guideline, MaterialButton saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discardButton = discardButton;
    this.guideline = guideline;
    this.saveButton = saveButton;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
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
  public static TrackerActionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TrackerActionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and with attachToRoot true the view is
    // also added to it.
    return ViewDataBinding.<TrackerActionsPanelBinding>inflateInternal(inflater, R.layout.tracker_actions_panel, root, attachToRoot, component);
  }

  @NonNull
  public static TrackerActionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TrackerActionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root view to a container.
    return ViewDataBinding.<TrackerActionsPanelBinding>inflateInternal(inflater, R.layout.tracker_actions_panel, null, false, component);
  }

  public static TrackerActionsPanelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TrackerActionsPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (TrackerActionsPanelBinding)bind(component, view, R.layout.tracker_actions_panel);
  }
}
