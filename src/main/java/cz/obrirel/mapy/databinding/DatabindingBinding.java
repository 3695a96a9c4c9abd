/*
 * Binds the layout named databinding. That layout has no views with ids, so the class carries only
 * one bindable AppUi variable and the factory methods. Callers inflate or bind the layout, then
 * hand over the AppUi through setAppUi, which a subclass implements. getAppUi returns what was
 * stored, or null before that.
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
 * Views with ids and variables of layout databinding, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DatabindingBinding extends ViewDataBinding {
  @Bindable
  protected cz.obrirel.mapy.app.AppUi mAppUi;

  /**
   * With no view fields to assign, the constructor only forwards the component, root and
   * observed-field count to the base class.
   */
  protected DatabindingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAppUi(@Nullable cz.obrirel.mapy.app.AppUi appUi);

  @Nullable
  public cz.obrirel.mapy.app.AppUi getAppUi() {
    return mAppUi;
  }

  @NonNull
  public static DatabindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload. When attachToRoot
    // is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatabindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatabindingBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.databinding, root, attachToRoot, component);
  }

  @NonNull
  public static DatabindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatabindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DatabindingBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.databinding, null, false, component);
  }

  /**
   * Requires a view from the databinding layout, since the lookup uses that layout id.
   */
  public static DatabindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatabindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatabindingBinding)bind(component, view, cz.obrirel.mapy.R.layout.databinding);
  }
}
