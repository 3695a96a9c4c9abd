/*
 * Declares the binding for the detail_simple_header layout. It exposes a LinearLayout and three
 * TextViews for the title, subtitle and original title, and holds bindable SimpleHeaderViewModel
 * and IPoiDetailViewController fields. Setters are left to a subclass and getters return the
 * stored fields. The inflate and bind overloads route into the ViewDataBinding helpers with this
 * layout id, using DataBindingUtil's default component where none is passed.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController;
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleHeaderViewModel;

public abstract class DetailSimpleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailHeaderOrigTitle;

  @NonNull
  public final TextView detailHeaderSubtitle;

  @NonNull
  public final TextView detailHeaderTitle;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected SimpleHeaderViewModel mViewModel;

  @Bindable
  protected IPoiDetailViewController mViewController;

  protected DetailSimpleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailHeaderOrigTitle, TextView detailHeaderSubtitle, TextView detailHeaderTitle,
      LinearLayout root) {
    // Views are assigned once after the base constructor, so each field keeps the same view for
    // the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailHeaderOrigTitle = detailHeaderOrigTitle;
    this.detailHeaderSubtitle = detailHeaderSubtitle;
    this.detailHeaderTitle = detailHeaderTitle;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable SimpleHeaderViewModel viewModel);

  @Nullable
  public SimpleHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewController(@Nullable IPoiDetailViewController viewController);

  @Nullable
  public IPoiDetailViewController getViewController() {
    return mViewController;
  }

  @NonNull
  public static DetailSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailSimpleHeaderBinding>inflateInternal(inflater, R.layout.detail_simple_header, root, attachToRoot, component);
  }

  @NonNull
  public static DetailSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DetailSimpleHeaderBinding>inflateInternal(inflater, R.layout.detail_simple_header, null, false, component);
  }

  public static DetailSimpleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailSimpleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from detail_simple_header for the cast to hold.
    return (DetailSimpleHeaderBinding)bind(component, view, R.layout.detail_simple_header);
  }
}
