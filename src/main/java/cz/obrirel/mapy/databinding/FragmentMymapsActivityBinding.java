/*
 * Gives typed access to the layout fragment_mymaps_activity: an app bar header, the track's title,
 * date, note, folder and sharing lines, and three included layouts. Final fields hold views with
 * ids. Three of them are bindings of included layouts rather than views, so their inner views are
 * reached through those bindings. Three @Bindable fields hold the favourite actions, the card view
 * actions and the activity view model, and subclasses implement the abstract setters. Overloads
 * without a component pass the default component to the deprecated overloads, which inflate or
 * bind by the fragment_mymaps_activity layout id.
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
 * Views with ids and variables of layout fragment_mymaps_activity, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentMymapsActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView activityIcon;

  @NonNull
  public final android.widget.ImageButton activityMoreButton;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  /**
   * Binding of the included card header layout, not a View; its root and its own ids are reached
   * through this object.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutCardHeaderBinding cardHeader;

  @NonNull
  public final android.widget.ImageButton closeButton;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final androidx.core.widget.NestedScrollView content;

  @NonNull
  public final android.view.View gpxDivider;

  /**
   * Binding of the included GPX export layout; gpxDivider beside it is a separate plain view.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutExportGpxBinding gpxExport;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout header;

  @NonNull
  public final android.widget.ImageView headerImage;

  @NonNull
  public final android.widget.ImageView moodImage;

  @NonNull
  public final android.widget.TextView savedInFolder;

  @NonNull
  public final android.view.View savedInFolderDivider;

  @NonNull
  public final android.view.View sharedByDivider;

  @NonNull
  public final android.widget.TextView sharedByInfo;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView trackDate;

  @NonNull
  public final android.widget.TextView trackNote;

  @NonNull
  public final android.view.View trackNoteDivider;

  /**
   * Binding of the included activity overview layout; as a nested binding it has its own variables
   * and pending state.
   */
  @NonNull
  public final cz.obrirel.mapy.databinding.LayoutActivityOverviewBinding trackOverview;

  @NonNull
  public final android.view.View trackOverviewDivider;

  @NonNull
  public final com.google.android.material.button.MaterialButton trackShare;

  @NonNull
  public final android.widget.TextView trackTitle;

  /**
   * Each of these three variables is null until its abstract setter has been called, and the
   * getters below return the fields as they stand.
   */
  @Bindable
  protected cz.obrirel.mapy.mymaps.IMyMapsActions mFavouriteActions;

  @Bindable
  protected cz.obrirel.mapy.mvvm.CardViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel mViewModel;

  /**
   * The arguments follow the field order, with view and included-binding types mixed, so a
   * subclass must pass each object in its matching position; each is then fixed in a final field.
   */
  protected FragmentMymapsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView activityIcon,
      android.widget.ImageButton activityMoreButton,
      com.google.android.material.appbar.AppBarLayout appBar,
      cz.obrirel.mapy.databinding.LayoutCardHeaderBinding cardHeader,
      android.widget.ImageButton closeButton,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingLayout,
      androidx.core.widget.NestedScrollView content,
      android.view.View gpxDivider,
      cz.obrirel.mapy.databinding.LayoutExportGpxBinding gpxExport,
      androidx.constraintlayout.widget.ConstraintLayout header,
      android.widget.ImageView headerImage,
      android.widget.ImageView moodImage,
      android.widget.TextView savedInFolder,
      android.view.View savedInFolderDivider,
      android.view.View sharedByDivider,
      android.widget.TextView sharedByInfo,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView trackDate,
      android.widget.TextView trackNote,
      android.view.View trackNoteDivider,
      cz.obrirel.mapy.databinding.LayoutActivityOverviewBinding trackOverview,
      android.view.View trackOverviewDivider,
      com.google.android.material.button.MaterialButton trackShare,
      android.widget.TextView trackTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityIcon = activityIcon;
    this.activityMoreButton = activityMoreButton;
    this.appBar = appBar;
    this.cardHeader = cardHeader;
    this.closeButton = closeButton;
    this.collapsingLayout = collapsingLayout;
    this.content = content;
    this.gpxDivider = gpxDivider;
    this.gpxExport = gpxExport;
    this.header = header;
    this.headerImage = headerImage;
    this.moodImage = moodImage;
    this.savedInFolder = savedInFolder;
    this.savedInFolderDivider = savedInFolderDivider;
    this.sharedByDivider = sharedByDivider;
    this.sharedByInfo = sharedByInfo;
    this.toolbar = toolbar;
    this.trackDate = trackDate;
    this.trackNote = trackNote;
    this.trackNoteDivider = trackNoteDivider;
    this.trackOverview = trackOverview;
    this.trackOverviewDivider = trackOverviewDivider;
    this.trackShare = trackShare;
    this.trackTitle = trackTitle;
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

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMymapsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsActivityBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMymapsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsActivityBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.fragment_mymaps_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast requires that view to come from
   * fragment_mymaps_activity.
   */
  public static FragmentMymapsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMymapsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMymapsActivityBinding)bind(component, view, cz.obrirel.mapy.R.layout.fragment_mymaps_activity);
  }
}
