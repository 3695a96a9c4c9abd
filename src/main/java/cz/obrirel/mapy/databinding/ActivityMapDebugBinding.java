/*
 * Holds typed references to six views of the activity_map_debug layout, including a DrawerLayout,
 * a ComposeView and a plain View. It offers static inflate and bind entry points for that layout.
 * Every overload without a component argument calls DataBindingUtil.getDefaultComponent(),
 * discards the result and passes null on to its component-taking counterpart. Fields are set only
 * by the protected constructor, which ActivityMapDebugBindingImpl calls with views taken from the
 * inflated hierarchy.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

public abstract class ActivityMapDebugBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFragment;

  @NonNull
  public final ComposeView globalSnackbar;

  /**
   * In ActivityMapDebugBindingImpl this is the layout's root view, not a child found by id.
   */
  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final FrameLayout mapCardFragment;

  @NonNull
  public final View statusBar;

  protected ActivityMapDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFragment, ComposeView globalSnackbar, DrawerLayout mainDrawerLayout,
      FrameLayout mainLayout, FrameLayout mapCardFragment, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFragment = contentFragment;
    this.globalSnackbar = globalSnackbar;
    this.mainDrawerLayout = mainDrawerLayout;
    this.mainLayout = mainLayout;
    this.mapCardFragment = mapCardFragment;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityMapDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but unused, and the delegate always receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ActivityMapDebugBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.activity_map_debug, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapDebugBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root themselves.
    return ViewDataBinding.<ActivityMapDebugBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.activity_map_debug, null, false, component);
  }

  public static ActivityMapDebugBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMapDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for activity_map_debug to this class.
    return (ActivityMapDebugBinding)bind(component, view, cz.obrirel.mapy.R.layout.activity_map_debug);
  }
}
