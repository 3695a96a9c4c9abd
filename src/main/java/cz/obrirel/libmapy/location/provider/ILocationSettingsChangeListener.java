package cz.obrirel.libmapy.location.provider;

import cz.obrirel.libmapy.location.LocationUpdateCriterion;

/**
 * Receives the new location update criterion each time the location settings change.
 */
public interface ILocationSettingsChangeListener {
    /**
     * Notify listener about a changed location update criterion.
     *
     * @param criteria
     *            New location update criterion.
     */
    void setLocationUpdateCriterion(LocationUpdateCriterion criteria);

}
