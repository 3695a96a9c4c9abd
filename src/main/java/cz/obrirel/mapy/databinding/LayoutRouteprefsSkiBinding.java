/*
 * Declares the binding type for the ski route preference layout: a public description text view, a
 * protected WalkRouteCriterion slot that subclasses fill through setCriterion, and static inflate
 * and bind factories. The two factories without a component argument fetch the default component
 * and delegate to the other two, which call into ViewDataBinding with
 * R.layout.layout_routeprefs_ski.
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

public abstract class LayoutRouteprefsSkiBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  /**
   * Read by getCriterion; only a subclass assigns it.
   */
  protected WalkRouteCriterion mCriterion;

  protected LayoutRouteprefsSkiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  /**
   * Implementations decide how a new criterion affects the views.
   */
  public abstract void setCriterion(@Nullable WalkRouteCriterion criterion);

  @Nullable
  public WalkRouteCriterion getCriterion() {
    return mCriterion;
  }

  @NonNull
  public static LayoutRouteprefsSkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsSkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<LayoutRouteprefsSkiBinding>inflateInternal(inflater, R.layout.layout_routeprefs_ski, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRouteprefsSkiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsSkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutRouteprefsSkiBinding>inflateInternal(inflater, R.layout.layout_routeprefs_ski, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutRouteprefsSkiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsSkiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds when the view comes from the ski layout named here.
    return (LayoutRouteprefsSkiBinding)bind(bindingComponent, view, R.layout.layout_routeprefs_ski);
  }
}
