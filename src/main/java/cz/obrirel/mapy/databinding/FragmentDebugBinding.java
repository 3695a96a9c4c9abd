/*
 * Gives typed access to the layout fragment_debug. Final fields hold its views with ids, and
 * protected @Bindable fields hold the debug view actions and the view model. Static methods either
 * inflate the layout or wrap a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and that twin
 * calls ViewDataBinding with the fragment_debug layout id. A caller first gets an instance this
 * way and then hands the variables to the abstract setters, which a subclass implements.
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
 * Views with ids and variables of layout fragment_debug, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentDebugBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout debugActionButtons;

  @NonNull
  public final android.widget.LinearLayout debugActions;

  @NonNull
  public final android.widget.Spinner debugEventFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView debugEventList;

  @NonNull
  public final android.widget.ImageButton debugScrollTop;

  @Bindable
  protected cz.obrirel.mapy.debug.view.DebugViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.debug.viewmodel.DebugViewModel mViewModel;

  /**
   * Each view reference is kept in a final field, so it stays fixed for the life of the binding,
   * while _localFieldCount and the root go unchanged to ViewDataBinding.
   */
  protected FragmentDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout debugActionButtons,
      android.widget.LinearLayout debugActions,
      android.widget.Spinner debugEventFilter,
      androidx.recyclerview.widget.RecyclerView debugEventList,
      android.widget.ImageButton debugScrollTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.debugActionButtons = debugActionButtons;
    this.debugActions = debugActions;
    this.debugEventFilter = debugEventFilter;
    this.debugEventList = debugEventList;
    this.debugScrollTop = debugScrollTop;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.debug.view.DebugViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.debug.view.DebugViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.debug.viewmodel.DebugViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.debug.viewmodel.DebugViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_debug, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_debug, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the result is cast to this type, so the view must come
   * from fragment_debug.
   */
  public static FragmentDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDebugBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_debug);
  }
}
