/*
 * Exposes the ten views with ids in the covid_tracker_infected layout. These include a footer with
 * its two texts, a divider, a next-move block, and a user app id shown as text, icon and title. It
 * also carries the same tracker view model and actions variables as the header binding. Because
 * both bindings take ICovidTrackerViewModel and ICovidTrackerViewActions, one pair of objects can
 * be handed to both layouts. Instances come from inflate, which creates the tree, or from bind on
 * an existing tree of this layout. A concrete subclass then handles setViewModel and
 * setViewActions.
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
 * Views with ids and variables of layout covid_tracker_infected, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class CovidTrackerInfectedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout infectedFooter;

  @NonNull
  public final android.widget.TextView infectedFooterDesc;

  @NonNull
  public final android.widget.TextView infectedFooterSettingsHint;

  /**
   * Typed as a plain View rather than a widget subclass, so without a cast only base View methods
   * are reachable through it.
   */
  @NonNull
  public final android.view.View infectedHeaderDivider;

  /**
   * infectedFooter and infectionNextMove are LinearLayout containers. The texts inside them are
   * reachable through the separate TextView fields without walking their children.
   */
  @NonNull
  public final android.widget.LinearLayout infectionNextMove;

  @NonNull
  public final android.widget.TextView infectionTitle;

  @NonNull
  public final android.widget.TextView nextMoveDesc;

  @NonNull
  public final android.widget.TextView userAppId;

  @NonNull
  public final android.widget.ImageView userAppIdIcon;

  @NonNull
  public final android.widget.TextView userAppIdTitle;

  /**
   * Protected and Bindable, so the subclass writes it and layout expressions observe it.
   * getViewActions returns it as stored.
   */
  @Bindable
  protected cz.obrirel.mapy.covid.view.ICovidTrackerViewActions mViewActions;

  @Bindable
  protected cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel mViewModel;

  /**
   * The parameters follow the ids in alphabetical order. A caller passing views by position must
   * keep that order, because swapping two TextViews would compile and then bind the wrong one.
   */
  protected CovidTrackerInfectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout infectedFooter,
      android.widget.TextView infectedFooterDesc,
      android.widget.TextView infectedFooterSettingsHint,
      android.view.View infectedHeaderDivider,
      android.widget.LinearLayout infectionNextMove,
      android.widget.TextView infectionTitle,
      android.widget.TextView nextMoveDesc,
      android.widget.TextView userAppId,
      android.widget.ImageView userAppIdIcon,
      android.widget.TextView userAppIdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infectedFooter = infectedFooter;
    this.infectedFooterDesc = infectedFooterDesc;
    this.infectedFooterSettingsHint = infectedFooterSettingsHint;
    this.infectedHeaderDivider = infectedHeaderDivider;
    this.infectionNextMove = infectionNextMove;
    this.infectionTitle = infectionTitle;
    this.nextMoveDesc = nextMoveDesc;
    this.userAppId = userAppId;
    this.userAppIdIcon = userAppIdIcon;
    this.userAppIdTitle = userAppIdTitle;
  }

  public abstract void setViewActions(@Nullable cz.obrirel.mapy.covid.view.ICovidTrackerViewActions viewActions);

  @Nullable
  public cz.obrirel.mapy.covid.view.ICovidTrackerViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * Abstract, and null is accepted, for example to detach the layout from a view model that is
   * going away.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel viewModel);

  @Nullable
  public cz.obrirel.mapy.covid.viewmodel.ICovidTrackerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CovidTrackerInfectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovidTrackerInfectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload is deprecated because of its explicit component, yet the non-deprecated
    // overloads above route through it with the default component.
    return ViewDataBinding.<CovidTrackerInfectedBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.covid_tracker_infected, root, attachToRoot, component);
  }

  @NonNull
  public static CovidTrackerInfectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CovidTrackerInfectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CovidTrackerInfectedBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.covid_tracker_infected, null, false, component);
  }

  /**
   * Looks up the binding by the covid_tracker_infected layout id, so the view passed in must be
   * the root of a tree inflated from that layout.
   */
  public static CovidTrackerInfectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CovidTrackerInfectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (CovidTrackerInfectedBinding)bind(component, view, cz.obrirel.mapy.R.layout.covid_tracker_infected);
  }
}
