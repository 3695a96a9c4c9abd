/*
 * Holds the nine views with ids of detail_address and a single AddressViewModel variable, with no
 * actions object. These include the address and sub-address texts with their icons, a note, an
 * expand icon, a button icon, the ConstraintLayout container, and two constraint helpers: a
 * Guideline and a Group. Callers obtain the binding by inflating or binding the layout, then call
 * setViewModel, which a subclass implements. All view fields are final and non-null once the
 * constructor returns.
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
 * Views with ids and variables of layout detail_address, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class DetailAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.ImageView addressExpandIcon;

  @NonNull
  public final android.widget.TextView addressNote;

  @NonNull
  public final android.widget.ImageView buttonIcon;

  /**
   * The layout's own ConstraintLayout, exposed as a field. The constraint helpers below belong to
   * it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * A Guideline only positions other views and draws nothing, so changing its own visibility or
   * content has no visible effect.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final android.widget.TextView subaddress;

  /**
   * A Group applies its visibility to the views the layout lists as its members. Hiding it hides
   * those views together, not only the Group itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group subaddressGroup;

  @NonNull
  public final android.widget.ImageView subaddressIcon;

  /**
   * The only variable here. The layout has no actions object, so any click handling must come
   * through the view model or from code using the view fields.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.AddressViewModel mViewModel;

  /**
   * The parameters follow the ids in alphabetical order, and the body assigns them in the same
   * order.
   */
  protected DetailAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView address,
      android.widget.ImageView addressExpandIcon,
      android.widget.TextView addressNote,
      android.widget.ImageView buttonIcon,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      android.widget.TextView subaddress,
      androidx.constraintlayout.widget.Group subaddressGroup,
      android.widget.ImageView subaddressIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressExpandIcon = addressExpandIcon;
    this.addressNote = addressNote;
    this.buttonIcon = buttonIcon;
    this.container = container;
    this.guidelineStart = guidelineStart;
    this.subaddress = subaddress;
    this.subaddressGroup = subaddressGroup;
    this.subaddressIcon = subaddressIcon;
  }

  /**
   * Abstract, and null is accepted. The implementation decides how the address views refresh.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.AddressViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.AddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Defers to the deprecated overload with the default component. When attachToRoot is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static DetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailAddressBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_address, root, attachToRoot, component);
  }

  @NonNull
  public static DetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailAddressBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_address, null, false, component);
  }

  /**
   * Needs the root of a tree inflated from detail_address, since the lookup is keyed by that
   * layout id.
   */
  public static DetailAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailAddressBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_address);
  }
}
