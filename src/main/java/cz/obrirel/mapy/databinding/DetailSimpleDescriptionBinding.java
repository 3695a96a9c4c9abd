/*
 * Declares the binding for the detail_simple_description layout, which exposes no views and
 * carries one bindable SimpleDescriptionViewModel. The subclass implements setViewModel to push
 * the model into the layout, and getViewModel returns the stored field. Each inflate and bind
 * overload leads to the ViewDataBinding helpers with this layout id, and falls back to
 * DataBindingUtil's default component where none is given.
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

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel;

public abstract class DetailSimpleDescriptionBinding extends ViewDataBinding {
  @Bindable
  protected SimpleDescriptionViewModel mViewModel;

  protected DetailSimpleDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are passed up, since this type exposes none.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SimpleDescriptionViewModel viewModel);

  @Nullable
  public SimpleDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailSimpleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailSimpleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailSimpleDescriptionBinding>inflateInternal(inflater, R.layout.detail_simple_description, root, attachToRoot, component);
  }

  @NonNull
  public static DetailSimpleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailSimpleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<DetailSimpleDescriptionBinding>inflateInternal(inflater, R.layout.detail_simple_description, null, false, component);
  }

  public static DetailSimpleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailSimpleDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from detail_simple_description for the cast to hold.
    return (DetailSimpleDescriptionBinding)bind(component, view, R.layout.detail_simple_description);
  }
}
