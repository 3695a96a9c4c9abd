/*
 * Exposes the showOnMapButton of a My Maps label row and holds its viewActions and viewModel
 * variables. The setters are abstract for the subclass, and the getters read the protected fields.
 * Static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind for
 * list_mymaps_label, with DataBindingUtil's default component when the caller gives none.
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
 * Views with ids and variables of layout list_mymaps_label, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListMymapsLabelBinding extends ViewDataBinding {
  /**
   * Final and set once from the constructor argument, so the same MaterialButton serves the
   * binding's whole life.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton showOnMapButton;

  @Bindable
  protected cz.obrirel.mapy.mymaps.IMyMapsActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.mymaps.list.viewmodel.PlacesTitleViewModel mViewModel;

  /**
   * The subclass passes the button it mapped for this id; it is stored without a null check.
   */
  protected ListMymapsLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton showOnMapButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showOnMapButton = showOnMapButton;
  }

  /**
   * Abstract; getViewActions returns mViewActions, so an implementation has to store the value
   * there.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions viewActions);

  @Nullable
  public cz.obrirel.mapy.mymaps.IMyMapsActions getViewActions() {
    // Null until setViewActions has stored a value.
    return mViewActions;
  }

  /**
   * The getter returns mViewModel, so whatever an implementation does must keep the value there.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.PlacesTitleViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.list.viewmodel.PlacesTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListMymapsLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater: attachToRoot true adds the tree to root; false uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates list_mymaps_label and binds it with the given component, which may be null.
    return ViewDataBinding.<ListMymapsLabelBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_label, root, attachToRoot, component);
  }

  @NonNull
  public static ListMymapsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands the default component to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<ListMymapsLabelBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_mymaps_label, null, false, component);
  }

  public static ListMymapsLabelBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMymapsLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from list_mymaps_label; the layout id decides the concrete
    // binding type.
    return (ListMymapsLabelBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_mymaps_label);
  }
}
