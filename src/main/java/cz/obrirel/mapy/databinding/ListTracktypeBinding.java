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
 * Views with ids and variables of layout list_tracktype, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListTracktypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView tractTypeIcon;

  /**
   * The subclass supplies the image view it found by id, and _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ListTracktypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView tractTypeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tractTypeIcon = tractTypeIcon;
  }

  @NonNull
  public static ListTracktypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTracktypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is not, root only
    // lends layout parameters.
    return ViewDataBinding.<ListTracktypeBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_tracktype, root, attachToRoot, component);
  }

  @NonNull
  public static ListTracktypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTracktypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned
    // binding's root view itself.
    return ViewDataBinding.<ListTracktypeBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_tracktype, null, false, component);
  }

  public static ListTracktypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListTracktypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated list_tracktype layout, since the library chooses the
    // binding class by this layout id before the cast.
    return (ListTracktypeBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_tracktype);
  }
}
