/*
 * Converts a geometric point into an Android Location object.
 */
package com.garlavex.route.ui.advancedrouting

import android.location.Location
import com.garlavex.foundation.geometry.PointD

interface LocationMapper {

    fun map(point: PointD): Location

}
