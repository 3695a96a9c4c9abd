/*
 * Base binding type for the detail_transport_type layout, with direct references to two
 * LinearLayout containers and their TextView titles: one pair for local lines and one for nearby
 * lines. The constructor fixes these references from the views the subclass looks up by id. The
 * static inflate and bind overloads all resolve to inflateInternal or bind with this layout id.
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
 * Views with ids and variables of layout detail_transport_type, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailTransportTypeBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view with id localLines; a rebind never
   * replaces it.
   */
  @NonNull
  public final android.widget.LinearLayout localLines;

  @NonNull
  public final android.widget.TextView localLinesTitle;

  /**
   * Same pattern as localLines, for the view with id nearbyLines.
   */
  @NonNull
  public final android.widget.LinearLayout nearbyLines;

  @NonNull
  public final android.widget.TextView nearbyLinesTitle;

  /**
   * The four views arrive in the order localLines, localLinesTitle, nearbyLines, nearbyLinesTitle,
   * which matches bindings[1] to bindings[4] in the subclass.
   */
  protected DetailTransportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout localLines,
      android.widget.TextView localLinesTitle,
      android.widget.LinearLayout nearbyLines,
      android.widget.TextView nearbyLinesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.localLines = localLines;
    this.localLinesTitle = localLinesTitle;
    this.nearbyLines = nearbyLines;
    this.nearbyLinesTitle = nearbyLinesTitle;
  }

  @NonNull
  public static DetailTransportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTransportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<DetailTransportTypeBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_transport_type, root, attachToRoot, component);
  }

  @NonNull
  public static DetailTransportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTransportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<DetailTransportTypeBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_transport_type, null, false, component);
  }

  public static DetailTransportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailTransportTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for an already inflated detail_transport_type view; the cast holds because
    // the lookup is keyed by this layout id.
    return (DetailTransportTypeBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_transport_type);
  }
}
