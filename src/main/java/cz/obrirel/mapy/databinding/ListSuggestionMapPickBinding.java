/*
 * Declares the typed binding for the map-pick suggestion row, exposing its divider, icon and title
 * views and a withDivider flag whose setter a subclass supplies. Every static inflate and bind
 * overload ends in DataBindingUtil with R.layout.list_suggestion_map_pick, substituting the
 * default component when none is given. Callers get one typed object whether they inflate a new
 * row or wrap an existing view.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class ListSuggestionMapPickBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Held here so the getter works, but only the subclass setter writes it.
   */
  @Bindable
  protected boolean mWithDivider;

  /**
   * Receives views the subclass has already located and cast; the local field count goes unchanged
   * to ViewDataBinding.
   */
  protected ListSuggestionMapPickBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setWithDivider(boolean withDivider);

  public boolean getWithDivider() {
    return mWithDivider;
  }

  @NonNull
  public static ListSuggestionMapPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListSuggestionMapPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    // With attachToParent true the new root is added to parent; parent also supplies the layout
    // params for the root.
    return DataBindingUtil.<ListSuggestionMapPickBinding>inflate(inflater, R.layout.list_suggestion_map_pick, parent, attachToParent, component);
  }

  @NonNull
  public static ListSuggestionMapPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListSuggestionMapPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the root is not attached, and its layout_ attributes have no parent to be
    // resolved against.
    return DataBindingUtil.<ListSuggestionMapPickBinding>inflate(inflater, R.layout.list_suggestion_map_pick, null, false, component);
  }

  @NonNull
  public static ListSuggestionMapPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListSuggestionMapPickBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated list_suggestion_map_pick layout for the returned
    // binding to be of this type.
    return (ListSuggestionMapPickBinding)bind(component, view, R.layout.list_suggestion_map_pick);
  }
}
