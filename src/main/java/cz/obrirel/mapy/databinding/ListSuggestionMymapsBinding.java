/*
 * Declares the typed binding for the My Maps suggestion row: distance, subtitle and title text
 * views, a divider and its barrier, the root layout, and a nested LayoutListImageBinding for the
 * image. Six bindable values, namely callbacks, distance, poi, subtitle, route-planner flag and
 * divider flag, are kept in protected fields that subclass setters write and plain getters read.
 * Each static inflate and bind overload ends in DataBindingUtil with
 * R.layout.list_suggestion_mymaps, using the default component when none is passed.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.data.IMyMapsSuggestion;
import cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks;

public abstract class ListSuggestionMymapsBinding extends ViewDataBinding {
  @NonNull
  public final TextView distanceView;

  @NonNull
  public final View divider;

  @NonNull
  public final Barrier dividerBarrier;

  /**
   * A child binding for an included layout, not a plain view; its bindings run as part of this
   * binding's pass.
   */
  @NonNull
  public final LayoutListImageBinding image;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Read by the subclass at click time rather than during binding.
   */
  @Bindable
  protected ISuggestionPoiViewCallbacks mCallbacks;

  @Bindable
  protected String mDistance;

  @Bindable
  protected IMyMapsSuggestion mPoi;

  @Bindable
  protected String mPoiSubtitle;

  /**
   * The subclass uses this flag to show or hide the distance view.
   */
  @Bindable
  protected boolean mRoutePlannerEnabled;

  @Bindable
  protected boolean mWithDivider;

  protected ListSuggestionMymapsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView distanceView, View divider, Barrier dividerBarrier,
      LayoutListImageBinding image, ConstraintLayout root, TextView subtitle, TextView title) {
    // The arguments arrive already located and cast by the subclass, in the order this parameter
    // list fixes.
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceView = distanceView;
    this.divider = divider;
    this.dividerBarrier = dividerBarrier;
    this.image = image;
    // Registering the image as a contained binding makes this binding its parent, so the child's
    // rebind requests go through this binding.
    setContainedBinding(this.image);
    this.root = root;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implementations store the value; the subclass versions of the other setters also mark a dirty
   * bit and request a rebind.
   */
  public abstract void setCallbacks(@Nullable ISuggestionPoiViewCallbacks callbacks);

  public abstract void setDistance(@Nullable String distance);

  public abstract void setPoi(@Nullable IMyMapsSuggestion poi);

  public abstract void setPoiSubtitle(@Nullable String poiSubtitle);

  public abstract void setRoutePlannerEnabled(boolean routePlannerEnabled);

  public abstract void setWithDivider(boolean withDivider);

  @Nullable
  public IMyMapsSuggestion getPoi() {
    return mPoi;
  }

  @Nullable
  public String getPoiSubtitle() {
    return mPoiSubtitle;
  }

  public boolean getWithDivider() {
    return mWithDivider;
  }

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public boolean getRoutePlannerEnabled() {
    return mRoutePlannerEnabled;
  }

  @Nullable
  public ISuggestionPoiViewCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ListSuggestionMymapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, but with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListSuggestionMymapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    // With attachToParent true the inflated root is added to parent.
    return DataBindingUtil.<ListSuggestionMymapsBinding>inflate(inflater, R.layout.list_suggestion_mymaps, parent, attachToParent, component);
  }

  @NonNull
  public static ListSuggestionMymapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListSuggestionMymapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root stays detached.
    return DataBindingUtil.<ListSuggestionMymapsBinding>inflate(inflater, R.layout.list_suggestion_mymaps, null, false, component);
  }

  @NonNull
  public static ListSuggestionMymapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListSuggestionMymapsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a list_suggestion_mymaps layout for the returned binding to be
    // of this type.
    return (ListSuggestionMymapsBinding)bind(component, view, R.layout.list_suggestion_mymaps);
  }
}
