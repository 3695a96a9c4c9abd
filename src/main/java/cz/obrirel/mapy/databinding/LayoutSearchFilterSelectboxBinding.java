/*
 * Exposes the tab selection widget and the title text view of a search-filter select box, with
 * static helpers to inflate that layout or bind an existing view of it. Public overloads
 * substitute a null component and forward to deprecated variants, which give ViewDataBinding the
 * layout id. Both view references are fixed at construction.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.TabSelectionWidget;

@SuppressWarnings("unchecked")
public abstract class LayoutSearchFilterSelectboxBinding extends ViewDataBinding {
  @NonNull
  public final TabSelectionWidget tabSelection;

  @NonNull
  public final TextView title;

  /**
   * The subclass supplies tabSelection and title already found.
   */
  protected LayoutSearchFilterSelectboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabSelectionWidget tabSelection, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabSelection = tabSelection;
    this.title = title;
  }

  @NonNull
  public static LayoutSearchFilterSelectboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Passing a root with attachToRoot false lets the caller add the view later while still getting
   * root's layout params.
   */
  @NonNull
  @Deprecated
  public static LayoutSearchFilterSelectboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchFilterSelectboxBinding>inflateInternal(inflater, R.layout.layout_search_filter_selectbox, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchFilterSelectboxBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterSelectboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached.
    return ViewDataBinding.<LayoutSearchFilterSelectboxBinding>inflateInternal(inflater, R.layout.layout_search_filter_selectbox, null, false, component);
  }

  @NonNull
  public static LayoutSearchFilterSelectboxBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterSelectboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated select-box layout.
    return (LayoutSearchFilterSelectboxBinding)bind(component, view, R.layout.layout_search_filter_selectbox);
  }
}
