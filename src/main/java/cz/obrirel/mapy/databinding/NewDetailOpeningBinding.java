/*
 * Describes the new_detail_opening layout, which has no views with ids, and carries two variables:
 * a showDivider flag and an OpenHoursViewModel. The concrete subclass implements both setters,
 * while the getters read the protected fields directly. Static factories inflate the layout or
 * bind an existing view. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the ones that pass the layout id to
 * ViewDataBinding.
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
 * Views with ids and variables of layout new_detail_opening, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class NewDetailOpeningBinding extends ViewDataBinding {
  @Bindable
  protected boolean mShowDivider;

  @Bindable
  protected cz.obrirel.mapy.newpoidetail.viewmodel.item.OpenHoursViewModel mViewModel;

  /**
   * Takes no views, since the layout exposes none by id.
   */
  protected NewDetailOpeningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how the flag reaches the views.
   */
  public abstract void setShowDivider(@Nullable boolean showDivider);

  @Nullable
  public boolean getShowDivider() {
    // Returns the stored flag, which is false by default.
    return mShowDivider;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.newpoidetail.viewmodel.item.OpenHoursViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.newpoidetail.viewmodel.item.OpenHoursViewModel getViewModel() {
    // Null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static NewDetailOpeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailOpeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<NewDetailOpeningBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.new_detail_opening, root, attachToRoot, component);
  }

  @NonNull
  public static NewDetailOpeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailOpeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<NewDetailOpeningBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.new_detail_opening, null, false, component);
  }

  public static NewDetailOpeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewDetailOpeningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated new_detail_opening layout, because the
    // library chooses the class by this layout id.
    return (NewDetailOpeningBinding)bind(component, view, cz.obrirel.mapy.R.layout.new_detail_opening);
  }
}
