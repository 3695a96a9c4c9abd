/*
 * Exposes the distance, duration and sign TextViews of layout_alternative_route_extended_popup as
 * public final fields; no bindable variable is declared here. Static inflate methods create the
 * view tree and bind wraps one already inflated. Any overload missing a component argument hands
 * DataBindingUtil's default component to the deprecated one.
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
 * Views with ids and variables of layout layout_alternative_route_extended_popup, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutAlternativeRouteExtendedPopupBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the array that mapBindings fills in the subclass.
   */
  @NonNull
  public final android.widget.TextView distance;

  @NonNull
  public final android.widget.TextView duration;

  @NonNull
  public final android.widget.TextView sign;

  /**
   * The views arrive already found by the subclass; being final, the fields keep them for the
   * binding's lifetime.
   */
  protected LayoutAlternativeRouteExtendedPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView distance,
      android.widget.TextView duration,
      android.widget.TextView sign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.duration = duration;
    this.sign = sign;
  }

  /**
   * attachToRoot true puts the views inside root; false only borrows its layout parameters.
   */
  @NonNull
  public static LayoutAlternativeRouteExtendedPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlternativeRouteExtendedPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAlternativeRouteExtendedPopupBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_alternative_route_extended_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlternativeRouteExtendedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlternativeRouteExtendedPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<LayoutAlternativeRouteExtendedPopupBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_alternative_route_extended_popup, null, false, component);
  }

  /**
   * The cast is valid only for a view inflated from layout_alternative_route_extended_popup.
   */
  public static LayoutAlternativeRouteExtendedPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlternativeRouteExtendedPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAlternativeRouteExtendedPopupBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_alternative_route_extended_popup);
  }
}
