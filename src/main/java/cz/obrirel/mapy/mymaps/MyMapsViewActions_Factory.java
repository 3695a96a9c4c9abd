/*
 * Assembles MyMapsViewActions for Dagger from twelve dependencies. They cover the hosting activity
 * and fragment, favourites editing, UI flow, map, tracker and public-profile statistics, the
 * tracker, location and tracker permissions, my-maps actions and new-folder dialog state. create
 * stores one provider for each dependency. get resolves all twelve and passes them to newInstance,
 * which calls the constructor with the same order. The values are matched by position, not by
 * name. Adding or reordering a dependency therefore means changing the fields, the private
 * constructor, create, get and newInstance together.
 */
package cz.obrirel.mapy.mymaps;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garlavex.app.mymaps.ui.actions.IMyMapsActions;
import com.garlavex.app.mymaps.ui.newfolder.NewFolderDialogsState;
import com.garlavex.mapkit.ui.locationstate.ILocationPermissionController;

import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.publicprofile.IPublicProfileStats;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.ITracker;
import cz.obrirel.mapy.tracker.TrackerStats;
import cz.obrirel.mapy.tracker.permissions.ITrackerPermissionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyMapsViewActions_Factory implements Factory<MyMapsViewActions> {
  /**
   * The activity and fragment are resolved only when get runs, so the result uses whatever
   * instances the binding supplies at that moment.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<IFavouritesEditor> favouritesEditorProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<TrackerStats> trackerStatsProvider;

  private final Provider<ITracker> trackerProvider;

  private final Provider<IPublicProfileStats> publicProfileStatsProvider;

  /**
   * The field is named locationServiceProvider but is typed as a provider of
   * ILocationPermissionController. get passes its result to the constructor's locationService
   * parameter.
   */
  private final Provider<ILocationPermissionController> locationServiceProvider;

  private final Provider<ITrackerPermissionManager> trackerPermissionManagerProvider;

  private final Provider<IMyMapsActions> myMapsActionsProvider;

  private final Provider<NewFolderDialogsState> newFolderDialogsStateProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private MyMapsViewActions_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider,
      Provider<TrackerStats> trackerStatsProvider, Provider<ITracker> trackerProvider,
      Provider<IPublicProfileStats> publicProfileStatsProvider,
      Provider<ILocationPermissionController> locationServiceProvider,
      Provider<ITrackerPermissionManager> trackerPermissionManagerProvider,
      Provider<IMyMapsActions> myMapsActionsProvider,
      Provider<NewFolderDialogsState> newFolderDialogsStateProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.favouritesEditorProvider = favouritesEditorProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.trackerStatsProvider = trackerStatsProvider;
    this.trackerProvider = trackerProvider;
    this.publicProfileStatsProvider = publicProfileStatsProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.trackerPermissionManagerProvider = trackerPermissionManagerProvider;
    this.myMapsActionsProvider = myMapsActionsProvider;
    this.newFolderDialogsStateProvider = newFolderDialogsStateProvider;
  }

  @Override
  public MyMapsViewActions get() {
    // Calls each provider once, in field order, before construction. If any lookup throws, no
    // MyMapsViewActions is built. The casts repeat the declared generic types and add no
    // conversion.
    return newInstance((AppCompatActivity) activityProvider.get(), (Fragment) fragmentProvider.get(), (IFavouritesEditor) favouritesEditorProvider.get(), (IUiFlowController) flowControllerProvider.get(), (IMapStats) mapStatsProvider.get(), (TrackerStats) trackerStatsProvider.get(), (ITracker) trackerProvider.get(), (IPublicProfileStats) publicProfileStatsProvider.get(), (ILocationPermissionController) locationServiceProvider.get(), (ITrackerPermissionManager) trackerPermissionManagerProvider.get(), (IMyMapsActions) myMapsActionsProvider.get(), (NewFolderDialogsState) newFolderDialogsStateProvider.get());
  }

  public static MyMapsViewActions_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<IFavouritesEditor> favouritesEditorProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider,
      Provider<TrackerStats> trackerStatsProvider, Provider<ITracker> trackerProvider,
      Provider<IPublicProfileStats> publicProfileStatsProvider,
      Provider<ILocationPermissionController> locationServiceProvider,
      Provider<ITrackerPermissionManager> trackerPermissionManagerProvider,
      Provider<IMyMapsActions> myMapsActionsProvider,
      Provider<NewFolderDialogsState> newFolderDialogsStateProvider) {
    // Only stores the twelve providers. No dependency is resolved until get is called.
    return new MyMapsViewActions_Factory(activityProvider, fragmentProvider, favouritesEditorProvider, flowControllerProvider, mapStatsProvider, trackerStatsProvider, trackerProvider, publicProfileStatsProvider, locationServiceProvider, trackerPermissionManagerProvider, myMapsActionsProvider, newFolderDialogsStateProvider);
  }

  public static MyMapsViewActions newInstance(AppCompatActivity activity, Fragment fragment,
      IFavouritesEditor favouritesEditor, IUiFlowController flowController, IMapStats mapStats,
      TrackerStats trackerStats, ITracker tracker, IPublicProfileStats publicProfileStats,
      ILocationPermissionController locationService,
      ITrackerPermissionManager trackerPermissionManager, IMyMapsActions myMapsActions,
      NewFolderDialogsState newFolderDialogsState) {
    // Can be used without providers when the caller already holds all twelve values. The arguments
    // go straight to the constructor in the same order.
    return new MyMapsViewActions(activity, fragment, favouritesEditor, flowController, mapStats, trackerStats, tracker, publicProfileStats, locationService, trackerPermissionManager, myMapsActions, newFolderDialogsState);
  }
}
