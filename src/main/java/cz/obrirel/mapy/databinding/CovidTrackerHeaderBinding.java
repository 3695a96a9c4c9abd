/*
 * Gives code a typed handle on the covid_tracker_header layout. It exposes three views with ids (a
 * sharing icon, an expand button and a state title) and two bindable variables (a tracker view
 * model and a tracker actions object). inflate builds the tree and the binding in one step, while
 * bind wraps a tree already inflated from this layout; both key on the same layout id. Callers
 * then set the two variables through abstract setters, whose implementations decide how the header
 * refreshes.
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
 * Views with ids and variables of layout covid_tracker_header, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class CovidTrackerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView covidSharingIcon;

  @NonNull
  public final android.widget.ImageView expandButton;

  @NonNull
  public final android.widget.TextView trackerStateTitle;

  /**
   * The variables are protected so an implementing subclass can write them. The getters return
   * them unchanged, and they are null until set.
   */
  @Bindable
  protected cz.obrirel.mapy.covid.view.ICovidTrackerViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel mViewModel;

  /**
   * Protected, so subclasses and code in this package create instances. They pass in the views
   * found in the inflated tree, and because the fields are final those references cannot be
   * swapped after construction.
   */
  protected CovidTrackerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView covidSharingIcon,
      android.widget.ImageView expandButton,
      android.widget.TextView trackerStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.covidSharingIcon = covidSharingIcon;
    this.expandButton = expandButton;
    this.trackerStateTitle = trackerStateTitle;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.covid.view.ICovidTrackerViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.covid.view.ICovidTrackerViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CovidTrackerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below does the actual
    // inflation. Its result is declared non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovidTrackerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CovidTrackerHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.covid_tracker_header, root, attachToRoot, component);
  }

  @NonNull
  public static CovidTrackerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovidTrackerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned view stands alone until a
    // caller adds it somewhere.
    return ViewDataBinding.<CovidTrackerHeaderBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.covid_tracker_header, null, false, component);
  }

  public static CovidTrackerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovidTrackerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CovidTrackerHeaderBinding)bind(component, view, cz.obrirel.mapy.R.layout.covid_tracker_header);
  }
}
