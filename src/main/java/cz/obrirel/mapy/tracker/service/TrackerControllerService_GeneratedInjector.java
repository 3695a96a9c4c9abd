package cz.obrirel.mapy.tracker.service;

/**
 * Generated init interface for {@link TrackerControllerService}.
 */
public interface TrackerControllerService_GeneratedInjector {
  /**
   * Generated method which injects the members of {@link TrackerControllerService}.
   *
   * @param trackerControllerService the service instance to inject
   */
  void injectTrackerControllerService(TrackerControllerService trackerControllerService);
}
