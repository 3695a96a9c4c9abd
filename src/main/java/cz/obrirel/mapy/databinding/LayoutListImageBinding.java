/*
 * Declares the bindable imageSource variable of layout_list_image and the static ways to obtain a
 * binding for it. Every inflate overload reaches inflateInternal with this layout's resource id.
 * The overloads without a component supply DataBindingUtil's default one, and those without a
 * parent pass null and false so the root is not attached. bind wraps a root already inflated from
 * this layout. Storing the variable and rebinding are left to the subclass's setImageSource, while
 * getImageSource reads the shared field.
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
 * Views with ids and variables of layout layout_list_image, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class LayoutListImageBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back by getImageSource; it stays null until a source
   * is set.
   */
  @Bindable
  protected cz.obrirel.mapy.imgloading.model.IImageSource mImageSource;

  protected LayoutListImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageSource(@Nullable cz.obrirel.mapy.imgloading.model.IImageSource imageSource);

  @Nullable
  public cz.obrirel.mapy.imgloading.model.IImageSource getImageSource() {
    return mImageSource;
  }

  @NonNull
  public static LayoutListImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the cast target, and the view tree always comes from
    // layout_list_image, whatever component is passed.
    return ViewDataBinding.<LayoutListImageBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_list_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutListImageBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.layout_list_image, null, false, component);
  }

  public static LayoutListImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from layout_list_image; the binding looked up
    // by that layout id is cast to this class.
    return (LayoutListImageBinding)bind(component, view, cz.obrirel.mapy.R.layout.layout_list_image);
  }
}
