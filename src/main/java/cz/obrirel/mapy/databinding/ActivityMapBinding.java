/*
 * View binding for the activity_map layout: holds its five id'd views as final fields and makes
 * the binding by inflating the layout or binding a view already inflated. Each inflate or bind
 * overload without a component delegates to the one with it, passing DataBindingUtil's default
 * component.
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
 * Views with ids and variables of layout activity_map, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  /**
   * Fields are final and set once by the constructor.
   */
  @NonNull
  public final android.widget.FrameLayout contentFragment;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView globalSnackbar;

  @NonNull
  public final android.widget.FrameLayout mainLayout;

  @NonNull
  public final android.widget.FrameLayout mapCardFragment;

  @NonNull
  public final android.view.View statusBar;

  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentFragment,
      androidx.compose.ui.platform.ComposeView globalSnackbar,
      android.widget.FrameLayout mainLayout,
      android.widget.FrameLayout mapCardFragment,
      android.view.View statusBar) {
    // Java needs the super call first; _localFieldCount tells ViewDataBinding how many observed
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFragment = contentFragment;
    this.globalSnackbar = globalSnackbar;
    this.mainLayout = mainLayout;
    this.mapCardFragment = mapCardFragment;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_map into root and returns its binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root view has no layout parameters from a container until the caller adds it.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a plain ViewDataBinding, hence the cast to this type.
    return (ActivityMapBinding)bind(component, view, cz.obrirel.mapy.R.layout.activity_map);
  }
}
