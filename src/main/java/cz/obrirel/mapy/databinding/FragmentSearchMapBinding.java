/*
 * Gives typed access to the map search layout: a background view, a floating search button, a
 * constraint layout around the input, the SearchInputView and a status bar placeholder. The
 * constructor stores these views once, and the static inflate and bind variants all resolve to
 * R.layout.fragment_search_map and cast the result. The overloads without a component call
 * DataBindingUtil.getDefaultComponent first and then pass null.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.SearchInputView;

public abstract class FragmentSearchMapBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final FloatingActionButton mapSearchButton;

  @NonNull
  public final ConstraintLayout searchInputLayout;

  @NonNull
  public final SearchInputView searchView;

  @NonNull
  public final View statusBarPlaceholder;

  /**
   * The five views arrive already resolved by a subclass; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected FragmentSearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, FloatingActionButton mapSearchButton,
      ConstraintLayout searchInputLayout, SearchInputView searchView, View statusBarPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.mapSearchButton = mapSearchButton;
    this.searchInputLayout = searchInputLayout;
    this.searchView = searchView;
    this.statusBarPlaceholder = statusBarPlaceholder;
  }

  @NonNull
  public static FragmentSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and its result is dropped; delegation continues with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot control whether the inflated root is added to the parent during
    // inflation.
    return ViewDataBinding.<FragmentSearchMapBinding>inflateInternal(inflater, R.layout.fragment_search_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentSearchMapBinding>inflateInternal(inflater, R.layout.fragment_search_map, null, false, component);
  }

  public static FragmentSearchMapBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSearchMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_search_map.
    return (FragmentSearchMapBinding)bind(component, view, R.layout.fragment_search_map);
  }
}
