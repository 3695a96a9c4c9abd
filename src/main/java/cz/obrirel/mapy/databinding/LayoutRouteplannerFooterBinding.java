/*
 * Gives typed access to the route planner footer layout: final references to its views with ids,
 * to the bindings of the layouts it includes, and two bindable values, an IRoutePlannerViewActions
 * and a RoutePlannerFooterViewModel. The subclass finds each view and included binding and passes
 * them to the constructor, which stores them once; the setters are abstract, so the subclass
 * decides how new values reach the views. Static factories either inflate
 * R.layout.layout_routeplanner_footer or attach to a view already inflated from it; those without
 * a component argument use DataBindingUtil's default component.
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
 * Views with ids and variables of layout layout_routeplanner_footer, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutRouteplannerFooterBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the view directly without findViewById; set once in the
   * constructor.
   */
  @NonNull
  public final android.widget.ImageButton addButton;

  @NonNull
  public final androidx.cardview.widget.CardView alternativesSwitch;

  /**
   * A binding of an included layout, not a plain view; its own variables and views are reached
   * through it.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutPlannerClosureInfoBinding closureInfo;

  @NonNull
  public final android.widget.ImageButton directionButton;

  /**
   * Included elevation layout, exposed as its binding so its variables can be set from here.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutElevationBinding elevation;

  /**
   * Typed as a plain View, so only View members are available on it.
   */
  @NonNull
  public final android.view.View gpxDivider;

  /**
   * Included GPX export layout, reached through its own binding.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutExportGpxBinding gpxExport;

  /**
   * A ConstraintLayout Barrier draws nothing; it lines up other views against the outermost edge
   * of the views it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier progressInfoBarrier;

  @NonNull
  public final android.widget.LinearLayout routeInfo;

  /**
   * The three summary rows share the LayoutRouteSummaryBinding type, each with its own isSelected,
   * onClick and viewModel variables, so selecting one row means setting isSelected on each binding
   * separately.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding routeInfo1;

  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding routeInfo2;

  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding routeInfo3;

  /**
   * ProgressBar shown in the footer, exposed for direct control of its visibility or progress.
   */
  @NonNull
  public final android.widget.ProgressBar routePlanFooterIndicator;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout routePlannerFooter;

  /**
   * Included weather layout; its binding carries its own transitionParentId, viewActions and
   * viewModel variables.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutRouteplannerWeatherBinding routeWeather;

  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutPlannerSaveInfoBinding savedInfo;

  /**
   * Null until setViewActions is called; protected so the subclass can read it while binding.
   */
  @Bindable
  protected cz.obrirel.mapy.route.view.IRoutePlannerViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.route.viewmodel.RoutePlannerFooterViewModel mViewModel;

  /**
   * Parameters come in the same order as the fields; each view or binding is already found by the
   * subclass, and the final fields keep these references fixed for the life of the binding.
   */
  protected LayoutRouteplannerFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton addButton,
      androidx.cardview.widget.CardView alternativesSwitch,
      cz.obrirel.mapy.databinding.LayoutPlannerClosureInfoBinding closureInfo,
      android.widget.ImageButton directionButton,
      cz.obrirel.mapy.databinding.LayoutElevationBinding elevation,
      android.view.View gpxDivider,
      cz.obrirel.mapy.databinding.LayoutExportGpxBinding gpxExport,
      androidx.constraintlayout.widget.Barrier progressInfoBarrier,
      android.widget.LinearLayout routeInfo,
      cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding routeInfo1,
      cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding routeInfo2,
      cz.obrirel.mapy.databinding.LayoutRouteSummaryBinding routeInfo3,
      android.widget.ProgressBar routePlanFooterIndicator,
      androidx.constraintlayout.widget.ConstraintLayout routePlannerFooter,
      cz.obrirel.mapy.databinding.LayoutRouteplannerWeatherBinding routeWeather,
      cz.obrirel.mapy.databinding.LayoutPlannerSaveInfoBinding savedInfo) {
    // The superclass must be set up first, since it owns the root view and the rebind machinery
    // the fields rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.alternativesSwitch = alternativesSwitch;
    this.closureInfo = closureInfo;
    this.directionButton = directionButton;
    this.elevation = elevation;
    this.gpxDivider = gpxDivider;
    this.gpxExport = gpxExport;
    this.progressInfoBarrier = progressInfoBarrier;
    this.routeInfo = routeInfo;
    this.routeInfo1 = routeInfo1;
    this.routeInfo2 = routeInfo2;
    this.routeInfo3 = routeInfo3;
    this.routePlanFooterIndicator = routePlanFooterIndicator;
    this.routePlannerFooter = routePlannerFooter;
    this.routeWeather = routeWeather;
    this.savedInfo = savedInfo;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.route.view.IRoutePlannerViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.RoutePlannerFooterViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.route.viewmodel.RoutePlannerFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRouteplannerFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutRouteplannerFooterBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_routeplanner_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouteplannerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteplannerFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root without parent layout params.
    return ViewDataBinding.<LayoutRouteplannerFooterBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_routeplanner_footer, null, false, component);
  }

  public static LayoutRouteplannerFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRouteplannerFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_routeplanner_footer, since the binding
    // is picked by that layout id.
    return (LayoutRouteplannerFooterBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_routeplanner_footer);
  }
}
