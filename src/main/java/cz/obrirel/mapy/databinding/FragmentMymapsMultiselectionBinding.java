/*
 * Gives typed access to the layout fragment_mymaps_multiselection: a counter text, a RecyclerView
 * of items and a toolbar. Two @Bindable fields hold the multiselection view actions and view
 * model, which a subclass stores through the abstract setters. Overloads without a component pass
 * the default component to the deprecated ones, which inflate or bind by the
 * fragment_mymaps_multiselection layout id. A caller obtains an instance first, then sets the
 * variables; the getters return null before that.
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
 * Views with ids and variables of layout fragment_mymaps_multiselection, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentMymapsMultiselectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView counter;

  /**
   * The RecyclerView gets no adapter in this class, so whoever uses the binding must attach one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView items;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Typed to the selection screen's own actions interface, not the shared card or screen actions.
   */
  @Bindable
  protected cz.obrirel.mapy.mymaps.screen.selection.view.IMultiselectionViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiselectionViewModel mViewModel;

  /**
   * The three views are fixed in final fields in parameter order.
   */
  protected FragmentMymapsMultiselectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView counter,
      androidx.recyclerview.widget.RecyclerView items,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counter = counter;
    this.items = items;
    this.toolbar = toolbar;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.mymaps.screen.selection.view.IMultiselectionViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.mymaps.screen.selection.view.IMultiselectionViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiselectionViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiselectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMymapsMultiselectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsMultiselectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsMultiselectionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_multiselection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMymapsMultiselectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsMultiselectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsMultiselectionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_multiselection, null, false, component);
  }

  /**
   * The cast to this type means the view must have been inflated from
   * fragment_mymaps_multiselection.
   */
  public static FragmentMymapsMultiselectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMymapsMultiselectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMymapsMultiselectionBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_mymaps_multiselection);
  }
}
