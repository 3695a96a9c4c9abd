/*
 * Exposes the ChipView of a search category suggestion as a final field and holds the row's
 * viewActions and viewModel variables. The setters are abstract for the subclass, and the getters
 * return the protected fields. All static inflate and bind overloads reach ViewDataBinding's
 * inflateInternal or bind with the list_search_category_chip layout id. DataBindingUtil's default
 * component is used where none is given.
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
 * Views with ids and variables of layout list_search_category_chip, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListSearchCategoryChipBinding extends ViewDataBinding {
  /**
   * Final, set once from the constructor argument, so the same chip is kept for the binding's
   * life.
   */
  @NonNull
  public final cz.obrirel.mapy.widget.ChipView chip;

  @Bindable
  protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionViewModel mViewModel;

  /**
   * Receives the chip the subclass mapped for its id and stores it without checking for null.
   */
  protected ListSearchCategoryChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cz.obrirel.mapy.widget.ChipView chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  /**
   * Abstract; getViewActions returns mViewActions, so an implementation has to write the value
   * there.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
    // Null until setViewActions has stored a value.
    return mViewActions;
  }

  /**
   * The same rule applies here: getViewModel returns only what an implementation puts in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSearchCategoryChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params,
    // following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchCategoryChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_search_category_chip and binds it with the given component,
    // which may be null.
    return ViewDataBinding.<ListSearchCategoryChipBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_category_chip, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchCategoryChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends at the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchCategoryChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and without parent
    // layout params.
    return ViewDataBinding.<ListSearchCategoryChipBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_category_chip, null, false, component);
  }

  public static ListSearchCategoryChipBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSearchCategoryChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for views inflated from list_search_category_chip, since the layout
    // id decides which binding is made.
    return (ListSearchCategoryChipBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_search_category_chip);
  }
}
