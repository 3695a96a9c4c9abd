/*
 * Builds TrackerViewModel for Dagger from a tracker, a TrackerStats and ServiceKillingDeviceUtils.
 * create keeps the three providers. get() resolves them in that order on every call and hands them
 * to newInstance, which calls the constructor.
 */
package cz.obrirel.mapy.tracker;

import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceKillingDeviceUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackerViewModel_Factory implements Factory<TrackerViewModel> {
  private final Provider<ITracker> trackerProvider;

  /**
   * Requested again on every get(), so each view model receives whatever TrackerStats this
   * provider returns at that moment.
   */
  private final Provider<TrackerStats> statsProvider;

  private final Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider;

  private TrackerViewModel_Factory(Provider<ITracker> trackerProvider,
      Provider<TrackerStats> statsProvider,
      Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider) {
    this.trackerProvider = trackerProvider;
    this.statsProvider = statsProvider;
    this.serviceKillingDeviceUtilsProvider = serviceKillingDeviceUtilsProvider;
  }

  @Override
  public TrackerViewModel get() {
    return newInstance(trackerProvider.get(), statsProvider.get(), serviceKillingDeviceUtilsProvider.get());
  }

  public static TrackerViewModel_Factory create(Provider<ITracker> trackerProvider,
      Provider<TrackerStats> statsProvider,
      Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider) {
    return new TrackerViewModel_Factory(trackerProvider, statsProvider, serviceKillingDeviceUtilsProvider);
  }

  /**
   * Bypasses the providers and builds a view model from ready values.
   */
  public static TrackerViewModel newInstance(ITracker tracker, TrackerStats stats,
      ServiceKillingDeviceUtils serviceKillingDeviceUtils) {
    return new TrackerViewModel(tracker, stats, serviceKillingDeviceUtils);
  }
}
