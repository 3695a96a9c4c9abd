/*
 * Holds the views with ids of the page_mymaps_item layout and its two variables, the item view
 * model and the actions, and offers static ways to inflate that layout or attach to an already
 * inflated one. The overloads without a component pass the default component on to their
 * deprecated counterparts. Those hand the layout resource to ViewDataBinding, which builds the
 * concrete binding. That binding finds the views and passes them to the constructor. The setters
 * are abstract, so the concrete binding decides how a new value is stored and rebound. The getters
 * only read the protected fields.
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
 * Views with ids and variables of layout page_mymaps_item, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class PageMymapsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  /**
   * An included layout, so this is a nested binding for that layout rather than a View.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutListImageBinding image;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected cz.obrirel.mapy.mymaps.IMyMapsActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount tells ViewDataBinding
   * how many observable fields it tracks.
   */
  protected PageMymapsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description,
      cz.obrirel.mapy.databinding.LayoutListImageBinding image,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.title = title;
  }

  /**
   * The concrete binding stores the value. getViewActions returns whatever mViewActions holds,
   * which is null until a value is set.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions viewActions);

  @Nullable
  public cz.obrirel.mapy.mymaps.IMyMapsActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageMymapsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout params. The new view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMymapsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageMymapsItemBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.page_mymaps_item, root, attachToRoot, component);
  }

  @NonNull
  public static PageMymapsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageMymapsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attaching, the view comes back detached, without layout params from
    // a parent.
    return ViewDataBinding.<PageMymapsItemBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.page_mymaps_item, null, false, component);
  }

  public static PageMymapsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageMymapsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated page_mymaps_item for the cast to this type to hold.
    return (PageMymapsItemBinding)bind(component, view, cz.obrirel.mapy.R.layout.page_mymaps_item);
  }
}
