/*
 * Base binding type for the dialog_killswitch_info layout, with one view exposed as a final field:
 * the LinearLayout with id links, set in the constructor. It declares no variables. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id.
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
 * Views with ids and variables of layout dialog_killswitch_info, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DialogKillswitchInfoBinding extends ViewDataBinding {
  /**
   * Set once from bindings[1] in the subclass and never reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout links;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclass uses 0.
   */
  protected DialogKillswitchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout links) {
    super(_bindingComponent, _root, _localFieldCount);
    this.links = links;
  }

  @NonNull
  public static DialogKillswitchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKillswitchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return ViewDataBinding.<DialogKillswitchInfoBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_killswitch_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKillswitchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKillswitchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated view comes back detached.
    return ViewDataBinding.<DialogKillswitchInfoBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_killswitch_info, null, false, component);
  }

  public static DialogKillswitchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKillswitchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_killswitch_info layout, or the cast fails.
    return (DialogKillswitchInfoBinding)bind(component, view, cz.obrirel.mapy.R.layout.dialog_killswitch_info);
  }
}
