/*
 * Declares the typed binding for the POI picker layout. It exposes the search input, the result
 * list and the fixed-suggestions compose view as final fields, and it holds the search view model
 * and view actions as bindable variables. Their setters are abstract and are left to the
 * implementing subclass. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind for fragment_poipicker. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.view.ISearchViewActions;
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel;
import cz.obrirel.mapy.widget.SearchInputView;

public abstract class FragmentPoipickerBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView fixedSuggestions;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final SearchInputView searchView;

  @Bindable
  protected ISearchViewModel mViewModel;

  @Bindable
  protected ISearchViewActions mViewActions;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The three views
   * arrive already resolved from the inflated layout.
   */
  protected FragmentPoipickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView fixedSuggestions, RecyclerView searchList, SearchInputView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fixedSuggestions = fixedSuggestions;
    this.searchList = searchList;
    this.searchView = searchView;
  }

  /**
   * The setter is abstract so the implementation can set its own dirty bit and request a rebind as
   * well as store the value.
   */
  public abstract void setViewModel(@Nullable ISearchViewModel viewModel);

  @Nullable
  public ISearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable ISearchViewActions viewActions);

  @Nullable
  public ISearchViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static FragmentPoipickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoipickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params and, when attachToRoot is true,
    // becomes the parent of the inflated view.
    return ViewDataBinding.<FragmentPoipickerBinding>inflateInternal(inflater, R.layout.fragment_poipicker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoipickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoipickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the view detached, so the caller
    // must add the binding's root itself.
    return ViewDataBinding.<FragmentPoipickerBinding>inflateInternal(inflater, R.layout.fragment_poipicker, null, false, component);
  }

  @NonNull
  public static FragmentPoipickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoipickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast depends on that view coming from
    // fragment_poipicker.
    return (FragmentPoipickerBinding)bind(component, view, R.layout.fragment_poipicker);
  }
}
