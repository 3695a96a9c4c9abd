/*
 * Builds TrackerViewActions from a Fragment, a battery saver manager and a tracker permission
 * manager. create stores the three providers. get() resolves them in that order on each call, and
 * newInstance passes them to the constructor. Because a Fragment is one of the inputs, each result
 * is tied to whatever Fragment the provider returns when get() runs.
 */
package cz.obrirel.mapy.tracker;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.batteryoptimization.IBatterySaverManager;
import cz.obrirel.mapy.tracker.permissions.ITrackerPermissionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackerViewActions_Factory implements Factory<TrackerViewActions> {
  /**
   * The Fragment this provider yields at get() time is the one the built actions receive.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IBatterySaverManager> batterySaverManagerProvider;

  private final Provider<ITrackerPermissionManager> trackerPermissionManagerProvider;

  private TrackerViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<IBatterySaverManager> batterySaverManagerProvider,
      Provider<ITrackerPermissionManager> trackerPermissionManagerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.batterySaverManagerProvider = batterySaverManagerProvider;
    this.trackerPermissionManagerProvider = trackerPermissionManagerProvider;
  }

  @Override
  public TrackerViewActions get() {
    return newInstance(fragmentProvider.get(), batterySaverManagerProvider.get(), trackerPermissionManagerProvider.get());
  }

  public static TrackerViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IBatterySaverManager> batterySaverManagerProvider,
      Provider<ITrackerPermissionManager> trackerPermissionManagerProvider) {
    return new TrackerViewActions_Factory(fragmentProvider, batterySaverManagerProvider, trackerPermissionManagerProvider);
  }

  /**
   * Takes ready values, so a caller holding its own Fragment can build actions for it without any
   * provider.
   */
  public static TrackerViewActions newInstance(Fragment fragment,
      IBatterySaverManager batterySaverManager, ITrackerPermissionManager trackerPermissionManager) {
    return new TrackerViewActions(fragment, batterySaverManager, trackerPermissionManager);
  }
}
