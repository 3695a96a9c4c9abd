/*
 * Defines the abstract binding for the my-maps track layout. It holds final references to the
 * layout's views and to two included layout bindings, stores three bindable variables that a
 * subclass's setters fill in, and offers static inflate and bind factories. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which inflate R.layout.fragment_mymaps_track through ViewDataBinding.inflateInternal.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.mvvm.CardViewActions;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.viewmodel.screen.activity.IMyActivityViewModel;

public abstract class FragmentMymapsTrackBinding extends ViewDataBinding {
  /**
   * The three variables are protected so that subclass setters can write them; each getter returns
   * the last stored value, or null if none was set.
   */
  @Bindable
  protected cz.obrirel.mapy.mymaps.viewmodel.screen.activity.IMyActivityViewModel mViewModel;
  @Bindable
  protected CardViewActions mViewActions;
  @Bindable
  protected IMyMapsActions mFavouriteActions;

  public final ImageView activityIcon;

  public final ImageButton activityMoreButton;

  public final AppBarLayout appBar;

  /**
   * cardHeader and trackOverview are bindings of included layouts, not plain views, so their own
   * variables are bound through them.
   */
  public final LayoutCardHeaderBinding cardHeader;

  public final ImageButton closeButton;

  public final CollapsingToolbarLayout collapsingLayout;

  public final NestedScrollView content;

  public final ConstraintLayout header;

  public final ImageView headerImage;

  public final ImageView moodImage;

  public final TextView savedInFolder;

  public final View savedInFolderDivider;

  public final View sharedByDivider;

  public final TextView sharedByInfo;

  public final Toolbar toolbar;

  public final TextView trackDate;

  public final TextView trackNote;

  public final View trackNoteDivider;

  public final LayoutActivityOverviewBinding trackOverview;

  public final View trackOverviewDivider;

  public final MaterialButton trackShare;

  public final TextView trackTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. The views
   * are stored exactly in the order given, so a subclass must pass its binding-array slots in this
   * parameter order.
   */
  protected FragmentMymapsTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityIcon, ImageButton activityMoreButton, AppBarLayout appBar,
      LayoutCardHeaderBinding cardHeader, ImageButton closeButton,
      CollapsingToolbarLayout collapsingLayout, NestedScrollView content,
      ConstraintLayout header, ImageView headerImage, ImageView moodImage, TextView savedInFolder,
      View savedInFolderDivider, View sharedByDivider, TextView sharedByInfo, Toolbar toolbar,
      TextView trackDate, TextView trackNote, View trackNoteDivider,
      LayoutActivityOverviewBinding trackOverview, View trackOverviewDivider,
      MaterialButton trackShare, TextView trackTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityIcon = activityIcon;
    this.activityMoreButton = activityMoreButton;
    this.appBar = appBar;
    this.cardHeader = cardHeader;
    this.closeButton = closeButton;
    this.collapsingLayout = collapsingLayout;
    this.content = content;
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

  /**
   * Left abstract so the subclass can store the value and schedule a rebind; the getters here only
   * read the stored field.
   */
  public abstract void setViewModel(@Nullable IMyActivityViewModel viewModel);

  @Nullable
  public IMyActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable CardViewActions viewActions);

  @Nullable
  public CardViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setFavouriteActions(@Nullable IMyMapsActions favouriteActions);

  @Nullable
  public IMyMapsActions getFavouriteActions() {
    return mFavouriteActions;
  }

  @NonNull
  public static FragmentMymapsTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root also supplies its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMymapsTrackBinding>inflateInternal(inflater, R.layout.fragment_mymaps_track, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMymapsTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMymapsTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the root element and
    // nothing is attached.
    return ViewDataBinding.<FragmentMymapsTrackBinding>inflateInternal(inflater, R.layout.fragment_mymaps_track, null, false, component);
  }

  public static FragmentMymapsTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMymapsTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind to produce the binding for an already inflated view of
    // this layout id, cast to this type.
    return (FragmentMymapsTrackBinding)bind(component, view, R.layout.fragment_mymaps_track);
  }
}
