package cz.obrirel.libmapy

import cz.obrirel.libmapy.mapoverlay.MapOverlay

/**
 * Represents state of the user action at the specified position on the map.
 */
public class UserActionState {

    /**
     * Multiselection-mode is active or not.
     *
     *
     *
     * If map compoment is not in multiselection-mode, only one map object can be selected at the one
     * time.
     *
     * In multiselection-mode is possible (and maybe desired) to select a more than one map object.
     *
     */
    /**
     * Starts in single-selection mode. selectedOverlays starts empty, and because it is a set,
     * adding the same overlay twice keeps one entry.
     */
    var isMultiSelectionModeActive = false

    /**
     * List of selected map objects on the map.
     *
     */
    val selectedOverlays: MutableSet<MapOverlay> = mutableSetOf()
}
