/*
 * Declares the typed binding for the online POI suggestion row. It exposes the collapse button,
 * divider, barrier, nested image binding, navigate button, root, subtitle and title, and keeps six
 * bindable values in protected fields that getters read and subclass setters write. Here the poi
 * is an OnlineSuggestion. Each static inflate and bind overload ends in DataBindingUtil with
 * R.layout.list_suggestion_poi, using the default component when none is given.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import cz.obrirel.mapy.search.data.OnlineSuggestion;
import cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks;

public abstract class ListSuggestionPoiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collapseButton;

  @NonNull
  public final View divider;

  @NonNull
  public final Barrier dividerBarrier;

  /**
   * A child binding for an included layout rather than a view; it is registered as contained in
   * the constructor.
   */
  @NonNull
  public final LayoutListImageBinding image;

  @NonNull
  public final LinearLayout navigateButton;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected ISuggestionPoiViewCallbacks mCallbacks;

  @Bindable
  protected String mDistance;

  /**
   * Unlike the My Maps row, this row binds an OnlineSuggestion.
   */
  @Bindable
  protected OnlineSuggestion mPoi;

  @Bindable
  protected String mPoiSubtitle;

  @Bindable
  protected boolean mRoutePlannerEnabled;

  @Bindable
  protected boolean mWithDivider;

  /**
   * A subclass must pass its located views in exactly this parameter order, cast to these types.
   */
  protected ListSuggestionPoiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView collapseButton, View divider, Barrier dividerBarrier,
      LayoutListImageBinding image, LinearLayout navigateButton, ConstraintLayout root,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseButton = collapseButton;
    this.divider = divider;
    this.dividerBarrier = dividerBarrier;
    this.image = image;
    // Makes this binding the parent of the image binding, so the child's rebind requests go
    // through this one.
    setContainedBinding(this.image);
    this.navigateButton = navigateButton;
    this.root = root;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * The behaviour on set, such as dirty bits and rebinding, is defined by the implementing
   * subclass.
   */
  public abstract void setCallbacks(@Nullable ISuggestionPoiViewCallbacks callbacks);

  public abstract void setDistance(@Nullable String distance);

  public abstract void setPoi(@Nullable OnlineSuggestion poi);

  public abstract void setPoiSubtitle(@Nullable String poiSubtitle);

  public abstract void setRoutePlannerEnabled(boolean routePlannerEnabled);

  public abstract void setWithDivider(boolean withDivider);

  @Nullable
  public OnlineSuggestion getPoi() {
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
  public static ListSuggestionPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListSuggestionPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    // With attachToParent true the inflated root is added to parent.
    return DataBindingUtil.<ListSuggestionPoiBinding>inflate(inflater, R.layout.list_suggestion_poi, parent, attachToParent, component);
  }

  @NonNull
  public static ListSuggestionPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListSuggestionPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root stays detached.
    return DataBindingUtil.<ListSuggestionPoiBinding>inflate(inflater, R.layout.list_suggestion_poi, null, false, component);
  }

  @NonNull
  public static ListSuggestionPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListSuggestionPoiBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a list_suggestion_poi layout for the returned binding to be of
    // this type.
    return (ListSuggestionPoiBinding)bind(component, view, R.layout.list_suggestion_poi);
  }
}
