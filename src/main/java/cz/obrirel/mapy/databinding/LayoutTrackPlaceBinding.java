/*
 * Holds direct references to the two TextViews of layout_track_place, time and title, and offers
 * static factories that inflate or bind that layout. It declares no bindable variables, so callers
 * set text on the views themselves. Factories without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones pass R.layout.layout_track_place
 * to ViewDataBinding.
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
 * Views with ids and variables of layout layout_track_place, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutTrackPlaceBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Subclasses pass the two views they found in the inflated tree, in the order time then title.
   */
  protected LayoutTrackPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView time,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static LayoutTrackPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates layout_track_place into root and returns its binding.
    return ViewDataBinding.<LayoutTrackPlaceBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_track_place, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrackPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and unattached; the caller adds the root view.
    return ViewDataBinding.<LayoutTrackPlaceBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_track_place, null, false, component);
  }

  public static LayoutTrackPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrackPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind for this layout id, cast to this type.
    return (LayoutTrackPlaceBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_track_place);
  }
}
