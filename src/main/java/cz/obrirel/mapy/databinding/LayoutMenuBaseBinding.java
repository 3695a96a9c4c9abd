/*
 * Exposes the four views with ids in layout_menu_base, two TextViews, a LinearLayout named
 * menuButtons and a plain View named menuDivider, together with static ways to obtain the binding.
 * The constructor stores whatever the subclass casts from the mapped tree. Every inflate path ends
 * in inflateInternal with this layout id. It takes DataBindingUtil's default component when none
 * is given and inflates unattached when no parent is passed. bind wraps a root already inflated
 * from this layout.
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
 * Views with ids and variables of layout layout_menu_base, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutMenuBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView menuAbout;

  @NonNull
  public final android.widget.LinearLayout menuButtons;

  /**
   * Typed as View rather than a widget subclass, so only View methods are available on it.
   */
  @NonNull
  public final android.view.View menuDivider;

  @NonNull
  public final android.widget.TextView menuSystemReport;

  /**
   * The parameters come in the slot order of the subclass table, 1 through 4: menuAbout,
   * menuButtons, menuDivider, menuSystemReport.
   */
  protected LayoutMenuBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView menuAbout,
      android.widget.LinearLayout menuButtons,
      android.view.View menuDivider,
      android.widget.TextView menuSystemReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuAbout = menuAbout;
    this.menuButtons = menuButtons;
    this.menuDivider = menuDivider;
    this.menuSystemReport = menuSystemReport;
  }

  @NonNull
  public static LayoutMenuBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuBaseBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_menu_base, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuBaseBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_menu_base, null, false, component);
  }

  public static LayoutMenuBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from layout_menu_base; the binding found for it
    // is cast to this class.
    return (LayoutMenuBaseBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_menu_base);
  }
}
