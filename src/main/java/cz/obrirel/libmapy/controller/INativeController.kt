/*
 * Contract for controllers that attach to and detach from a MapControl.
 */
package cz.obrirel.libmapy.controller

import cz.obrirel.libmapy.core.jni.MapControl

interface INativeController {
    fun connectMapControl(mapControl: MapControl)

    fun disconnectMapControl(mapControl: MapControl)
}
