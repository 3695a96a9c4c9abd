/*
 * Gives typed access to the alternative-route popup layout. Its static inflate and bind methods
 * turn a LayoutInflater or an existing view into a binding object. The one view with an id, the
 * duration TextView, is exposed as a final field. Every inflate and bind path ends in
 * ViewDataBinding with this layout's resource id, so the caller gets back whatever concrete
 * subclass is registered for that id. The layout declares no variables, so this type has no
 * setters or getters.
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
 * Views with ids and variables of layout layout_alternative_route_popup, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutAlternativeRoutePopupBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped under id duration, so it is never
   * reassigned.
   */
  @NonNull
  public final android.widget.TextView duration;

  /**
   * A subclass passes in the duration view it found while mapping the tree. _localFieldCount is
   * the number of observable fields ViewDataBinding should track.
   */
  protected LayoutAlternativeRoutePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView duration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
  }

  @NonNull
  public static LayoutAlternativeRoutePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlternativeRoutePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutAlternativeRoutePopupBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_alternative_route_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlternativeRoutePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlternativeRoutePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutAlternativeRoutePopupBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_alternative_route_popup, null, false, component);
  }

  public static LayoutAlternativeRoutePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlternativeRoutePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by layout id, and the result is cast to this
    // type.
    return (LayoutAlternativeRoutePopupBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_alternative_route_popup);
  }
}
