/*
 * Declares the typed handle for the compact point-of-interest header layout. Final fields expose
 * each view and nested layout binding. Three bindable properties (view actions, view model and a
 * visibility Boolean) are read through getters and written through abstract setters that a
 * concrete subclass supplies. The static inflate and bind methods pass the header layout resource
 * to the framework, so callers get a binding whose fields already point at the inflated views.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.CompactHeaderViewModel;
import cz.obrirel.mapy.poidetail.widget.ActionButtonsWidget;
import cz.obrirel.mapy.widget.RatingBadgeView;

public abstract class DetailCompactHeaderBinding extends ViewDataBinding {

  public final ActionButtonsWidget actionButtons;

  public final View cardDragHolderCompact;

  public final ImageButton closeButton;

  public final Barrier headerBarrier;

  public final ConstraintLayout headerContent;

  /**
   * Holds the actions handler that receives this header's clicks; it changes only through
   * setViewActions, which the subclass pairs with a rebind request.
   */
  @Bindable
  protected IPoiDetailViewActions mViewActions;

  @Bindable
  protected CompactHeaderViewModel mViewModel;

  /**
   * icon, navigationControls and poiOpening are nested bindings with their own pending state,
   * which the subclass invalidates, flushes and hands the lifecycle owner to along with this one.
   */
  public final LayoutListImageBinding icon;

  public final TextView inactive;

  public final DetailNavigationControlsBinding navigationControls;

  public final Button panoramaButton;

  public final LayoutOpenHoursBinding poiOpening;

  public final RatingBadgeView ratingBadge;

  public final TextView subtitle;

  public final Barrier subtitlesBarrier;

  public final TextView title;

  /**
   * Boxed so it can be null; the subclass unboxes null to false when it applies header visibility.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register,
   * such as the state flow and the nested bindings.
   */
  protected DetailCompactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButtonsWidget actionButtons, View cardDragHolderCompact, ImageButton closeButton,
      Barrier headerBarrier, ConstraintLayout headerContent, LayoutListImageBinding icon,
      TextView inactive, DetailNavigationControlsBinding navigationControls,
      Button panoramaButton, LayoutOpenHoursBinding poiOpening, RatingBadgeView ratingBadge,
      TextView subtitle, Barrier subtitlesBarrier, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtons = actionButtons;
    this.cardDragHolderCompact = cardDragHolderCompact;
    this.closeButton = closeButton;
    this.headerBarrier = headerBarrier;
    this.headerContent = headerContent;
    this.icon = icon;
    this.inactive = inactive;
    this.navigationControls = navigationControls;
    this.panoramaButton = panoramaButton;
    this.poiOpening = poiOpening;
    this.ratingBadge = ratingBadge;
    this.subtitle = subtitle;
    this.subtitlesBarrier = subtitlesBarrier;
    this.title = title;
  }

  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public CompactHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setViewActions(IPoiDetailViewActions viewActions);

  public abstract void setViewModel(CompactHeaderViewModel viewModel);

  public abstract void setVisible(Boolean visible);

  /**
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  public static DetailCompactHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The header layout resource is fixed here, so every inflate overload yields this binding type
    // for that layout.
    return ViewDataBinding.<DetailCompactHeaderBinding>inflateInternal(inflater, R.layout.detail_compact_header, root, attachToRoot, component);
  }

  /**
   * The default component is fetched but its result is not used; a null component goes to the
   * four-argument overload.
   */
  public static DetailCompactHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  public static DetailCompactHeaderBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DetailCompactHeaderBinding>inflateInternal(inflater, R.layout.detail_compact_header, null, false, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  public static DetailCompactHeaderBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static DetailCompactHeaderBinding bind(View view, Object component) {
    return (DetailCompactHeaderBinding)bind(component, view, R.layout.detail_compact_header);
  }

  /**
   * The view must come from the compact header layout, because that layout id is what the base
   * bind is given.
   */
  public static DetailCompactHeaderBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
