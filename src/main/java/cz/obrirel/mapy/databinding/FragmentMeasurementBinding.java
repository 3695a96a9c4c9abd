/*
 * Ties the fragment_measurement layout to a measurement view model, a CardViewActions and an
 * ICardActions, and exposes eleven of its views as fields. Two of those fields are bindings of
 * included layouts. Instances come from inflate or bind; callers then hand values to the abstract
 * setters, and the getters return the protected fields those setters fill. The four inflate
 * overloads all end in inflateInternal with R.layout.fragment_measurement and differ only in
 * parent, attachment and binding component.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.measurement.viewmodel.IMeasurementViewModel;
import cz.obrirel.mapy.mvvm.CardViewActions;
import cz.obrirel.mapy.widget.CustomScrollView;
import cz.obrirel.mapy.widget.ICardActions;

public abstract class FragmentMeasurementBinding extends ViewDataBinding {
  /**
   * A binding of an included layout rather than a plain view, so its views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutCardActionsBinding bottomActions;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View distanceDivider;

  @NonNull
  public final TextView distanceUnit;

  @NonNull
  public final TextView distanceValue;

  /**
   * Also an included layout's binding, like bottomActions.
   */
  @NonNull
  public final LayoutElevationBinding elevation;

  @NonNull
  public final TextView favouriteInfo;

  @NonNull
  public final TextView icon;

  /**
   * The project's CustomScrollView type, not the platform ScrollView.
   */
  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final TextView sharedByInfo;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected IMeasurementViewModel mViewModel;

  @Bindable
  protected CardViewActions mViewActions;

  @Bindable
  protected ICardActions mCardActions;

  /**
   * The views and included bindings arrive already located in the inflated layout and are stored
   * once in final fields.
   */
  protected FragmentMeasurementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCardActionsBinding bottomActions, ImageButton closeButton, View distanceDivider,
      TextView distanceUnit, TextView distanceValue, LayoutElevationBinding elevation,
      TextView favouriteInfo, TextView icon, CustomScrollView scrollView, TextView sharedByInfo,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomActions = bottomActions;
    this.closeButton = closeButton;
    this.distanceDivider = distanceDivider;
    this.distanceUnit = distanceUnit;
    this.distanceValue = distanceValue;
    this.elevation = elevation;
    this.favouriteInfo = favouriteInfo;
    this.icon = icon;
    this.scrollView = scrollView;
    this.sharedByInfo = sharedByInfo;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable IMeasurementViewModel viewModel);

  @Nullable
  public IMeasurementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable CardViewActions viewActions);

  @Nullable
  public CardViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setCardActions(@Nullable ICardActions cardActions);

  @Nullable
  public ICardActions getCardActions() {
    return mCardActions;
  }

  @NonNull
  public static FragmentMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static FragmentMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasurementBinding>inflateInternal(inflater, R.layout.fragment_measurement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<FragmentMeasurementBinding>inflateInternal(inflater, R.layout.fragment_measurement, null, false, component);
  }

  @NonNull
  public static FragmentMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind creates for R.layout.fragment_measurement; the
   * view is expected to be that layout's root.
   */
  @Deprecated
  @NonNull
  public static FragmentMeasurementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeasurementBinding)bind(component, view, R.layout.fragment_measurement);
  }
}
