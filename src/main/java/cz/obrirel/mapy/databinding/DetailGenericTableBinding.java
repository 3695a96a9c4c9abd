/*
 * Declares the bindable inputs of the detail_generic_table layout, a view actions object and a
 * GenericTableViewModel, and the static factories that inflate that layout or bind an existing
 * view to it. The setters are abstract, so storing a value and scheduling a rebind is left to the
 * subclass, while the getters return whatever was last stored. Non-deprecated factories fetch the
 * default component, drop it and delegate with a null component.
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
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.GenericTableViewModel;

/**
 * This class holds all view references declared in a layout xml, along with
 * the binding expressions declared in the layout and the necessary methods
 * for binding data objects to UI elements.
 */
@SuppressWarnings("unchecked")
public abstract class DetailGenericTableBinding extends ViewDataBinding {
  /**
   * Returned by getViewActions. The subclass setter assigns it before marking it dirty.
   */
  @Bindable
  protected IPoiDetailViewActions mViewActions;

  /**
   * Holds the model whose title and table the subclass copies into the layout's views.
   */
  @Bindable
  protected GenericTableViewModel mViewModel;

  /**
   * No view fields are kept here, and the subclass holds the layout's views itself.
   */
  protected DetailGenericTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewActions(
      @Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable GenericTableViewModel viewModel);

  @Nullable
  public GenericTableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailGenericTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; null goes to inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailGenericTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((DetailGenericTableBinding)inflateInternal(inflater, R.layout.detail_generic_table, root, attachToRoot, component));
  }

  @NonNull
  public static DetailGenericTableBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailGenericTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((DetailGenericTableBinding)inflateInternal(inflater, R.layout.detail_generic_table, null, false, component));
  }

  public static DetailGenericTableBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailGenericTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from detail_generic_table.
    return (DetailGenericTableBinding)bind(component, view, R.layout.detail_generic_table);
  }
}
