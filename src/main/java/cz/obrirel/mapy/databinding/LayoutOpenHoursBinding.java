/*
 * Declares the typed binding for the opening hours layout, which exposes no view fields and only
 * the bound ActualPoiOpening. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_open_hours. The subclass implements
 * setData and fills the views.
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

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening;

public abstract class LayoutOpenHoursBinding extends ViewDataBinding {
  /**
   * Current opening data, null until setData is called; getData returns it exactly as stored.
   */
  @Bindable
  protected ActualPoiOpening mData;

  /**
   * _localFieldCount is the number of observed fields, passed as 0 by the subclass.
   */
  protected LayoutOpenHoursBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ActualPoiOpening data);

  @Nullable
  public ActualPoiOpening getData() {
    return mData;
  }

  @NonNull
  public static LayoutOpenHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutOpenHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot follow LayoutInflater rules: with false, root only supplies layout
    // parameters and the view is returned unattached.
    return ViewDataBinding.<LayoutOpenHoursBinding>inflateInternal(inflater, R.layout.layout_open_hours, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOpenHoursBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutOpenHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<LayoutOpenHoursBinding>inflateInternal(inflater, R.layout.layout_open_hours, null, false, component);
  }

  public static LayoutOpenHoursBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOpenHoursBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated layout_open_hours.
    return (LayoutOpenHoursBinding)bind(component, view, R.layout.layout_open_hours);
  }
}
