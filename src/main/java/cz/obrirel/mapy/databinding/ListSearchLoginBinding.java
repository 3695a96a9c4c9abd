/*
 * Gives typed access to a divider view and a login text view of the list_search_login layout and
 * binds a search actions object to it. There is no view model variable, so a caller creates the
 * binding through one of the factories and then calls setViewActions(). Every factory reaches
 * ViewDataBinding with the same layout id.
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
 * Views with ids and variables of layout list_search_login, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListSearchLoginBinding extends ViewDataBinding {
  /**
   * Both view fields are final and filled once by the constructor.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.TextView login;

  /**
   * Null until the subclass setter stores an actions object.
   */
  @Bindable
  protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;

  /**
   * The subclass passes in the two views it located; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ListSearchLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider,
      android.widget.TextView login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.login = login;
  }

  /**
   * The subclass supplies the body that links the actions to the views; null is allowed.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static ListSearchLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only if attachToRoot is true.
    return ViewDataBinding.<ListSearchLoginBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_login, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached anywhere.
    return ViewDataBinding.<ListSearchLoginBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_login, null, false, component);
  }

  public static ListSearchLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSearchLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this view and layout id.
    return (ListSearchLoginBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_search_login);
  }
}
