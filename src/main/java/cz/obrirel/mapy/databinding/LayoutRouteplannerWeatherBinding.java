/*
 * Gives typed access to the route planner weather layout: final references to its views with ids
 * (texts, a progress bar, a switch, a barrier and containers) and three bindable values, an int
 * transition parent id, an IRoutePlannerViewActions and an IRouteWeatherViewModel. The subclass
 * finds each view and passes it to the constructor, which stores it once; the setters are
 * abstract, so the subclass decides how values reach the views. Static factories inflate
 * R.layout.layout_routeplanner_weather or attach to a view already inflated from it, using
 * DataBindingUtil's default component when none is given.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views with ids and variables of layout layout_routeplanner_weather, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutRouteplannerWeatherBinding extends ViewDataBinding {
  /**
   * Public and final, so callers use the view directly without findViewById; set once in the
   * constructor.
   */
  @NonNull
  public final android.widget.TextView departureTime;

  @NonNull
  public final android.widget.TextView departureTimeTitle;

  /**
   * TextView for the weather error, reachable directly for showing or hiding it.
   */
  @NonNull
  public final android.widget.TextView weatherError;

  /**
   * ConstraintLayout that holds the weather form, exposed so it can be laid out or hidden as one
   * block.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout weatherForm;

  /**
   * A ConstraintLayout Barrier draws nothing; it aligns other views to the outermost edge of the
   * views it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier weatherHeaderBarrier;

  /**
   * ProgressBar of the weather section, exposed for direct control.
   */
  @NonNull
  public final android.widget.ProgressBar weatherProgress;

  @NonNull
  public final android.widget.TextView weatherSubtitle;

  /**
   * SwitchCompat, so callers can read and set its checked state or attach a change listener.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat weatherSwitch;

  @NonNull
  public final android.widget.TextView weatherTitle;

  @NonNull
  public final android.widget.TextView weatherTypePrecip;

  /**
   * Typed as a LinearLayout; the weather type TextViews declared alongside it are exposed as
   * separate fields.
   */
  @NonNull
  public final android.widget.LinearLayout weatherTypeSwitch;

  @NonNull
  public final android.widget.TextView weatherTypeTemperature;

  @NonNull
  public final android.widget.TextView weatherTypeTitle;

  @NonNull
  public final android.widget.TextView weatherTypeWind;

  /**
   * An int field, so it reads 0 until setTransitionParentId is called.
   */
  @Bindable
  protected int mTransitionParentId;

  /**
   * Null until setViewActions is called; protected so the subclass can read it while binding.
   */
  @Bindable
  protected cz.obrirel.mapy.route.view.IRoutePlannerViewActions mViewActions;

  /**
   * Typed by the IRouteWeatherViewModel interface, so any implementation of it can be bound.
   */
  @Bindable
  protected cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel mViewModel;

  /**
   * Parameters follow the field order; each view arrives already found by the subclass and is kept
   * in a final field for the life of the binding.
   */
  protected LayoutRouteplannerWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView departureTime,
      android.widget.TextView departureTimeTitle,
      android.widget.TextView weatherError,
      androidx.constraintlayout.widget.ConstraintLayout weatherForm,
      androidx.constraintlayout.widget.Barrier weatherHeaderBarrier,
      android.widget.ProgressBar weatherProgress,
      android.widget.TextView weatherSubtitle,
      androidx.appcompat.widget.SwitchCompat weatherSwitch,
      android.widget.TextView weatherTitle,
      android.widget.TextView weatherTypePrecip,
      android.widget.LinearLayout weatherTypeSwitch,
      android.widget.TextView weatherTypeTemperature,
      android.widget.TextView weatherTypeTitle,
      android.widget.TextView weatherTypeWind) {
    // The superclass is set up first, since it owns the root view and the rebind machinery.
    super(_bindingComponent, _root, _localFieldCount);
    this.departureTime = departureTime;
    this.departureTimeTitle = departureTimeTitle;
    this.weatherError = weatherError;
    this.weatherForm = weatherForm;
    this.weatherHeaderBarrier = weatherHeaderBarrier;
    this.weatherProgress = weatherProgress;
    this.weatherSubtitle = weatherSubtitle;
    this.weatherSwitch = weatherSwitch;
    this.weatherTitle = weatherTitle;
    this.weatherTypePrecip = weatherTypePrecip;
    this.weatherTypeSwitch = weatherTypeSwitch;
    this.weatherTypeTemperature = weatherTypeTemperature;
    this.weatherTypeTitle = weatherTypeTitle;
    this.weatherTypeWind = weatherTypeWind;
  }

  public abstract void setTransitionParentId(@Nullable int transitionParentId);

  @Nullable
  public int getTransitionParentId() {
    return mTransitionParentId;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.route.view.IRoutePlannerViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.route.viewmodel.IRouteWeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRouteplannerWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutRouteplannerWeatherBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_routeplanner_weather, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouteplannerWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root with no parent layout params.
    return ViewDataBinding.<LayoutRouteplannerWeatherBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_routeplanner_weather, null, false, component);
  }

  public static LayoutRouteplannerWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRouteplannerWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_routeplanner_weather, since the binding
    // is picked by that layout id.
    return (LayoutRouteplannerWeatherBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_routeplanner_weather);
  }
}
