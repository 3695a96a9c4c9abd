/*
 * Gives typed access to the layout fragment_mymaps_folder_loading, whose only view with an id is a
 * message text view, plus one @Bindable folder view model. A subclass implements the abstract
 * setter, and the getter returns the stored field. Overloads without a component pass the default
 * component to the deprecated ones, which inflate or bind by the fragment_mymaps_folder_loading
 * layout id.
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
 * Views with ids and variables of layout fragment_mymaps_folder_loading, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentMymapsFolderLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView folderMessage;

  /**
   * Typed from the package mymaps.screen.folder.viewmodel, unlike the IMyFolderViewModel of the
   * folder header binding, so only objects that implement this interface are accepted here.
   */
  @Bindable
  protected cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel mViewModel;

  /**
   * The single view is stored once; everything else goes to the ViewDataBinding base.
   */
  protected FragmentMymapsFolderLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView folderMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.folderMessage = folderMessage;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMymapsFolderLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsFolderLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsFolderLoadingBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_folder_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMymapsFolderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsFolderLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsFolderLoadingBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_folder_loading, null, false, component);
  }

  /**
   * The cast to this type requires the view to come from fragment_mymaps_folder_loading.
   */
  public static FragmentMymapsFolderLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMymapsFolderLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMymapsFolderLoadingBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_mymaps_folder_loading);
  }
}
