/*
 * Abstract binding for the list_suggestion_history layout: it holds the arrow icon, the
 * SearchHistorySuggestion view model and the ISuggestionPoiViewCallbacks. Its static inflate and
 * bind methods hand the layout to DataBindingUtil and cast the result to this type. Subclasses
 * implement the two setters and decide when views refresh.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.data.SearchHistorySuggestion;
import cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks;

public abstract class ListSuggestionHistoryBinding extends ViewDataBinding {
  public final ImageView arrowIcon;

  protected SearchHistorySuggestion mViewModel;

  protected ISuggestionPoiViewCallbacks mCallbacks;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; arrowIcon is fixed at
   * construction.
   */
  protected ListSuggestionHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
  }

  public abstract void setViewModel(SearchHistorySuggestion viewModel);

  public SearchHistorySuggestion getViewModel() {
    return mViewModel;
  }

  public abstract void setCallbacks(ISuggestionPoiViewCallbacks callbacks);

  public ISuggestionPoiViewCallbacks getCallbacks() {
    return mCallbacks;
  }

  /**
   * Overloads without a DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
   */
  public static ListSuggestionHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListSuggestionHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    return (ListSuggestionHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.list_suggestion_history, root, attachToRoot, bindingComponent);
  }

  public static ListSuggestionHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  public static ListSuggestionHistoryBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return (ListSuggestionHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.list_suggestion_history, null, false, bindingComponent);
  }

  public static ListSuggestionHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated list_suggestion_history view instead of inflating a new one.
   */
  public static ListSuggestionHistoryBinding bind(View view,
      DataBindingComponent bindingComponent) {
    return (ListSuggestionHistoryBinding)bind(bindingComponent, view, R.layout.list_suggestion_history);
  }
}
