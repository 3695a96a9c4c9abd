/*
 * Abstract binding for the car route preferences layout. It exposes a switch, two country
 * containers, header texts, a divider, and three included choice rows for the fast, fast-traffic
 * and short variants, along with a bindable CarRouteCriterion. setCriterion is abstract and left
 * to the implementation, and getCriterion returns the stored field. The static inflate helpers
 * inflate R.layout.layout_routeprefs_car and the bind helpers attach to a view that is already
 * inflated; the overloads that take no component pass null to the deprecated forms.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.route.data.CarRouteCriterion;

public abstract class LayoutRouteprefsCarBinding extends ViewDataBinding {


  @NonNull
  public final SwitchCompat avoidAllSwitch;

  /**
   * Nothing in this class fills the country containers, so any code that needs children in them
   * adds them directly to these fields.
   */
  @NonNull
  public final LinearLayout countries;

  @NonNull
  public final TextView paidHeader;

  @NonNull
  public final LinearLayout previousCountries;

  @NonNull
  public final TextView previousCountriesTitle;

  @NonNull
  public final View routeVariantDivider;

  /**
   * The three route variants are included layouts, exposed as choice-row bindings whose title,
   * subtitle, selection and click listener are set through their own setters.
   */
  @NonNull
  public final LayoutRoutePrefsChoiceBinding routeVariantFast;

  @NonNull
  public final LayoutRoutePrefsChoiceBinding routeVariantFastTraffic;

  @NonNull
  public final TextView routeVariantHeader;

  @NonNull
  public final LayoutRoutePrefsChoiceBinding routeVariantShort;

  /**
   * The implementation's setter writes this field, and getCriterion reads it.
   */
  @Bindable
  protected CarRouteCriterion mCriterion;

  /**
   * The constructor only stores the views; the implementation takes them from its mapped array and
   * passes them in after the base class records the local field count.
   */
  protected LayoutRouteprefsCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat avoidAllSwitch, LinearLayout countries, TextView paidHeader,
      LinearLayout previousCountries, TextView previousCountriesTitle, View routeVariantDivider,
      LayoutRoutePrefsChoiceBinding routeVariantFast,
      LayoutRoutePrefsChoiceBinding routeVariantFastTraffic, TextView routeVariantHeader,
      LayoutRoutePrefsChoiceBinding routeVariantShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avoidAllSwitch = avoidAllSwitch;
    this.countries = countries;
    this.paidHeader = paidHeader;
    this.previousCountries = previousCountries;
    this.previousCountriesTitle = previousCountriesTitle;
    this.routeVariantDivider = routeVariantDivider;
    this.routeVariantFast = routeVariantFast;
    this.routeVariantFastTraffic = routeVariantFastTraffic;
    this.routeVariantHeader = routeVariantHeader;
    this.routeVariantShort = routeVariantShort;
  }

  public abstract void setCriterion(@Nullable CarRouteCriterion criterion);

  @Nullable
  public CarRouteCriterion getCriterion() {
    // Returns null until setCriterion has been called with a value.
    return mCriterion;
  }

  @NonNull
  public static LayoutRouteprefsCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutRouteprefsCarBinding>inflateInternal(inflater, R.layout.layout_routeprefs_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouteprefsCarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRouteprefsCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and has no
    // container layout parameters.
    return ViewDataBinding.<LayoutRouteprefsCarBinding>inflateInternal(inflater, R.layout.layout_routeprefs_car, null, false, component);
  }

  public static LayoutRouteprefsCarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRouteprefsCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the car layout.
    return (LayoutRouteprefsCarBinding)bind(component, view, R.layout.layout_routeprefs_car);
  }
}
