/*
 * Exposes the no and yes buttons of the new_detail_traffic_buttons layout as public final fields,
 * and carries two variables: an IPoiDetailViewActions and a TrafficButtonsViewModel. The concrete
 * subclass implements both setters, while each getter returns its protected field directly. Static
 * factories inflate the layout or bind a view that is already inflated. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the overloads that give the
 * layout id to ViewDataBinding, which builds the subclass.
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
 * Views with ids and variables of layout new_detail_traffic_buttons, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class NewDetailTrafficButtonsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button noButton;

  @NonNull
  public final android.widget.Button yesButton;

  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;

  /**
   * Written by the subclass's setViewModel and registered with the library the same way as
   * mViewActions.
   */
  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel mViewModel;

  /**
   * The subclass passes the two buttons it found by id; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected NewDetailTrafficButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button noButton,
      android.widget.Button yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  /**
   * Abstract, so the subclass decides how the actions object is stored and reaches the buttons.
   */
  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    // Returns the stored field, which is null until it is written.
    return mViewActions;
  }

  /**
   * Implemented by the subclass; it is set independently of setViewActions.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel getViewModel() {
    // Null until a model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static NewDetailTrafficButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailTrafficButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the inflated view is not added to root and root only lends layout
    // parameters.
    return ViewDataBinding.<NewDetailTrafficButtonsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.new_detail_traffic_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static NewDetailTrafficButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailTrafficButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<NewDetailTrafficButtonsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.new_detail_traffic_buttons, null, false, component);
  }

  public static NewDetailTrafficButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewDetailTrafficButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated new_detail_traffic_buttons layout, since the library
    // picks the binding class by this layout id before the cast.
    return (NewDetailTrafficButtonsBinding)bind(component, view, cz.obrirel.mapy.R.layout.new_detail_traffic_buttons);
  }
}
