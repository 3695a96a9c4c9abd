/*
 * Gives callers typed access to the fifteen views with ids in layout_navigation_panel and to two
 * variables: the navigation view actions and the NavigationOverviewViewModel. The constructor
 * takes each view from a subclass and stores it in a public final field, so the references stay
 * fixed for the life of the binding. Each variable is read through a plain getter from a protected
 * field. Its setter is abstract, so storing a new value and any rebinding are left to the
 * subclass. The static inflate and bind overloads supply this layout's resource id and, when no
 * component is given, DataBindingUtil's default component.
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
 * Views with ids and variables of layout layout_navigation_panel, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutNavigationPanelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView arrivalTime;

  @NonNull
  public final android.widget.TextView arrivalTimeUnit;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final android.view.View cardDragHolder;

  @NonNull
  public final android.widget.TextView distanceUnit;

  @NonNull
  public final android.widget.TextView distanceValue;

  @NonNull
  public final android.widget.TextView durationUnit;

  @NonNull
  public final android.widget.TextView durationValue;

  /**
   * A ConstraintLayout Barrier places other views in the layout and draws nothing itself; the same
   * holds for startButtonsBarrier.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier endButtonsBarrier;

  @NonNull
  public final android.widget.Button exitButton;

  @NonNull
  public final android.widget.ImageButton expandCollapseButton;

  @NonNull
  public final android.widget.ProgressBar loadingProgress;

  @NonNull
  public final android.widget.TextView navigationInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationPanel;

  @NonNull
  public final android.widget.ImageButton routePreviewButton;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier startButtonsBarrier;

  @Bindable
  protected cz.obrirel.mapy.navigation.view.INavigationViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel mViewModel;

  /**
   * Views arrive in the alphabetical order of their ids, matching the field order. Several
   * arguments share a type, such as the TextViews, the ImageButtons and the two Barriers, so a
   * subclass that swaps two of them still compiles but binds the wrong view.
   */
  protected LayoutNavigationPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView arrivalTime,
      android.widget.TextView arrivalTimeUnit,
      android.view.View cardDragHolder,
      android.widget.TextView distanceUnit,
      android.widget.TextView distanceValue,
      android.widget.TextView durationUnit,
      android.widget.TextView durationValue,
      androidx.constraintlayout.widget.Barrier endButtonsBarrier,
      android.widget.Button exitButton,
      android.widget.ImageButton expandCollapseButton,
      android.widget.ProgressBar loadingProgress,
      android.widget.TextView navigationInfo,
      androidx.constraintlayout.widget.ConstraintLayout navigationPanel,
      android.widget.ImageButton routePreviewButton,
      androidx.constraintlayout.widget.Barrier startButtonsBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.arrivalTimeUnit = arrivalTimeUnit;
    this.cardDragHolder = cardDragHolder;
    this.distanceUnit = distanceUnit;
    this.distanceValue = distanceValue;
    this.durationUnit = durationUnit;
    this.durationValue = durationValue;
    this.endButtonsBarrier = endButtonsBarrier;
    this.exitButton = exitButton;
    this.expandCollapseButton = expandCollapseButton;
    this.loadingProgress = loadingProgress;
    this.navigationInfo = navigationInfo;
    this.navigationPanel = navigationPanel;
    this.routePreviewButton = routePreviewButton;
    this.startButtonsBarrier = startButtonsBarrier;
  }

  /**
   * Abstract, so this class only declares the variable and the subclass decides how a new value is
   * stored and applied.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.navigation.view.INavigationViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.navigation.view.INavigationViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Same pattern as setViewActions: the subclass owns storing the model and any rebinding.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNavigationPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and adds the inflated tree to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNavigationPanelBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_navigation_panel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned binding's root view itself.
    return ViewDataBinding.<LayoutNavigationPanelBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_navigation_panel, null, false, component);
  }

  public static LayoutNavigationPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNavigationPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id to bind to get the binding for a view that is already
    // inflated, then narrows the result to this type.
    return (LayoutNavigationPanelBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_navigation_panel);
  }
}
