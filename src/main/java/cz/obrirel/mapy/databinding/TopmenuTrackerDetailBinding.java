/*
 * Gives typed access to the topmenu_tracker_detail layout: an included elevation layout, exposed
 * as its own LayoutElevationBinding, and a LinearLayout named emptyView. The inflate overloads
 * create the views from R.layout.topmenu_tracker_detail through ViewDataBinding.inflateInternal,
 * while bind wraps views that already exist. Overloads without a component pass null to the
 * deprecated ones. The layout declares no variables, so no model setter is present.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

@SuppressWarnings("unchecked")
public abstract class TopmenuTrackerDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutElevationBinding elevation;

  @NonNull
  public final LinearLayout emptyView;

  protected TopmenuTrackerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutElevationBinding elevation, LinearLayout emptyView) {
    // _localFieldCount is the number of observed fields the concrete subclass reports.
    super(_bindingComponent, _root, _localFieldCount);
    this.elevation = elevation;
    this.emptyView = emptyView;
  }

  @NonNull
  public static TopmenuTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.topmenu_tracker_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TopmenuTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<TopmenuTrackerDetailBinding>inflateInternal(inflater, R.layout.topmenu_tracker_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TopmenuTrackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no component by way of the two-argument overload.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.topmenu_tracker_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TopmenuTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopmenuTrackerDetailBinding>inflateInternal(inflater, R.layout.topmenu_tracker_detail, null, false, component);
  }

  public static TopmenuTrackerDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view is expected to be the root of a topmenu_tracker_detail layout.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<TopmenuTrackerDetailBinding>bind(view, component)
   */
  @Deprecated
  public static TopmenuTrackerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopmenuTrackerDetailBinding)bind(component, view, R.layout.topmenu_tracker_detail);
  }
}
