/*
 * Declares the data-binding class for the fragment_poidetail layout. It holds references to seven
 * views, one of which is the nested binding of an included header layout. Three bindable variables
 * (view model, view actions and view controller) have abstract setters for a subclass and getters
 * that return the stored fields. The static factories pass DataBindingUtil's default component
 * through to ViewDataBinding, both when inflating the layout and when wrapping an existing view.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController;
import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel;

public abstract class FragmentPoidetailBinding extends ViewDataBinding {
  @NonNull
  public final View cardDragHolder;

  @NonNull
  public final ImageButton collapseButton;

  /**
   * This is the binding of the included header layout, not a View, so the header's views are
   * reached through its fields.
   */
  @NonNull
  public final DetailCompactHeaderBinding detailCardHeader;

  @NonNull
  public final Toolbar detailToolbar;

  @NonNull
  public final View detailToolbarInvisibleShadow;

  @NonNull
  public final RecyclerView sectionsList;

  @NonNull
  public final RelativeLayout toolbarContainer;

  /**
   * These fields stay null until the subclass setters write them, and the getters return them as
   * they are.
   */
  @Bindable
  protected IPoiDetailViewModel mViewModel;

  @Bindable
  protected IPoiDetailViewActions mViewActions;

  @Bindable
  protected IPoiDetailViewController mViewController;

  /**
   * Each view argument is supplied by the subclass from the inflated layout. _localFieldCount goes
   * to ViewDataBinding.
   */
  protected FragmentPoidetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardDragHolder, ImageButton collapseButton, DetailCompactHeaderBinding detailCardHeader,
      Toolbar detailToolbar, View detailToolbarInvisibleShadow, RecyclerView sectionsList,
      RelativeLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDragHolder = cardDragHolder;
    this.collapseButton = collapseButton;
    this.detailCardHeader = detailCardHeader;
    this.detailToolbar = detailToolbar;
    this.detailToolbarInvisibleShadow = detailToolbarInvisibleShadow;
    this.sectionsList = sectionsList;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Implementations decide how the new value reaches the views. The getter below only reflects the
   * last value stored.
   */
  public abstract void setViewModel(@Nullable IPoiDetailViewModel viewModel);

  @Nullable
  public IPoiDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewController(@Nullable IPoiDetailViewController viewController);

  @Nullable
  public IPoiDetailViewController getViewController() {
    return mViewController;
  }

  @NonNull
  public static FragmentPoidetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoidetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_poidetail under root and attaches it only when attachToRoot is true,
    // passing component through to the binding.
    return ViewDataBinding.<FragmentPoidetailBinding>inflateInternal(inflater, R.layout.fragment_poidetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoidetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This calls the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoidetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentPoidetailBinding>inflateInternal(inflater, R.layout.fragment_poidetail, null, false, component);
  }

  @NonNull
  public static FragmentPoidetailBinding bind(@NonNull View view) {
    // The default component is forwarded to the overload that wraps the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoidetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_poidetail.
    return (FragmentPoidetailBinding)bind(component, view, R.layout.fragment_poidetail);
  }
}
