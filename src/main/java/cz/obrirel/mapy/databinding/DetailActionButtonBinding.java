/*
 * Binds one action button of the detail_action_button layout: an icon view, a title view, a
 * per-button Action and an IPoiDetailViewActions handler. The handler type is the same one the
 * detail_action_buttons binding takes, so a single actions object can serve the container and each
 * button. inflate creates a new tree, and bind wraps an existing one. After either, the subclass
 * implementations of setViewModel and setViewActions take the values the layout reads.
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
 * Views with ids and variables of layout detail_action_button, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailActionButtonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView actionIcon;

  @NonNull
  public final android.widget.TextView actionTitle;

  /**
   * Shared handler type. Setting the same instance on every button binding routes all of their
   * actions to one place.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;

  /**
   * Typed as the Action item rather than a view model interface. One binding holds one Action, so
   * a row of buttons needs one binding per button.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.Action mViewModel;

  /**
   * Only the icon and the title carry ids, so these two views are the only ones passed in and kept
   * as fields.
   */
  protected DetailActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView actionIcon,
      android.widget.TextView actionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIcon = actionIcon;
    this.actionTitle = actionTitle;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.Action viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.Action getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null. The layout is
    // detail_action_button, singular, which is easy to confuse with the container layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailActionButtonBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_action_button, root, attachToRoot, component);
  }

  @NonNull
  public static DetailActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailActionButtonBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_action_button, null, false, component);
  }

  /**
   * Expects the root view of one inflated action button.
   */
  public static DetailActionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailActionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailActionButtonBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_action_button);
  }
}
