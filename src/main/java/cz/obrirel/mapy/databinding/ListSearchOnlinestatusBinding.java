/*
 * Gives typed access to a status message text and a progress bar in the list_search_onlinestatus
 * layout. It binds a search actions object and an OnlineStatusViewModel to that layout. Bindings
 * come from factories that inflate the layout or attach to a view already inflated from it, each
 * giving ViewDataBinding the same layout id. A caller then sets both values through the setters.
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
 * Views with ids and variables of layout list_search_onlinestatus, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListSearchOnlinestatusBinding extends ViewDataBinding {
  /**
   * Final view fields, set once by the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView searchStatusMessage;

  @NonNull
  public final android.widget.ProgressBar searchStatusProgress;

  /**
   * Null until the subclass setter stores an actions object.
   */
  @Bindable
  protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;

  /**
   * Null until the subclass setter stores a status model; getViewModel() returns it as stored.
   */
  @Bindable
  protected cz.obrirel.mapy.search.viewmodel.item.OnlineStatusViewModel mViewModel;

  /**
   * The two views come from the subclass in alphabetical order of their field names; the remaining
   * arguments pass to ViewDataBinding untouched.
   */
  protected ListSearchOnlinestatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView searchStatusMessage,
      android.widget.ProgressBar searchStatusProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchStatusMessage = searchStatusMessage;
    this.searchStatusProgress = searchStatusProgress;
  }

  /**
   * Implemented by the subclass; a null value is allowed.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * The subclass implementation maps the model onto the views; null is allowed.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.OnlineStatusViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.search.viewmodel.item.OnlineStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSearchOnlinestatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form of the next overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchOnlinestatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ListSearchOnlinestatusBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_onlinestatus, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchOnlinestatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchOnlinestatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so nothing is attached.
    return ViewDataBinding.<ListSearchOnlinestatusBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_onlinestatus, null, false, component);
  }

  public static ListSearchOnlinestatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSearchOnlinestatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding this view against the layout id.
    return (ListSearchOnlinestatusBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_search_onlinestatus);
  }
}
