/*
 * Exposes the one view with an id in layout_mymaps_show_list, a Material Components button named
 * showListButton, together with the static ways to obtain the binding. The constructor stores the
 * button that the subclass casts from slot 1 of the mapped tree. The inflate overloads reach
 * inflateInternal with this layout id. They use DataBindingUtil's default component when none is
 * given and inflate unattached when no parent is passed. bind wraps a root already inflated from
 * the layout.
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
 * Views with ids and variables of layout layout_mymaps_show_list, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutMymapsShowListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers reach the button here instead of searching the view
   * tree.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton showListButton;

  protected LayoutMymapsShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton showListButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showListButton = showListButton;
  }

  @NonNull
  public static LayoutMymapsShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMymapsShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMymapsShowListBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_mymaps_show_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMymapsShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMymapsShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, no parent supplies layout parameters for the root, and the
    // root stays detached.
    return ViewDataBinding.<LayoutMymapsShowListBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_mymaps_show_list, null, false, component);
  }

  public static LayoutMymapsShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMymapsShowListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMymapsShowListBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_mymaps_show_list);
  }
}
