/*
 * Declares the typed handle for the list_search_searchpoi result row. It holds public final
 * references to the row's views: text fields, phone, web and booking buttons, a RatingBadgeView,
 * collapse and navigate controls, layout barriers and a spacer. Among these, image is itself a
 * LayoutListImageBinding for a nested layout rather than a plain view. Two bindable variables, a
 * SearchPoiViewModel and an ISearchViewActions, sit in protected fields whose setters a concrete
 * subclass must implement. Instances come from the static inflate and bind methods, which pass
 * R.layout.list_search_searchpoi to ViewDataBinding, with the shorter overloads supplying
 * DataBindingUtil.getDefaultComponent().
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.view.ISearchViewActions;
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiViewModel;
import cz.obrirel.mapy.widget.RatingBadgeView;

public abstract class ListSearchSearchpoiBinding extends ViewDataBinding {
  @NonNull
  public final Button bookingReserve;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView collapseButton;

  @NonNull
  public final View divider;

  @NonNull
  public final Barrier dividerBarrier;

  /**
   * Unlike the other fields this is a child binding, so the image views are reached through its
   * own fields rather than directly.
   */
  @NonNull
  public final LayoutListImageBinding image;

  @NonNull
  public final LinearLayout navigateButton;

  @NonNull
  public final MaterialButton phone;

  @NonNull
  public final Barrier phoneWebBarrier;

  @NonNull
  public final TextView quote;

  @NonNull
  public final Barrier quoteBarrier;

  @NonNull
  public final RatingBadgeView seznamSummary;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle2;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton web;

  /**
   * Null until the subclass setter stores a model; getViewModel simply returns this field.
   */
  @Bindable
  protected SearchPoiViewModel mViewModel;

  /**
   * Read only through getViewActions here; the subclass decides when and how it is used.
   */
  @Bindable
  protected ISearchViewActions mViewActions;

  /**
   * Only stores what the subclass passes; the subclass decides which located view or child binding
   * goes into each parameter.
   */
  protected ListSearchSearchpoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bookingReserve, TextView category, ImageView collapseButton, View divider,
      Barrier dividerBarrier, LayoutListImageBinding image, LinearLayout navigateButton,
      MaterialButton phone, Barrier phoneWebBarrier, TextView quote, Barrier quoteBarrier,
      RatingBadgeView seznamSummary, Space space, TextView subtitle, TextView subtitle2,
      TextView title, MaterialButton web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingReserve = bookingReserve;
    this.category = category;
    this.collapseButton = collapseButton;
    this.divider = divider;
    this.dividerBarrier = dividerBarrier;
    this.image = image;
    this.navigateButton = navigateButton;
    this.phone = phone;
    this.phoneWebBarrier = phoneWebBarrier;
    this.quote = quote;
    this.quoteBarrier = quoteBarrier;
    this.seznamSummary = seznamSummary;
    this.space = space;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
    this.web = web;
  }

  public abstract void setViewModel(@Nullable SearchPoiViewModel viewModel);

  @Nullable
  public SearchPoiViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable ISearchViewActions viewActions);

  @Nullable
  public ISearchViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListSearchSearchpoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the component instead of the default that the shorter overload
   * supplies.
   */
  @NonNull
  @Deprecated
  public static ListSearchSearchpoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSearchSearchpoiBinding>inflateInternal(inflater, R.layout.list_search_searchpoi, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchSearchpoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchSearchpoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the row to
    // a container.
    return ViewDataBinding.<ListSearchSearchpoiBinding>inflateInternal(inflater, R.layout.list_search_searchpoi, null, false, component);
  }

  @NonNull
  public static ListSearchSearchpoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, which holds only when the view is the root of a
   * list_search_searchpoi layout.
   */
  @NonNull
  @Deprecated
  public static ListSearchSearchpoiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSearchSearchpoiBinding)bind(component, view, R.layout.list_search_searchpoi);
  }
}
