/*
 * Gives typed access to the detail-description layout. It exposes four views with ids: the
 * description text, a collapsed copy of that text, their LinearLayout container and an expand
 * icon. The layout has no variables, so there are no setters or getters. Callers reach the views
 * directly through the final fields. The static inflate and bind methods all go through
 * ViewDataBinding with layout_detail_description's resource id.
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
 * Views with ids and variables of layout layout_detail_description, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutDetailDescriptionBinding extends ViewDataBinding {
  /**
   * The four view fields are filled once by the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView detailDescription;

  @NonNull
  public final android.widget.TextView detailDescriptionCollapsedCopy;

  @NonNull
  public final android.widget.LinearLayout detailDescriptionContainer;

  @NonNull
  public final android.widget.ImageView detailDescriptionExpandIcon;

  /**
   * detailDescription and detailDescriptionCollapsedCopy are both TextView, so swapping them would
   * still compile but would point each field at the other view; the order must match this
   * signature.
   */
  protected LayoutDetailDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView detailDescription,
      android.widget.TextView detailDescriptionCollapsedCopy,
      android.widget.LinearLayout detailDescriptionContainer,
      android.widget.ImageView detailDescriptionExpandIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailDescription = detailDescription;
    this.detailDescriptionCollapsedCopy = detailDescriptionCollapsedCopy;
    this.detailDescriptionContainer = detailDescriptionContainer;
    this.detailDescriptionExpandIcon = detailDescriptionExpandIcon;
  }

  @NonNull
  public static LayoutDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is inflated with root's layout parameters but not added
    // to it.
    return ViewDataBinding.<LayoutDetailDescriptionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_detail_description, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent until the caller adds it.
    return ViewDataBinding.<LayoutDetailDescriptionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_detail_description, null, false, component);
  }

  public static LayoutDetailDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete binding is found by layout id and then cast to this type.
    return (LayoutDetailDescriptionBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_detail_description);
  }
}
