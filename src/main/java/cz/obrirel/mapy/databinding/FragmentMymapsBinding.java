/*
 * Gives typed access to the layout fragment_mymaps: a bottom navigation bar, a frame for content
 * and a custom notification snack bar view. The one @Bindable field holds the my-maps view model,
 * and a subclass supplies the abstract setter. Static methods inflate the layout or bind an
 * inflated view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which use the fragment_mymaps layout id.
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
 * Views with ids and variables of layout fragment_mymaps, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentMymapsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomBar;

  /**
   * A plain FrameLayout container, held so callers can place content into it.
   */
  @NonNull
  public final android.widget.FrameLayout mymapsContent;

  @NonNull
  public final cz.obrirel.mapy.widget.NotificationSnackBarView snackbar;

  @Bindable
  protected cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel mViewModel;

  /**
   * The three views are assigned once to final fields after the base class has been given the
   * component, the root and the local field count.
   */
  protected FragmentMymapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomBar,
      android.widget.FrameLayout mymapsContent,
      cz.obrirel.mapy.widget.NotificationSnackBarView snackbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.mymapsContent = mymapsContent;
    this.snackbar = snackbar;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMymapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMymapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_mymaps, because the result is cast to this
   * type.
   */
  public static FragmentMymapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMymapsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMymapsBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_mymaps);
  }
}
