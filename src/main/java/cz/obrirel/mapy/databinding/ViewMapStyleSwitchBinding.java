/*
 * Exposes the three child views of the view_map_style_switch layout, a close ImageButton, a
 * MapStyleSwitch and a title TextView, as final public fields that the subclass constructor fills
 * once. The static inflate and bind overloads go through DataBindingUtil with either a supplied
 * DataBindingComponent or the default one. The layout declares no bindable variables, so callers
 * work with the views directly.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.appmenu.widget.MapStyleSwitch;

public abstract class ViewMapStyleSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;
  @NonNull
  public final MapStyleSwitch mapStyleSwitch;
  @NonNull
  public final TextView mapStyleSwitchTitle;

  /**
   * The subclass passes the view arguments already cast from its collected bindings array; their
   * order here differs from the array indices.
   */
  protected ViewMapStyleSwitchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton closeButton, MapStyleSwitch mapStyleSwitch,
      TextView mapStyleSwitchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.mapStyleSwitch = mapStyleSwitch;
    this.mapStyleSwitchTitle = mapStyleSwitchTitle;
  }
  @NonNull
  public static ViewMapStyleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means binding adapters registered on a custom component are
    // not used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMapStyleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ViewMapStyleSwitchBinding>inflate(inflater, R.layout.view_map_style_switch, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewMapStyleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMapStyleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Parent is null and attachToRoot is false, so no parent layout params are applied and the
    // caller must attach the root.
    return DataBindingUtil.<ViewMapStyleSwitchBinding>inflate(inflater, R.layout.view_map_style_switch, null, false, bindingComponent);
  }
  @NonNull
  public static ViewMapStyleSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMapStyleSwitchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result, assuming the view was inflated from view_map_style_switch.
    return (ViewMapStyleSwitchBinding) bind(bindingComponent, view, R.layout.view_map_style_switch);
  }
}
