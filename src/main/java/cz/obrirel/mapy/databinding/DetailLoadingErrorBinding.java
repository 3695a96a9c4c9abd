/*
 * Gives typed access to the detail_loading_error layout, which holds view actions and an error
 * view model. The factories either inflate the layout or wrap an existing view. The concrete
 * subclass shows the model's message and retry button, and sends the button's click to the view
 * actions. Each getter returns the last value set, and null before any set.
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
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingErrorViewModel;

public abstract class DetailLoadingErrorBinding extends ViewDataBinding {

  /**
   * Backs getViewActions. The subclass reads this field when a click happens, so the most recently
   * set actions are the ones called.
   */
  @Bindable
  protected IPoiDetailViewActions mViewActions;

  /**
   * Backs getViewModel. When it is null, the subclass binds message id 0 and a withRetry of false.
   */
  @Bindable
  protected LoadingErrorViewModel mViewModel;

  /**
   * The subclass passes 0 watched fields.
   */
  protected DetailLoadingErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the actions and mark them pending. The click handler reads the field
   * directly rather than waiting for a rebind.
   */
  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Implementations store the model, mark it pending and schedule a rebind that refreshes the
   * message and retry views.
   */
  public abstract void setViewModel(@Nullable LoadingErrorViewModel viewModel);

  @Nullable
  public LoadingErrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. If attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static DetailLoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DetailLoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DetailLoadingErrorBinding)ViewDataBinding.<DetailLoadingErrorBinding>inflateInternal(inflater, R.layout.detail_loading_error, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies layout params.
   */
  @NonNull
  public static DetailLoadingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @SuppressWarnings("ConstantConditions")
  @Deprecated()
  @NonNull
  public static DetailLoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DetailLoadingErrorBinding)ViewDataBinding.<DetailLoadingErrorBinding>inflateInternal(inflater, R.layout.detail_loading_error, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from detail_loading_error; the layout id
   * selects the binding class.
   */
  @NonNull
  public static DetailLoadingErrorBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @SuppressWarnings("ConstantConditions")
  @Deprecated()
  @NonNull
  public static DetailLoadingErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailLoadingErrorBinding)bind(component, view, R.layout.detail_loading_error);
  }

}
