/*
 * Declares the typed view fields and bindable variables for a My Maps list item layout, and offers
 * factory methods that inflate or bind R.layout.list_mymaps_item. A subclass supplies the abstract
 * setters, which store the viewModel, viewActions and dragged values in the protected fields that
 * the getters here read back. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, and every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel;

public abstract class ListMymapsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final Barrier dividerBarrier;

  @NonNull
  public final ImageView dragHolder;

  @NonNull
  public final ImageButton moreButton;

  /**
   * Holds the binding of an included layout rather than a view, so its own views and setters are
   * reached through it.
   */
  @NonNull
  public final LayoutListImageBinding poiImage;

  @NonNull
  public final ImageButton publicButton;

  @NonNull
  public final ImageButton saveButton;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * until one is set.
   */
  @Bindable
  protected IItemViewModel mViewModel;

  @Bindable
  protected IMyMapsActions mViewActions;

  /**
   * Boxed, so it may be null, and readers must unbox it with a null check.
   */
  @Bindable
  protected Boolean mDragged;

  /**
   * Takes the views already located in the inflated layout and stores them in the final fields;
   * _localFieldCount tells the superclass how many observed fields the subclass tracks.
   */
  protected ListMymapsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, View divider, Barrier dividerBarrier, ImageView dragHolder,
      ImageButton moreButton, LayoutListImageBinding poiImage, ImageButton publicButton,
      ImageButton saveButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.divider = divider;
    this.dividerBarrier = dividerBarrier;
    this.dragHolder = dragHolder;
    this.moreButton = moreButton;
    this.poiImage = poiImage;
    this.publicButton = publicButton;
    this.saveButton = saveButton;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable IItemViewModel viewModel);

  @Nullable
  public IItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable IMyMapsActions viewActions);

  @Nullable
  public IMyMapsActions getViewActions() {
    return mViewActions;
  }

  public abstract void setDragged(@Nullable Boolean dragged);

  @Nullable
  public Boolean getDragged() {
    return mDragged;
  }

  @NonNull
  public static ListMymapsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ListMymapsItemBinding>inflateInternal(inflater, R.layout.list_mymaps_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListMymapsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the view is inflated detached.
    return ViewDataBinding.<ListMymapsItemBinding>inflateInternal(inflater, R.layout.list_mymaps_item, null, false, component);
  }

  public static ListMymapsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMymapsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is found or created for an already inflated view of this layout.
    return (ListMymapsItemBinding)bind(component, view, R.layout.list_mymaps_item);
  }
}
