/*
 * Exposes the original title, subtitle and title text views and the root LinearLayout of the
 * new_detail_simple_header layout as public final fields, and carries a SimpleHeaderViewModel
 * variable. The concrete subclass implements setViewModel, while getViewModel reads the protected
 * field directly. Static factories inflate the layout or bind an existing view. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the ones that
 * pass the layout id to ViewDataBinding. That call creates the subclass, which supplies the four
 * views through the protected constructor.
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
 * Views with ids and variables of layout new_detail_simple_header, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class NewDetailSimpleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView detailHeaderOrigTitle;

  @NonNull
  public final android.widget.TextView detailHeaderSubtitle;

  @NonNull
  public final android.widget.TextView detailHeaderTitle;

  /**
   * The layout view with the id root; it is a separate field from getRoot() on the base class. In
   * the static inflate overloads below, root names the parent parameter, not this field.
   */
  @NonNull
  public final android.widget.LinearLayout root;

  @Bindable
  protected cz.obrirel.mapy.newpoidetail.viewmodel.item.SimpleHeaderViewModel mViewModel;

  /**
   * The four views arrive in parameter order from the subclass; the root parameter here is the
   * layout view, not the _root passed to the base class.
   */
  protected NewDetailSimpleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView detailHeaderOrigTitle,
      android.widget.TextView detailHeaderSubtitle,
      android.widget.TextView detailHeaderTitle,
      android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailHeaderOrigTitle = detailHeaderOrigTitle;
    this.detailHeaderSubtitle = detailHeaderSubtitle;
    this.detailHeaderTitle = detailHeaderTitle;
    this.root = root;
  }

  /**
   * Abstract, so the subclass defines how the model is stored and when the header views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.newpoidetail.viewmodel.item.SimpleHeaderViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.newpoidetail.viewmodel.item.SimpleHeaderViewModel getViewModel() {
    // Returns mViewModel as stored; null until it is set.
    return mViewModel;
  }

  @NonNull
  public static NewDetailSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root here is the optional parent; when attachToRoot is false it only supplies layout
    // parameters.
    return ViewDataBinding.<NewDetailSimpleHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.new_detail_simple_header, root, attachToRoot, component);
  }

  @NonNull
  public static NewDetailSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add the returned root view.
    return ViewDataBinding.<NewDetailSimpleHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.new_detail_simple_header, null, false, component);
  }

  public static NewDetailSimpleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewDetailSimpleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated new_detail_simple_header layout, because the library
    // resolves the binding class by this layout id before the cast.
    return (NewDetailSimpleHeaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.new_detail_simple_header);
  }
}
