/*
 * Gives code typed access to the dialog_navigation_voice layout through three final view fields: a
 * progress bar, the toolbar and the voice list. No variables are declared here, so the class only
 * holds views. The inflate overloads inflate the layout by id through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones.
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
 * Views with ids and variables of layout dialog_navigation_voice, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DialogNavigationVoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView voiceList;

  protected DialogNavigationVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progress,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.recyclerview.widget.RecyclerView voiceList) {
    // The views arrive already found by the subclass's mapBindings pass, taken from slots 1 to 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.voiceList = voiceList;
  }

  @NonNull
  public static DialogNavigationVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNavigationVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogNavigationVoiceBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_navigation_voice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNavigationVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNavigationVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<DialogNavigationVoiceBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.dialog_navigation_voice, null, false, component);
  }

  public static DialogNavigationVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNavigationVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class bind creates for view.
    return (DialogNavigationVoiceBinding)bind(component, view, cz.obrirel.mapy.R.layout.dialog_navigation_voice);
  }
}
