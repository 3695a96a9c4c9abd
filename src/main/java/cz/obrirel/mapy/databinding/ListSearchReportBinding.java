/*
 * Gives typed access to the correctionMessage text view of the list_search_report layout and binds
 * a search actions object and a SearchReportModel to that layout. Factories inflate the layout or
 * bind an already inflated view, always with the same layout id, and callers then set both values.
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
 * Views with ids and variables of layout list_search_report, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListSearchReportBinding extends ViewDataBinding {
  /**
   * Final, and assigned once in the constructor.
   */
  @NonNull
  public final android.widget.TextView correctionMessage;

  /**
   * Null until the subclass setter stores an actions object.
   */
  @Bindable
  protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;

  /**
   * Null until the subclass setter stores a report model.
   */
  @Bindable
  protected cz.obrirel.mapy.search.viewmodel.item.SearchReportModel mViewModel;

  /**
   * Stores the view the subclass passes in, after ViewDataBinding has received the first three
   * arguments.
   */
  protected ListSearchReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView correctionMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctionMessage = correctionMessage;
  }

  /**
   * Body supplied by the subclass; null is allowed.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * The subclass pushes the model to the views; null is allowed.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.SearchReportModel viewModel);

  @Nullable
  public cz.obrirel.mapy.search.viewmodel.item.SearchReportModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSearchReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only if attachToRoot is true; otherwise root just lends layout
    // parameters.
    return ViewDataBinding.<ListSearchReportBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_report, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the view to a hierarchy.
    return ViewDataBinding.<ListSearchReportBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_report, null, false, component);
  }

  public static ListSearchReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSearchReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against this layout id and casts the returned binding.
    return (ListSearchReportBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_search_report);
  }
}
