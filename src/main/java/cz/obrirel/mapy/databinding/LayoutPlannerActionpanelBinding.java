/*
 * Gives callers typed access to the eleven views with ids in layout_planner_actionpanel and to
 * three variables: a flag for unsaved changes, the route planner view actions and the
 * RouteSummaryViewModel. The constructor stores the views a subclass passes in as public final
 * fields, which stay fixed for the life of the binding. Each variable lives in a protected field
 * that a plain getter reads. The setters are abstract, so the subclass decides how a new value
 * reaches the views. The static inflate and bind overloads supply this layout's resource id and,
 * when no component is given, DataBindingUtil's default component.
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
 * Views with ids and variables of layout layout_planner_actionpanel, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutPlannerActionpanelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closureIcon;

  @NonNull
  public final android.widget.TextView closureInfo;

  @NonNull
  public final com.google.android.material.button.MaterialButton navigationButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout panel;

  @NonNull
  public final android.widget.ProgressBar routePlanIndicator;

  /**
   * saveButton and shareButton are LinearLayouts, each with its own label TextView beside it in
   * the fields.
   */
  @NonNull
  public final android.widget.LinearLayout saveButton;

  @NonNull
  public final android.widget.TextView saveButtonLabel;

  @NonNull
  public final android.widget.LinearLayout shareButton;

  @NonNull
  public final android.widget.TextView shareButtonLabel;

  @NonNull
  public final android.widget.TextView summary;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout summaryContainer;

  /**
   * A primitive, so it reads false until a setter stores a value, while the two object variables
   * start as null.
   */
  @Bindable
  protected boolean mHasChangesToSave;

  @Bindable
  protected cz.obrirel.mapy.route.view.IRoutePlannerViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel mViewModel;

  /**
   * Views arrive in the alphabetical order of their ids, matching the fields. saveButton and
   * shareButton share a type, as do the TextViews and both ConstraintLayouts, so a swapped
   * argument still compiles but binds the wrong view.
   */
  protected LayoutPlannerActionpanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closureIcon,
      android.widget.TextView closureInfo,
      com.google.android.material.button.MaterialButton navigationButton,
      androidx.constraintlayout.widget.ConstraintLayout panel,
      android.widget.ProgressBar routePlanIndicator,
      android.widget.LinearLayout saveButton,
      android.widget.TextView saveButtonLabel,
      android.widget.LinearLayout shareButton,
      android.widget.TextView shareButtonLabel,
      android.widget.TextView summary,
      androidx.constraintlayout.widget.ConstraintLayout summaryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closureIcon = closureIcon;
    this.closureInfo = closureInfo;
    this.navigationButton = navigationButton;
    this.panel = panel;
    this.routePlanIndicator = routePlanIndicator;
    this.saveButton = saveButton;
    this.saveButtonLabel = saveButtonLabel;
    this.shareButton = shareButton;
    this.shareButtonLabel = shareButtonLabel;
    this.summary = summary;
    this.summaryContainer = summaryContainer;
  }

  /**
   * Abstract; storing the flag and any rebinding are left to the subclass, the same as for the
   * other two setters.
   */
  public abstract void setHasChangesToSave(@Nullable boolean hasChangesToSave);

  @Nullable
  public boolean getHasChangesToSave() {
    return mHasChangesToSave;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.route.view.IRoutePlannerViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.route.view.IRoutePlannerViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPlannerActionpanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlannerActionpanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource under root, adding the tree to it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutPlannerActionpanelBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_planner_actionpanel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlannerActionpanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlannerActionpanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned binding's root view to
    // a container itself.
    return ViewDataBinding.<LayoutPlannerActionpanelBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_planner_actionpanel, null, false, component);
  }

  public static LayoutPlannerActionpanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlannerActionpanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated, using this layout's resource id,
    // and narrows it to this type.
    return (LayoutPlannerActionpanelBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_planner_actionpanel);
  }
}
