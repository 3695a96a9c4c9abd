/*
 * Fills the injectable fields of a TrackerService passed to inject.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.tracker.TrackerService;

import javax.inject.Singleton;

@Singleton
public interface TrackerComponent {
    void inject(TrackerService trackerService);
}
