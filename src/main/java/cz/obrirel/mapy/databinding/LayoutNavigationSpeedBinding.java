/*
 * Declares the typed binding for the navigation speed layout. It holds final references to the
 * speed panel, its value and unit texts, the two limit texts and a floating button, plus the bound
 * NavigationSpeedState. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_navigation_speed. The concrete
 * subclass supplies setNavigationSpeedState and the code that copies the state into the views.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState;
import cz.obrirel.mapy.widget.fab.FloatingActionButton;

public abstract class LayoutNavigationSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actualSpeed;

  @NonNull
  public final TextView actualSpeedUnit;

  @NonNull
  public final TextView actualSpeedValue;

  @NonNull
  public final TextView maxAllowedSpeed;

  @NonNull
  public final FloatingActionButton navDevButton;

  @NonNull
  public final TextView unlimitedSpeed;

  /**
   * Last state handed to setNavigationSpeedState, null until one is set; getNavigationSpeedState
   * returns it exactly as stored.
   */
  @Bindable
  protected NavigationSpeedState mNavigationSpeedState;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * fields the binding tracks, and the subclass passes 0.
   */
  protected LayoutNavigationSpeedBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ConstraintLayout actualSpeed,
      TextView actualSpeedUnit, TextView actualSpeedValue, TextView maxAllowedSpeed,
      FloatingActionButton navDevButton, TextView unlimitedSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualSpeed = actualSpeed;
    this.actualSpeedUnit = actualSpeedUnit;
    this.actualSpeedValue = actualSpeedValue;
    this.maxAllowedSpeed = maxAllowedSpeed;
    this.navDevButton = navDevButton;
    this.unlimitedSpeed = unlimitedSpeed;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the views follow
   * the new state; in the subclass a null state resets every view to its default.
   */
  public abstract void setNavigationSpeedState(@Nullable NavigationSpeedState navigationSpeedState);

  @Nullable
  public NavigationSpeedState getNavigationSpeedState() {
    return mNavigationSpeedState;
  }

  @NonNull
  public static LayoutNavigationSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNavigationSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached, following the LayoutInflater rule.
    return ViewDataBinding.<LayoutNavigationSpeedBinding>inflateInternal(inflater, R.layout.layout_navigation_speed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNavigationSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<LayoutNavigationSpeedBinding>inflateInternal(inflater, R.layout.layout_navigation_speed, null, false, component);
  }

  public static LayoutNavigationSpeedBinding bind(@NonNull View view) {
    Object component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutNavigationSpeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated layout_navigation_speed.
    return (LayoutNavigationSpeedBinding)bind(component, view, R.layout.layout_navigation_speed);
  }
}
