package cz.obrirel.mapy.tracker.service;

/**
 * Generated init interface for {@link TrackerService}.
 */
public interface TrackerService_GeneratedInjector {
  /**
   * Generated method which injects the members of {@link TrackerService}.
   *
   * @param trackerService the service instance to inject
   */
  void injectTrackerService(TrackerService trackerService);
}
