/*
 * Exposes the left, panel and right FrameLayout containers of topmenuwidget_base_layout, with
 * static entry points that inflate the layout or attach to an already inflated one. There are no
 * variables, so callers use it only to reach the containers and fill them. The overloads without a
 * component pass the default component on to their deprecated counterparts. Those hand the layout
 * resource to ViewDataBinding. The concrete binding then finds the three containers and passes
 * them to the constructor.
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
 * Views with ids and variables of layout topmenuwidget_base_layout, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class TopmenuwidgetBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout leftLayout;

  @NonNull
  public final android.widget.FrameLayout panelLayout;

  @NonNull
  public final android.widget.FrameLayout rightLayout;

  /**
   * The container fields are final and set once here. They are non-null because the concrete
   * binding reads each one from an id the layout declares.
   */
  protected TopmenuwidgetBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout leftLayout,
      android.widget.FrameLayout panelLayout,
      android.widget.FrameLayout rightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.panelLayout = panelLayout;
    this.rightLayout = rightLayout;
  }

  @NonNull
  public static TopmenuwidgetBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout params. The view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopmenuwidgetBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopmenuwidgetBaseLayoutBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.topmenuwidget_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TopmenuwidgetBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopmenuwidgetBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view comes back with no parent, so the caller adds it and sets its layout params.
    return ViewDataBinding.<TopmenuwidgetBaseLayoutBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.topmenuwidget_base_layout, null, false, component);
  }

  public static TopmenuwidgetBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopmenuwidgetBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view is the root of an inflated topmenuwidget_base_layout.
    return (TopmenuwidgetBaseLayoutBinding)bind(component, view, cz.obrirel.mapy.R.layout.topmenuwidget_base_layout);
  }
}
