/*
 * Abstract binding for the bike route preferences layout: a header text, two included choice rows
 * for the mountain and road variants, and a bindable BikeRouteCriterion. setCriterion is abstract,
 * so the implementation decides how the criterion drives the two rows; getCriterion only returns
 * the stored field. The static inflate helpers inflate R.layout.layout_routeprefs_bike and the
 * bind helpers attach to a view that is already inflated; the overloads that take no component
 * pass null to the deprecated forms.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.route.data.BikeRouteCriterion;

public abstract class LayoutRouteprefsBikeBinding extends ViewDataBinding {


  @NonNull
  public final TextView routeVariantHeader;

  /**
   * Each included row is exposed as its own binding, so its title, subtitle, selection and click
   * listener are set through that row binding's setters.
   */
  @NonNull
  public final LayoutRoutePrefsChoiceBinding routeVariantMountain;

  @NonNull
  public final LayoutRoutePrefsChoiceBinding routeVariantRoad;

  /**
   * The implementation's setter writes this field, and getCriterion reads it.
   */
  @Bindable
  protected BikeRouteCriterion mCriterion;

  protected LayoutRouteprefsBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView routeVariantHeader, LayoutRoutePrefsChoiceBinding routeVariantMountain,
      LayoutRoutePrefsChoiceBinding routeVariantRoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.routeVariantHeader = routeVariantHeader;
    this.routeVariantMountain = routeVariantMountain;
    this.routeVariantRoad = routeVariantRoad;
  }

  public abstract void setCriterion(@Nullable BikeRouteCriterion criterion);

  @Nullable
  public BikeRouteCriterion getCriterion() {
    return mCriterion;
  }

  @NonNull
  public static LayoutRouteprefsBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutRouteprefsBikeBinding>inflateInternal(inflater, R.layout.layout_routeprefs_bike, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouteprefsBikeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached.
    return ViewDataBinding.<LayoutRouteprefsBikeBinding>inflateInternal(inflater, R.layout.layout_routeprefs_bike, null, false, component);
  }

  public static LayoutRouteprefsBikeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRouteprefsBikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the bike layout.
    return (LayoutRouteprefsBikeBinding)bind(component, view, R.layout.layout_routeprefs_bike);
  }
}
