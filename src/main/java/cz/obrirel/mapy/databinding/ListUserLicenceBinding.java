/*
 * Exposes the expand icon, body text and title text of the list_user_licence layout as public
 * final fields, and carries a LicenceViewModel variable for the layout. The concrete subclass must
 * implement setViewModel, while getViewModel reads the protected field directly. Static factories
 * inflate the layout or bind an existing view, with the overloads lacking a component fetching
 * DataBindingUtil.getDefaultComponent(). Those overloads pass the layout id to ViewDataBinding,
 * which creates the subclass and hands the three views to the protected constructor.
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
 * Views with ids and variables of layout list_user_licence, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListUserLicenceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView expandIcon;

  @NonNull
  public final android.widget.TextView licenceBody;

  @NonNull
  public final android.widget.TextView licenceTitle;

  @Bindable
  protected cz.obrirel.mapy.userlicence.viewmodel.LicenceViewModel mViewModel;

  /**
   * The three views arrive from the subclass in the order of the parameter list; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected ListUserLicenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView expandIcon,
      android.widget.TextView licenceBody,
      android.widget.TextView licenceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandIcon = expandIcon;
    this.licenceBody = licenceBody;
    this.licenceTitle = licenceTitle;
  }

  /**
   * Abstract here, so the subclass's implementation determines what is stored and whether a rebind
   * follows.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.userlicence.viewmodel.LicenceViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.userlicence.viewmodel.LicenceViewModel getViewModel() {
    // Returns mViewModel directly; null until something stores a value in it.
    return mViewModel;
  }

  @NonNull
  public static ListUserLicenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListUserLicenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ListUserLicenceBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_user_licence, root, attachToRoot, component);
  }

  @NonNull
  public static ListUserLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListUserLicenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned binding's root view to a
    // container.
    return ViewDataBinding.<ListUserLicenceBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_user_licence, null, false, component);
  }

  public static ListUserLicenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListUserLicenceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated list_user_licence layout, because the library selects
    // the binding class by this layout id before the cast.
    return (ListUserLicenceBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_user_licence);
  }
}
