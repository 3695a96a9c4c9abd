/*
 * Abstract binding for the detail_traffic_buttons layout, exposing noButton and yesButton plus two
 * bindable variables, TrafficButtonsViewModel and IPoiDetailViewActions. The static factories
 * resolve to the concrete subclass through R.layout.detail_traffic_buttons. The non-deprecated
 * overloads forward DataBindingUtil.getDefaultComponent() as the component, instead of null as the
 * sibling layouts' overloads do.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

@SuppressWarnings("AnonymousInnerClassMayBeStatic")
public abstract class DetailTrafficButtonsBinding extends ViewDataBinding {

  @NonNull
  public static DetailTrafficButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed to the overload below, which inflates with it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailTrafficButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component. root gives layout parameters and becomes the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailTrafficButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailTrafficButtonsBinding>inflateInternal(inflater, R.layout.detail_traffic_buttons, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailTrafficButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailTrafficButtonsBinding>inflateInternal(inflater, R.layout.detail_traffic_buttons, null, false, component);
  }

  public static DetailTrafficButtonsBinding bind(@NonNull View view) {
    // Wraps an already inflated view. The cast below relies on it coming from
    // detail_traffic_buttons.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailTrafficButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailTrafficButtonsBinding)bind(component, view, R.layout.detail_traffic_buttons);
  }

  /**
   * Both buttons are final and assigned once in the constructor from views that the subclass
   * located.
   */
  @NonNull
  public final Button noButton;

  @NonNull
  public final Button yesButton;

  @Nullable
  public cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);

  @Bindable
  protected cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel mViewModel;
  @Bindable
  protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;
  /**
   * _localFieldCount is the number of observables the subclass watches. The two buttons are passed
   * in the order noButton, then yesButton.
   */
  protected DetailTrafficButtonsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button noButton, @NonNull Button yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

}
