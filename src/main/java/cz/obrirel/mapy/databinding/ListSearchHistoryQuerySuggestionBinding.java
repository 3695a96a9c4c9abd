/*
 * Abstract binding for a search-history query-suggestion row. It holds the icon, divider and title
 * views and the bindable actions and view-model fields. Its static factories either inflate the
 * row layout or attach to a view that is already inflated. A subclass implements the two setters
 * and decides which views get updated, while this class only stores the references and exposes
 * getters.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListSearchHistoryQuerySuggestionBinding extends ViewDataBinding {

   /**
    * The main icon.
    */
   public final android.widget.ImageView icon;

   /**
    * The view for the divider between suggestions.
    */
   public final View suggestionDivider;

   /**
    * Label of the row item.
    */
   public final TextView title;

   /**
    * Subclass setters write both fields; the getters and the subclass click handler read them.
    */
   @Bindable
   protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;
   @Bindable
   protected cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionViewModel mViewModel;

   /**
    * _localFieldCount is passed through to the base class; the view references arrive already
    * resolved from the layout.
    */
   protected ListSearchHistoryQuerySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     android.widget.ImageView icon, View suggestionDivider, TextView title) {
      super(_bindingComponent, _root, _localFieldCount);
      this.icon = icon;
      this.suggestionDivider = suggestionDivider;
      this.title = title;
   }

   public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions);

   @Nullable
   public cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionViewModel getViewModel() {
      return mViewModel;
   }

   public abstract void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionViewModel ViewModel);

   @Nullable
   public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
      return mViewActions;
   }

   public static ListSearchHistoryQuerySuggestionBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component; root and attachToRoot behave as in
      // LayoutInflater.inflate.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * @deprecated use DataBindingUtil.inflate(inflater, R.layout.list_search_history_query_suggestion, root, attachToRoot, bindingComponent) instead.
    */
   @Deprecated
   public static ListSearchHistoryQuerySuggestionBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast relies on list_search_history_query_suggestion yielding this binding type.
      return (ListSearchHistoryQuerySuggestionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_history_query_suggestion, root, attachToRoot, bindingComponent);
   }

   public static ListSearchHistoryQuerySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, so the root element's layout params are not
      // resolved against a parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * @deprecated use DataBindingUtil.inflate(inflater, R.layout.list_search_history_query_suggestion, null, false, component) instead.
    */
   @Deprecated
   public static ListSearchHistoryQuerySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      return (ListSearchHistoryQuerySuggestionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_history_query_suggestion, null, false, bindingComponent);
   }

   public static ListSearchHistoryQuerySuggestionBinding bind(@NonNull android.view.View view) {
      // Binds a view that is already inflated from this layout instead of inflating a new one.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   /**
    * @deprecated use DataBindingUtil.bind(view, component) instead.
    */
   @Deprecated
   public static ListSearchHistoryQuerySuggestionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
      // The layout id selects which binding implementation is created for the view.
      return (ListSearchHistoryQuerySuggestionBinding)bind(bindingComponent, view, cz.obrirel.mapy.R.layout.list_search_history_query_suggestion);
   }
}
