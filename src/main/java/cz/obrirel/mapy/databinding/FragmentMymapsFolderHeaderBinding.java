/*
 * Gives typed access to the layout fragment_mymaps_folder_header: folder title and stats, an
 * action button, a header image and a shared-by line. Final fields hold the views with ids,
 * including a ConstraintLayout guideline. Three @Bindable fields hold the favourite actions, the
 * card view actions and a folder view model, and a subclass implements the abstract setters.
 * Overloads without a component pass the default component to the deprecated overloads, which
 * inflate or bind by the fragment_mymaps_folder_header layout id.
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
 * Views with ids and variables of layout fragment_mymaps_folder_header, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentMymapsFolderHeaderBinding extends ViewDataBinding {
  /**
   * Typed as the app's own CustomMaterialButton, so code that uses it can call that class's
   * methods without a cast.
   */
  @NonNull
  public final cz.obrirel.mapy.widget.CustomMaterialButton folderAction;

  @NonNull
  public final android.widget.TextView folderStats;

  @NonNull
  public final android.widget.TextView folderTitle;

  /**
   * A ConstraintLayout Guideline, held like any other view with an id; it positions other views
   * and shows no content.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineBottomMargin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout header;

  @NonNull
  public final android.widget.ImageView headerImage;

  @NonNull
  public final android.view.View sharedByDivider;

  /**
   * A FrameLayout that wraps sharedByText, so the whole shared-by block and its text can be
   * handled separately.
   */
  @NonNull
  public final android.widget.FrameLayout sharedByInfo;

  @NonNull
  public final android.widget.TextView sharedByText;

  /**
   * The three variables stay null until their abstract setters run, and the getters return them
   * unchanged.
   */
  @Bindable
  protected cz.obrirel.mapy.mymaps.IMyMapsActions mFavouriteActions;

  @Bindable
  protected cz.obrirel.mapy.mvvm.CardViewActions mViewActions;

  /**
   * This view model type comes from the package mymaps.viewmodel.screen.folder, so objects passed
   * here must implement that interface.
   */
  @Bindable
  protected cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel mViewModel;

  /**
   * Arguments arrive in field order and are fixed in final fields; a subclass must keep that order
   * when it passes its views.
   */
  protected FragmentMymapsFolderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cz.obrirel.mapy.widget.CustomMaterialButton folderAction,
      android.widget.TextView folderStats,
      android.widget.TextView folderTitle,
      androidx.constraintlayout.widget.Guideline guidelineBottomMargin,
      androidx.constraintlayout.widget.ConstraintLayout header,
      android.widget.ImageView headerImage,
      android.view.View sharedByDivider,
      android.widget.FrameLayout sharedByInfo,
      android.widget.TextView sharedByText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.folderAction = folderAction;
    this.folderStats = folderStats;
    this.folderTitle = folderTitle;
    this.guidelineBottomMargin = guidelineBottomMargin;
    this.header = header;
    this.headerImage = headerImage;
    this.sharedByDivider = sharedByDivider;
    this.sharedByInfo = sharedByInfo;
    this.sharedByText = sharedByText;
  }

  public abstract void setFavouriteActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions favouriteActions);

  @Nullable
  public cz.obrirel.mapy.mymaps.IMyMapsActions getFavouriteActions() {
    return mFavouriteActions;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.mvvm.CardViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.mvvm.CardViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMymapsFolderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsFolderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsFolderHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_folder_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMymapsFolderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsFolderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsFolderHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_folder_header, null, false, component);
  }

  /**
   * The view must come from fragment_mymaps_folder_header, because the result is cast to this
   * type.
   */
  public static FragmentMymapsFolderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMymapsFolderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMymapsFolderHeaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_mymaps_folder_header);
  }
}
