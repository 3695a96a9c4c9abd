/*
 * Declares the typed view handle for the detail_location layout. It exposes seven named views of
 * that layout as final fields and holds the LocationViewModel that a concrete subclass writes into
 * them. A caller gets an instance from inflate, which builds the tree from
 * R.layout.detail_location, or from bind, which attaches to a tree that already exists. The caller
 * then passes a model to setViewModel.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel;
import cz.obrirel.mapy.widget.ClipableRelativeLayout;

public abstract class DetailLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracy;

  @NonNull
  public final ClipableRelativeLayout detailOpening;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final LinearLayout expandedLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree and stay fixed for the binding's
   * lifetime; _localFieldCount sizes the base class's table of observed values.
   */
  protected DetailLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accuracy, ClipableRelativeLayout detailOpening, ImageView expandIcon,
      LinearLayout expandedLayout, RelativeLayout header, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracy = accuracy;
    this.detailOpening = detailOpening;
    this.expandIcon = expandIcon;
    this.expandedLayout = expandedLayout;
    this.header = header;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  public static DetailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded, so this overload ends up in its deprecated
    // twin with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DetailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DetailLocationBinding>inflateInternal(inflater, R.layout.detail_location, root, attachToRoot, component);
  }

  public static DetailLocationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is passed, so the root view gets no layout parameters until the caller adds it to
    // a container.
    return inflate(inflater, null);
  }

  @Deprecated
  public static DetailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailLocationBinding>inflateInternal(inflater, R.layout.detail_location, null, false, component);
  }

  public static DetailLocationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a detail_location tree, since the lookup is made for
    // that layout id.
    return (DetailLocationBinding)bind(component, view, R.layout.detail_location);
  }
}
