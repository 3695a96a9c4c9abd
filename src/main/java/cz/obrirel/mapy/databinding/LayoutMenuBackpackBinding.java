/*
 * Holds the two TextViews of layout_menu_backpack, menuLogin and menuLogout, and the static ways
 * to obtain a binding for that layout. The constructor only stores the views that the subclass has
 * pulled out of the mapped tree. Every inflate overload ends in inflateInternal with this layout's
 * id. Overloads without a component use DataBindingUtil's default one, and those without a parent
 * inflate unattached. bind wraps a root already inflated from the layout.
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
 * Views with ids and variables of layout layout_menu_backpack, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutMenuBackpackBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass passes it from slot 1 of the mapped views.
   */
  @NonNull
  public final android.widget.TextView menuLogin;

  @NonNull
  public final android.widget.TextView menuLogout;

  /**
   * The argument order must match the slots the subclass casts: menuLogin first, then menuLogout.
   */
  protected LayoutMenuBackpackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView menuLogin,
      android.widget.TextView menuLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLogin = menuLogin;
    this.menuLogout = menuLogout;
  }

  @NonNull
  public static LayoutMenuBackpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBackpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuBackpackBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_menu_backpack, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBackpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<LayoutMenuBackpackBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_menu_backpack, null, false, component);
  }

  public static LayoutMenuBackpackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuBackpackBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenuBackpackBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_menu_backpack);
  }
}
