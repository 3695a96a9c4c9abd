/*
 * Gives typed access to three views of the list_search_historyheader layout, two material buttons
 * and a title text, and binds a search actions object to that layout. The factories inflate the
 * layout or bind an already inflated view, all through ViewDataBinding with the same layout id.
 * After creating the binding, a caller sets the actions object through setViewActions().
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
 * Views with ids and variables of layout list_search_historyheader, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListSearchHistoryheaderBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each points at the same view for
   * the binding's whole life.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton button;

  @NonNull
  public final com.google.android.material.button.MaterialButton deleteHistory;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Null until the subclass setter stores an actions object.
   */
  @Bindable
  protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;

  /**
   * The subclass finds the three views and passes them in; _root and _localFieldCount go unchanged
   * to ViewDataBinding.
   */
  protected ListSearchHistoryheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton button,
      com.google.android.material.button.MaterialButton deleteHistory,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.deleteHistory = deleteHistory;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which wires the actions object to the views; may be null.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static ListSearchHistoryheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchHistoryheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ListSearchHistoryheaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_historyheader, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchHistoryheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchHistoryheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is involved, so the returned root view is detached.
    return ViewDataBinding.<ListSearchHistoryheaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_historyheader, null, false, component);
  }

  public static ListSearchHistoryheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSearchHistoryheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding creates for this layout id and view.
    return (ListSearchHistoryheaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_search_historyheader);
  }
}
