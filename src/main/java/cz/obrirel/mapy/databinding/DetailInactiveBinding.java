/*
 * Wraps the detail_inactive layout, whose root is an InactivePoiWidget, and declares two bindable
 * variables: the inactive POI view model and the view actions. The setters are abstract, so a
 * subclass decides how the values reach the widget, and the getters return what it stored. The
 * static inflate overloads and bind produce instances from R.layout.detail_inactive, and the
 * non-deprecated ones pass a null component.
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
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.InactivePoiViewModel;
import cz.obrirel.mapy.poidetail.widget.inactivepoi.InactivePoiWidget;

public abstract class DetailInactiveBinding extends ViewDataBinding {
  /**
   * This is the only view field, and it is the layout's root.
   */
  @NonNull
  public final InactivePoiWidget inactivePoi;

  /**
   * These stay null until the matching subclass setter stores a value, and the getters below
   * return them as they are.
   */
  @Bindable
  protected InactivePoiViewModel mViewModel;

  @Bindable
  protected IPoiDetailViewActions mViewActions;

  /**
   * Only the InactivePoiWidget is passed in, because the layout exposes no other views.
   */
  protected DetailInactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InactivePoiWidget inactivePoi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inactivePoi = inactivePoi;
  }

  /**
   * Abstract: getViewModel reflects only what the subclass implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable InactivePoiViewModel viewModel);

  @Nullable
  public InactivePoiViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: the subclass decides how the actions reach the widget, and getViewActions returns
   * mViewActions.
   */
  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  @NonNull
  public static DetailInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.detail_inactive under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DetailInactiveBinding>inflateInternal(inflater, R.layout.detail_inactive, root, attachToRoot, component);
  }

  @NonNull
  public static DetailInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so the caller attaches the widget itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailInactiveBinding>inflateInternal(inflater, R.layout.detail_inactive, null, false, component);
  }

  public static DetailInactiveBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view that should come from detail_inactive, since the lookup uses that
    // layout id.
    return bind(view, null);
  }

  @Deprecated
  public static DetailInactiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type.
    return (DetailInactiveBinding)bind(component, view, R.layout.detail_inactive);
  }
}
