/*
 * Exposes the tooltip layout's message text view, container and arrow image as final fields.
 * Static factories either inflate R.layout.layout_tooltip or bind a view that is already inflated.
 * Each overload without a component calls DataBindingUtil.getDefaultComponent() and then
 * delegates, with a null component, to the deprecated Object-typed overload. That overload hands
 * the layout id to ViewDataBinding.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

/**
 * This class holds all view variables in R.layout.layout_tooltip
 */
public abstract class LayoutTooltipBinding extends ViewDataBinding {
  @NonNull
  public final TextView toolTipMessage;

  @NonNull
  public final ConstraintLayout tooltip;

  @NonNull
  public final ImageView tooltipArrow;

  /**
   * The subclass locates the views and passes them in; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected LayoutTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toolTipMessage, ConstraintLayout tooltip, ImageView tooltipArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolTipMessage = toolTipMessage;
    this.tooltip = tooltip;
    this.tooltipArrow = tooltipArrow;
  }

  @NonNull
  public static LayoutTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, following LayoutInflater's contract.
    return ViewDataBinding.<LayoutTooltipBinding>inflateInternal(inflater, R.layout.layout_tooltip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the inflated tooltip is detached and carries no parent layout
    // parameters.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutTooltipBinding>inflateInternal(inflater, R.layout.layout_tooltip, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated layout_tooltip; the cast in the delegate assumes the
   * returned binding has this type.
   */
  public static LayoutTooltipBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTooltipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutTooltipBinding)bind(bindingComponent, view, R.layout.layout_tooltip);
  }
}
