/*
 * Binds the list_suggestion_history_delete layout to two bindable variables, a query string and an
 * ISuggestionPoiViewCallbacks. The static inflate and bind methods resolve the layout through
 * DataBindingUtil and return the concrete binding. The abstract setters leave it to the subclass
 * to decide whether a change triggers a rebind, and the getters only read the protected fields
 * that the subclass writes.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks;

public abstract class ListSuggestionHistoryDeleteBinding extends ViewDataBinding {
  @Bindable
  protected String mQuery;
  /**
   * The subclass reads this at click time rather than at bind time, so a replaced callbacks object
   * takes effect on the next click.
   */
  @Bindable
  protected ISuggestionPoiViewCallbacks mCallbacks;

  protected ListSuggestionHistoryDeleteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setQuery(@Nullable String query);
  @Nullable
  public String getQuery() {
    return mQuery;
  }
  public abstract void setCallbacks(@Nullable ISuggestionPoiViewCallbacks callbacks);
  @Nullable
  public ISuggestionPoiViewCallbacks getCallbacks() {
    return mCallbacks;
  }
  /**
   * Overloads without a component fall back to DataBindingUtil's default component, so custom
   * binding adapters apply only when one is passed explicitly.
   */
  @NonNull
  public static ListSuggestionHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ListSuggestionHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ListSuggestionHistoryDeleteBinding>inflate(inflater, R.layout.list_suggestion_history_delete, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ListSuggestionHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ListSuggestionHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ListSuggestionHistoryDeleteBinding>inflate(inflater, R.layout.list_suggestion_history_delete, null, false, bindingComponent);
  }
  @NonNull
  public static ListSuggestionHistoryDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds an already inflated view instead of inflating one; the cast assumes the view came from
   * list_suggestion_history_delete.
   */
  @NonNull
  public static ListSuggestionHistoryDeleteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ListSuggestionHistoryDeleteBinding) bind(bindingComponent, view, R.layout.list_suggestion_history_delete);
  }
}
