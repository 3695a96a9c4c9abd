/*
 * Exposes the two widgets with ids in layout_navi_prefs, a SwitchCompat named voiceCommandCheckbox
 * and a Button named voiceSettingsButton, with the static ways to obtain the binding. The
 * constructor stores the widgets a subclass casts from the mapped tree, in that order. The inflate
 * overloads reach inflateInternal with this layout id. They take DataBindingUtil's default
 * component when none is given and inflate unattached when there is no parent. bind wraps a root
 * already inflated from this layout.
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
 * Views with ids and variables of layout layout_navi_prefs, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutNaviPrefsBinding extends ViewDataBinding {
  /**
   * Typed as SwitchCompat, so its state is read and set through the CompoundButton checked API.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat voiceCommandCheckbox;

  @NonNull
  public final android.widget.Button voiceSettingsButton;

  /**
   * The parameter order fixes which mapped view becomes which field, so a subclass must pass the
   * switch first and the button second.
   */
  protected LayoutNaviPrefsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.SwitchCompat voiceCommandCheckbox,
      android.widget.Button voiceSettingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voiceCommandCheckbox = voiceCommandCheckbox;
    this.voiceSettingsButton = voiceSettingsButton;
  }

  @NonNull
  public static LayoutNaviPrefsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNaviPrefsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNaviPrefsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_navi_prefs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNaviPrefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNaviPrefsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutNaviPrefsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_navi_prefs, null, false, component);
  }

  public static LayoutNaviPrefsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNaviPrefsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from layout_navi_prefs; the binding found for
    // it is cast to this class.
    return (LayoutNaviPrefsBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_navi_prefs);
  }
}
