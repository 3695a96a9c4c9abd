/*
 * Abstract binding type for the home/work chips layout. It exposes the two chip views and holds
 * the actions and view-model variables that subclass setters fill in. Its static inflate and bind
 * factories all pass the list_mymaps_home_work layout resource to ViewDataBinding, using the
 * default binding component when none is given.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.list.viewmodel.HomeWorkViewModel;
import cz.obrirel.mapy.widget.ChipView;

public abstract class ListMymapsHomeWorkBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ChipView homeChip;

  @NonNull
  public final ChipView workChip;

  /**
   * Written only by subclass setters; the getters return the fields as they are, so both stay null
   * until set.
   */
  protected IMyMapsActions mViewActions;

  protected HomeWorkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass registers.
   */
  protected ListMymapsHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipView homeChip, ChipView workChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeChip = homeChip;
    this.workChip = workChip;
  }

  public abstract void setViewActions(@Nullable IMyMapsActions viewActions);

  @Nullable
  public IMyMapsActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable HomeWorkViewModel viewModel);

  @Nullable
  public HomeWorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListMymapsHomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller does not give one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsHomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_mymaps_home_work, root, attachToRoot, component);
  }

  @NonNull
  public static ListMymapsHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root is never attached.
    return ViewDataBinding.<ListMymapsHomeWorkBinding>inflateInternal(inflater, R.layout.list_mymaps_home_work, null, false, component);
  }

  @NonNull
  public static ListMymapsHomeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMymapsHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for list_mymaps_home_work, attaches it to the given view and casts it
    // to this type.
    return (ListMymapsHomeWorkBinding)bind(component, view, R.layout.list_mymaps_home_work);
  }
}
