/*
 * Gives typed access to the navigation preview button layout, whose only view, an ImageButton, is
 * exposed as a final field. The static inflate and bind overloads all resolve to ViewDataBinding
 * with R.layout.layout_navigation_preview_button. They differ only in whether a parent is given
 * and which binding component is used.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class LayoutNavigationPreviewButtonBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton routePreviewButton;

  /**
   * Called by the subclass with the view it located; the subclass passes 0 for _localFieldCount
   * because nothing observable is bound.
   */
  protected LayoutNavigationPreviewButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton routePreviewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.routePreviewButton = routePreviewButton;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutNavigationPreviewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight to inflateInternal together with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static LayoutNavigationPreviewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNavigationPreviewButtonBinding>inflateInternal(inflater, R.layout.layout_navigation_preview_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationPreviewButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static LayoutNavigationPreviewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNavigationPreviewButtonBinding>inflateInternal(inflater, R.layout.layout_navigation_preview_button, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutNavigationPreviewButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavigationPreviewButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_navigation_preview_button.
    return (LayoutNavigationPreviewButtonBinding)bind(component, view, R.layout.layout_navigation_preview_button);
  }
}
