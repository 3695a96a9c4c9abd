/*
 * Exposes the two views with ids in layout_age_indicator, a plain View and a TextView, as public
 * final fields. Static inflate and bind factories return an instance of this type. Overloads
 * without a component argument forward DataBindingUtil's default component to their deprecated
 * counterparts.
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
 * Views with ids and variables of layout layout_age_indicator, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutAgeIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View indicator;

  @NonNull
  public final android.widget.TextView text;

  /**
   * Subclasses pass in the views already located in the inflated tree; the fields are final, so
   * these references last as long as the binding.
   */
  protected LayoutAgeIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View indicator,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.text = text;
  }

  /**
   * attachToRoot true adds the views to root; false takes only layout parameters from it.
   */
  @NonNull
  public static LayoutAgeIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgeIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAgeIndicatorBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_age_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgeIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the tree comes back detached.
    return ViewDataBinding.<LayoutAgeIndicatorBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_age_indicator, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from layout_age_indicator.
   */
  public static LayoutAgeIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgeIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAgeIndicatorBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_age_indicator);
  }
}
