/*
 * Declares the typed handle for the detail_navigation_controls layout. It exposes the
 * addToNavigationButton and navigateHereButton views and holds an IPoiDetailViewActions and a
 * CompactHeaderViewModel as bindable values. A caller inflates the layout or binds an existing
 * tree, then sets both values through the abstract setters.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.CompactHeaderViewModel;

public abstract class DetailNavigationControlsBinding extends ViewDataBinding {
  @NonNull
  public final Button addToNavigationButton;

  @NonNull
  public final Button navigateHereButton;

  /**
   * Null until setViewActions stores a value; getViewActions returns it unchanged.
   */
  @Bindable
  protected IPoiDetailViewActions mViewActions;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected CompactHeaderViewModel mViewModel;

  /**
   * Both buttons arrive already found in the inflated tree and stay fixed for the binding's
   * lifetime.
   */
  protected DetailNavigationControlsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addToNavigationButton, Button navigateHereButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToNavigationButton = addToNavigationButton;
    this.navigateHereButton = navigateHereButton;
  }

  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable CompactHeaderViewModel viewModel);

  @Nullable
  public CompactHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public static DetailNavigationControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and dropped, and a null component is passed on to the
    // deprecated overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DetailNavigationControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<DetailNavigationControlsBinding>inflateInternal(inflater, R.layout.detail_navigation_controls, root, attachToRoot, component);
  }

  public static DetailNavigationControlsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the root gets layout parameters only once the caller adds it to
    // a container.
    return inflate(inflater, null);
  }

  @Deprecated
  public static DetailNavigationControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailNavigationControlsBinding>inflateInternal(inflater, R.layout.detail_navigation_controls, null, false, component);
  }

  public static DetailNavigationControlsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailNavigationControlsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a detail_navigation_controls tree.
    return (DetailNavigationControlsBinding)bind(component, view, R.layout.detail_navigation_controls);
  }
}
