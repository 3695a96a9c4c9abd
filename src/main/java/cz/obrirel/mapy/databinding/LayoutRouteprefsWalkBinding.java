/*
 * Declares the binding type for the walking route preference layout: a header text view, two
 * included choice bindings for the short and tourist variants, and a protected WalkRouteCriterion
 * slot. setCriterion is left to subclasses and getCriterion reads that slot. The inflate and bind
 * factories without a component argument pass null as the component to the overloads that call
 * into ViewDataBinding with R.layout.layout_routeprefs_walk.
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
import cz.obrirel.mapy.route.data.WalkRouteCriterion;

public abstract class LayoutRouteprefsWalkBinding extends ViewDataBinding {
  @NonNull
  public final TextView routeVariantHeader;

  /**
   * Both choice fields are child bindings of the included choice layout, not plain views.
   */
  @NonNull
  public final LayoutRoutePrefsChoiceBinding routeVariantShort;

  @NonNull
  public final LayoutRoutePrefsChoiceBinding routeVariantTourist;

  /**
   * Read by getCriterion; only a subclass assigns it.
   */
  protected WalkRouteCriterion mCriterion;

  protected LayoutRouteprefsWalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView routeVariantHeader, LayoutRoutePrefsChoiceBinding routeVariantShort,
      LayoutRoutePrefsChoiceBinding routeVariantTourist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.routeVariantHeader = routeVariantHeader;
    this.routeVariantShort = routeVariantShort;
    this.routeVariantTourist = routeVariantTourist;
  }

  public abstract void setCriterion(@Nullable WalkRouteCriterion criterion);

  @Nullable
  public WalkRouteCriterion getCriterion() {
    return mCriterion;
  }

  @NonNull
  public static LayoutRouteprefsWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The value from getDefaultComponent is not passed on; null goes to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<LayoutRouteprefsWalkBinding>inflateInternal(inflater, R.layout.layout_routeprefs_walk, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRouteprefsWalkBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutRouteprefsWalkBinding>inflateInternal(inflater, R.layout.layout_routeprefs_walk, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutRouteprefsWalkBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsWalkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds when the view comes from the walk layout named here.
    return (LayoutRouteprefsWalkBinding)bind(bindingComponent, view, R.layout.layout_routeprefs_walk);
  }
}
