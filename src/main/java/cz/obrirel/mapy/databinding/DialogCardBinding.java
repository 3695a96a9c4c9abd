/*
 * Gives typed access to the five views of the dialog_card layout: a root RelativeLayout, a
 * touchable zone, a CardLayout, a content frame and a footer frame. With no bindable variables, an
 * instance serves only as a view holder. Instances come from the static inflate or bind methods,
 * which pass the dialog_card layout id to ViewDataBinding.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.telsavan.cardlayout.view.CardLayout;
import cz.obrirel.mapy.R;

public abstract class DialogCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardContent;

  @NonNull
  public final CardLayout cardLayout;

  @NonNull
  public final FrameLayout footer;

  /**
   * This is the layout's top RelativeLayout; the subclass passes the same view as the base class
   * root, so it equals getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View touchableZone;

  /**
   * The views are stored in the order given; the subclass picks them from its mapped array by
   * index.
   */
  protected DialogCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardContent, CardLayout cardLayout, FrameLayout footer, RelativeLayout root,
      View touchableZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.cardLayout = cardLayout;
    this.footer = footer;
    this.root = root;
    this.touchableZone = touchableZone;
  }

  /**
   * Null binding component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static DialogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the view is returned detached.
    return (DialogCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_card, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated dialog_card view; the cast assumes that layout id maps to this
   * class.
   */
  public static DialogCardBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogCardBinding)bind(bindingComponent, view, R.layout.dialog_card);
  }
}
