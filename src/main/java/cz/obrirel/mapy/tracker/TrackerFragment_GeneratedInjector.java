/*
 * Declares the single method through which a TrackerFragment receives its injected members.
 */
package cz.obrirel.mapy.tracker;

public interface TrackerFragment_GeneratedInjector {
  void injectTrackerFragment(TrackerFragment trackerFragment);
}
