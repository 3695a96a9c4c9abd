/*
 * Exposes the button, divider, empty and title views of the search action header as final fields,
 * and holds its viewActions and viewModel variables. The subclass supplies the views in
 * constructor order and implements the abstract setters, while the getters return the protected
 * fields. Static inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with
 * list_search_actionheader. They use DataBindingUtil's default component when the caller passes
 * none.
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
 * Views with ids and variables of layout list_search_actionheader, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListSearchActionheaderBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the constructor, so the MaterialButton reference never changes.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton button;

  /**
   * Typed as a plain View because only the base view type is needed for this id.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.TextView empty;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.search.viewmodel.item.ActionHeaderViewModel mViewModel;

  /**
   * The views arrive in the order the subclass maps them and are stored as passed, with no null
   * check.
   */
  protected ListSearchActionheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton button,
      android.view.View divider,
      android.widget.TextView empty,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.divider = divider;
    this.empty = empty;
    this.title = title;
  }

  /**
   * Abstract; getViewActions reads mViewActions, so an implementation must store the value in that
   * field.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
    // Returns null until a setter has run.
    return mViewActions;
  }

  /**
   * As with viewActions, the getter only sees what an implementation keeps in mViewModel.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.ActionHeaderViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.search.viewmodel.item.ActionHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSearchActionheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // LayoutInflater rules apply: attachToRoot true attaches the tree to root; false only takes
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchActionheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates list_search_actionheader and binds it with the given, possibly null, component.
    return ViewDataBinding.<ListSearchActionheaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_actionheader, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchActionheaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchActionheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller receives a detached root and must add it to a
    // tree.
    return ViewDataBinding.<ListSearchActionheaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_actionheader, null, false, component);
  }

  public static ListSearchActionheaderBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSearchActionheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from list_search_actionheader; the layout id picks the
    // binding class.
    return (ListSearchActionheaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_search_actionheader);
  }
}
