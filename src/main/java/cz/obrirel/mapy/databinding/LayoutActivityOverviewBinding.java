/*
 * Declares the single bindable DistanceTimeData variable of layout_activity_overview, with the
 * getter here and the setter left to the subclass. The static inflate methods build a fresh view
 * tree and bind wraps one already inflated. Each method without a component argument hands
 * DataBindingUtil's default component to the deprecated variant.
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
 * Views with ids and variables of layout layout_activity_overview, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutActivityOverviewBinding extends ViewDataBinding {
  /**
   * Held as the subclass setter stored it; getData returns null until setData is called.
   */
  @Bindable
  protected cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData mData;

  protected LayoutActivityOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, raises the dirty bit and notifies listeners of BR.data.
   */
  public abstract void setData(@Nullable cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData data);

  @Nullable
  public cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData getData() {
    return mData;
  }

  /**
   * With attachToRoot true the views join root; with false, root just gives layout parameters.
   */
  @NonNull
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityOverviewBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_activity_overview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, returning a detached tree.
    return ViewDataBinding.<LayoutActivityOverviewBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_activity_overview, null, false, component);
  }

  /**
   * The cast succeeds only if the view was inflated from layout_activity_overview.
   */
  public static LayoutActivityOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutActivityOverviewBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_activity_overview);
  }
}
