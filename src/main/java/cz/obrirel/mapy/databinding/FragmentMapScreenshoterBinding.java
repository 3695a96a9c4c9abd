/*
 * Gives typed access to the layout fragment_map_screenshoter: a button row and its cancel and
 * screenshot buttons. The layout declares no bindable variables, so an instance only holds view
 * references and has no setters. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind by the
 * fragment_map_screenshoter layout id.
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
 * Views with ids and variables of layout fragment_map_screenshoter, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentMapScreenshoterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout buttons;

  @NonNull
  public final com.google.android.material.button.MaterialButton cancel;

  @NonNull
  public final com.google.android.material.button.MaterialButton screenshot;

  /**
   * The three views are stored once in final fields; there is nothing else to initialise, because
   * the layout has no variables.
   */
  protected FragmentMapScreenshoterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout buttons,
      com.google.android.material.button.MaterialButton cancel,
      com.google.android.material.button.MaterialButton screenshot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.cancel = cancel;
    this.screenshot = screenshot;
  }

  @NonNull
  public static FragmentMapScreenshoterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapScreenshoterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapScreenshoterBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_map_screenshoter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapScreenshoterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapScreenshoterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapScreenshoterBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_map_screenshoter, null, false, component);
  }

  /**
   * The cast to this type means the view must have been inflated from fragment_map_screenshoter.
   */
  public static FragmentMapScreenshoterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapScreenshoterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapScreenshoterBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_map_screenshoter);
  }
}
