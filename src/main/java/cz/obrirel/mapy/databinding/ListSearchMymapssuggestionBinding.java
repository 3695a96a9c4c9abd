/*
 * Gives typed access to seven views of the list_search_mymapssuggestion layout: texts for title,
 * subtitle and distance, two images, a divider and a ConstraintLayout. It also binds a search
 * actions object and a MyPoiSuggestionViewModel to that layout. The factories inflate the layout
 * or bind a view already inflated from it, all passing the same layout id to ViewDataBinding.
 * Callers then supply both values through the setters.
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
 * Views with ids and variables of layout list_search_mymapssuggestion, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListSearchMymapssuggestionBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.ImageView navigateButton;

  @NonNull
  public final android.widget.TextView poiDistance;

  /**
   * A view with its own field, kept apart from the _root that the constructor hands to
   * ViewDataBinding and that getRoot() returns; the root parameter of the static inflate methods
   * is a different thing, the parent ViewGroup.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Null until the subclass setter stores an actions object.
   */
  @Bindable
  protected cz.obrirel.mapy.search.view.ISearchViewActions mViewActions;

  /**
   * Null before the subclass setter stores a model.
   */
  @Bindable
  protected cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionViewModel mViewModel;

  /**
   * Arguments follow the view fields in alphabetical order of their names; three are TextViews and
   * two are ImageViews, so a swapped order would still compile but would put views in the wrong
   * fields.
   */
  protected ListSearchMymapssuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider,
      android.widget.ImageView image,
      android.widget.ImageView navigateButton,
      android.widget.TextView poiDistance,
      androidx.constraintlayout.widget.ConstraintLayout root,
      android.widget.TextView subtitle,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
    this.navigateButton = navigateButton;
    this.poiDistance = poiDistance;
    this.root = root;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.search.view.ISearchViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * The subclass decides how the model reaches the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSearchMymapssuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchMymapssuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ListSearchMymapssuggestionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_mymapssuggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchMymapssuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchMymapssuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached.
    return ViewDataBinding.<ListSearchMymapssuggestionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_mymapssuggestion, null, false, component);
  }

  public static ListSearchMymapssuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSearchMymapssuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding creates for this view and layout id.
    return (ListSearchMymapssuggestionBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_search_mymapssuggestion);
  }
}
