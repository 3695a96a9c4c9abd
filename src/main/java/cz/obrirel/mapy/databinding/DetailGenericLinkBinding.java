/*
 * Holds the single text view of the detail_generic_link layout and offers static factories that
 * either inflate that layout or bind an already inflated view to it. Each non-deprecated factory
 * delegates to its deprecated twin with a null component. Both paths therefore end in
 * inflateInternal or the base bind with this layout's id.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

/**
 * This class holds all view references declared in a layout xml, along with
 * the binding expressions declared in the layout and the necessary methods
 * for binding data objects to UI elements.
 */
@SuppressWarnings("unchecked")
public abstract class DetailGenericLinkBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's first binding slot.
   */
  @NonNull
  public final TextView text;

  protected DetailGenericLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = textView;
  }

  @NonNull
  public static DetailGenericLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and its result is dropped; the component actually passed on
    // is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailGenericLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((DetailGenericLinkBinding)inflateInternal(inflater, R.layout.detail_generic_link, root, attachToRoot, component));
  }

  @NonNull
  public static DetailGenericLinkBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the returned binding's root is not attached to any view group.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailGenericLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((DetailGenericLinkBinding)inflateInternal(inflater, R.layout.detail_generic_link, null, false, component));
  }

  public static DetailGenericLinkBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailGenericLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the given view to this layout's id. The cast holds only for a view inflated from
    // detail_generic_link.
    return (DetailGenericLinkBinding)bind(component, view, R.layout.detail_generic_link);
  }
}
