/*
 * Defines the typed handle for the activities header layout: one final field for each named view,
 * plus three bindable variables (view model, map actions, view actions) whose setters are left
 * abstract for the concrete subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the layout_activities_header layout, using either
 * the default binding component or one the caller passes. The subclass stores the views through
 * the protected constructor and writes the protected variable fields in its setters. The getters
 * only read those fields, so values must go in through the setters or setVariable.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions;
import cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel;
import cz.obrirel.mapy.widget.ClipableRelativeLayout;
import cz.obrirel.mapy.widget.ImageTabWidget;
import cz.obrirel.mapy.widget.time.TimePeriodView;

/**
 * Abstract, so the per-layout work of reading observables and writing views lives in the subclass;
 * callers obtain instances through the static inflate and bind methods below.
 */
public abstract class LayoutActivitiesHeaderBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and never change; the subclass passes
   * them in from the views it found in the inflated hierarchy.
   */
  @NonNull
  public final ConstraintLayout activitiesOverview;

  @NonNull
  public final Button activitiesStartTracker;

  @NonNull
  public final TextView activityCountTitle;

  @NonNull
  public final TextView activityCountValue;

  @NonNull
  public final ImageTabWidget activityTypes;

  @NonNull
  public final HorizontalScrollView activityTypesScroll;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView periodTitle;

  @NonNull
  public final MaterialButton showOnMapButton;

  @NonNull
  public final ClipableRelativeLayout timePeriod;

  @NonNull
  public final TimePeriodView timePeriodGraph;

  @NonNull
  public final HorizontalScrollView timePeriodScroll;

  @NonNull
  public final LinearLayout timePeriodSwitch;

  @NonNull
  public final ImageView timePeriodSwitchIcon;

  @NonNull
  public final ImageTabWidget timePeriodYears;

  @NonNull
  public final TextView totalDurationTitle;

  @NonNull
  public final TextView totalDurationUnit;

  @NonNull
  public final TextView totalDurationValue;

  @NonNull
  public final TextView totalLengthTitle;

  @NonNull
  public final TextView totalLengthUnit;

  @NonNull
  public final TextView totalLengthValue;

  @NonNull
  public final TextView typeAll;

  /**
   * Written by the subclass setter before it requests a rebind, so getViewModel returns the last
   * value set, or null before any set.
   */
  @Bindable
  protected IMyActivitiesViewModel mViewModel;

  /**
   * Read when the show-on-map button is clicked, not when bindings run, so a newly set value takes
   * effect on the next click.
   */
  @Bindable
  protected IMyMapsActions mMyMapsActions;

  /**
   * Read when the start-tracker button is clicked; a null value makes that click do nothing.
   */
  @Bindable
  protected IMyActivitiesViewActions mViewActions;

  /**
   * _localFieldCount is the number of observable slots the subclass registers (5 in the
   * implementation); the other arguments are stored unchanged in the final view fields.
   */
  protected LayoutActivitiesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activitiesOverview, Button activitiesStartTracker,
      TextView activityCountTitle, TextView activityCountValue, ImageTabWidget activityTypes,
      HorizontalScrollView activityTypesScroll, View divider, TextView periodTitle,
      MaterialButton showOnMapButton, ClipableRelativeLayout timePeriod,
      TimePeriodView timePeriodGraph, HorizontalScrollView timePeriodScroll,
      LinearLayout timePeriodSwitch, ImageView timePeriodSwitchIcon,
      ImageTabWidget timePeriodYears, TextView totalDurationTitle, TextView totalDurationUnit,
      TextView totalDurationValue, TextView totalLengthTitle, TextView totalLengthUnit,
      TextView totalLengthValue, TextView typeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesOverview = activitiesOverview;
    this.activitiesStartTracker = activitiesStartTracker;
    this.activityCountTitle = activityCountTitle;
    this.activityCountValue = activityCountValue;
    this.activityTypes = activityTypes;
    this.activityTypesScroll = activityTypesScroll;
    this.divider = divider;
    this.periodTitle = periodTitle;
    this.showOnMapButton = showOnMapButton;
    this.timePeriod = timePeriod;
    this.timePeriodGraph = timePeriodGraph;
    this.timePeriodScroll = timePeriodScroll;
    this.timePeriodSwitch = timePeriodSwitch;
    this.timePeriodSwitchIcon = timePeriodSwitchIcon;
    this.timePeriodYears = timePeriodYears;
    this.totalDurationTitle = totalDurationTitle;
    this.totalDurationUnit = totalDurationUnit;
    this.totalDurationValue = totalDurationValue;
    this.totalLengthTitle = totalLengthTitle;
    this.totalLengthUnit = totalLengthUnit;
    this.totalLengthValue = totalLengthValue;
    this.typeAll = typeAll;
  }

  /**
   * Implementations store the value, mark its dirty bit and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable IMyActivitiesViewModel viewModel);

  /**
   * Returns the stored field directly without touching any binding state.
   */
  @Nullable
  public IMyActivitiesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMyMapsActions(@Nullable IMyMapsActions myMapsActions);

  @Nullable
  public IMyMapsActions getMyMapsActions() {
    return mMyMapsActions;
  }

  public abstract void setViewActions(@Nullable IMyActivitiesViewActions viewActions);

  @Nullable
  public IMyActivitiesViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Inflates with no parent and the default component, so the root view is not attached anywhere
   * and the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutActivitiesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null root and false attachToRoot mean no parent layout params are applied; the component
   * is handed on to the binding that inflateInternal builds.
   */
  @NonNull
  @Deprecated
  public static LayoutActivitiesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivitiesHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_activities_header, null, false, component);
  }

  /**
   * With attachToRoot true the inflated root is also added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static LayoutActivitiesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivitiesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivitiesHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_activities_header, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static LayoutActivitiesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivitiesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the view; the cast narrows its general
    // return type to this class.
    return (LayoutActivitiesHeaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_activities_header);
  }
}
