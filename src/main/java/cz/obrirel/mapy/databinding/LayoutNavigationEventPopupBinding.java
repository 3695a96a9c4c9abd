/*
 * Gives callers a typed handle on layout_navigation_event_popup, which exposes no views with ids
 * and no variables. The inflate overloads pass this layout's resource id to inflateInternal. The
 * bind overloads look up the binding for a view that is already inflated. Overloads without a
 * component fill in DataBindingUtil's default component and then call the deprecated forms that
 * take one.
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
 * Views with ids and variables of layout layout_navigation_event_popup, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutNavigationEventPopupBinding extends ViewDataBinding {
  /**
   * Only a subclass can call this; the local field count is the number of observable fields the
   * subclass watches, and its Impl passes zero.
   */
  protected LayoutNavigationEventPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under root, adding the new tree to it only when attachToRoot is true.
   */
  @NonNull
  public static LayoutNavigationEventPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationEventPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNavigationEventPopupBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_navigation_event_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationEventPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationEventPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the binding's root view to a
    // container itself.
    return ViewDataBinding.<LayoutNavigationEventPopupBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_navigation_event_popup, null, false, component);
  }

  public static LayoutNavigationEventPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNavigationEventPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id so bind returns the binding for that layout, then narrows
    // the result to this type.
    return (LayoutNavigationEventPopupBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_navigation_event_popup);
  }
}
