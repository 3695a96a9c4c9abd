/*
 * Gives typed access to the detail_leaflet_offers layout, which has three bindable inputs: UI
 * components, view actions and a view model. The static factories either inflate the layout or
 * wrap a view already inflated from it. The concrete subclass stores each input, marks it pending
 * and later pushes it into the layout's widget. Each getter returns the last value set, and null
 * until its setter runs.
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
import cz.obrirel.mapy.poidetail.viewmodel.item.LeafletsViewModel;
import cz.obrirel.mapy.ui.MapAppUiComponents;

public abstract class DetailLeafletOffersBinding extends ViewDataBinding {

  /**
   * These three fields back the getters. Only the subclass setters write them, and each such write
   * also queues a rebind.
   */
  @Bindable
  protected MapAppUiComponents mComposeUiComponents;

  @Bindable
  protected IPoiDetailViewActions mViewActions;

  @Bindable
  protected LeafletsViewModel mViewModel;

  /**
   * Holds no views of its own. The subclass finds the root widget itself and passes 0 watched
   * fields.
   */
  protected DetailLeafletOffersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass setter stores the value, reports id 4 through notifyPropertyChanged and schedules
   * a rebind. The widget receives the value only on that later pass.
   */
  public abstract void setComposeUiComponents(@Nullable MapAppUiComponents composeUiComponents);

  @Nullable
  public MapAppUiComponents getComposeUiComponents() {
    return mComposeUiComponents;
  }

  /**
   * Same pattern as the other setters, reported under id 20.
   */
  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Same pattern as the other setters, reported under id 23.
   */
  public abstract void setViewModel(@Nullable LeafletsViewModel viewModel);

  @Nullable
  public LeafletsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. If attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static DetailLeafletOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Variant with an explicit binding component; the three-argument form delegates here with null.
   */
  @SuppressWarnings("ConstantConditions")
  @Deprecated()
  @NonNull
  public static DetailLeafletOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DetailLeafletOffersBinding)ViewDataBinding.<DetailLeafletOffersBinding>inflateInternal(inflater, R.layout.detail_leaflet_offers, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params come from a container and nothing is attached.
   */
  @NonNull
  public static DetailLeafletOffersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @SuppressWarnings("ConstantConditions")
  @Deprecated()
  @NonNull
  public static DetailLeafletOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DetailLeafletOffersBinding)ViewDataBinding.<DetailLeafletOffersBinding>inflateInternal(inflater, R.layout.detail_leaflet_offers, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from detail_leaflet_offers; the layout id
   * selects the binding class.
   */
  @NonNull
  public static DetailLeafletOffersBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Passes the component, the view and the layout id to ViewDataBinding.bind, then casts the
   * result to this type.
   */
  @SuppressWarnings("ConstantConditions")
  @Deprecated()
  @NonNull
  public static DetailLeafletOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailLeafletOffersBinding)bind(component, view, R.layout.detail_leaflet_offers);
  }

}
