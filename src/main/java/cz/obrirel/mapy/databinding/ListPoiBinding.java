/*
 * Describes a POI list row. It exposes the description container, divider, icon, subtitle and
 * title views, and holds a bindable IPoiActions handler and PoiDescription model whose setters the
 * subclass implements. The inflate and bind overloads without a component call getDefaultComponent
 * and then delegate, with null, to the deprecated Object-typed forms. Those forms pass
 * R.layout.list_poi to ViewDataBinding.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poi.IPoiActions;
import cz.obrirel.mapy.poi.PoiDescription;

/**
 * This class holds all view variables in R.layout.list_poi
 */
public abstract class ListPoiBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout description;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass reads this handler when the row is clicked; if it is null, the click does
   * nothing.
   */
  @Bindable
  protected IPoiActions mViewActions;

  /**
   * The subclass reads the row's title and subtitle text from this model.
   */
  @Bindable
  protected PoiDescription mViewModel;

  /**
   * The subclass locates all five views and passes them in; _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected ListPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout description, View divider, ImageView icon, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.divider = divider;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implementations store the handler, set its dirty bit, notify listeners and request a rebind.
   */
  public abstract void setViewActions(@Nullable IPoiActions viewActions);

  @Nullable
  public IPoiActions getViewActions() {
    return mViewActions;
  }

  /**
   * Implementations store the model and schedule a refresh of the title and subtitle.
   */
  public abstract void setViewModel(@Nullable PoiDescription viewModel);

  @Nullable
  public PoiDescription getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListPoiBinding>inflateInternal(inflater, R.layout.list_poi, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListPoiBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, leaving the row detached.
    return ViewDataBinding.<ListPoiBinding>inflateInternal(inflater, R.layout.list_poi, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated list_poi; the result is cast to this type.
   */
  public static ListPoiBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListPoiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ListPoiBinding)bind(bindingComponent, view, R.layout.list_poi);
  }
}
