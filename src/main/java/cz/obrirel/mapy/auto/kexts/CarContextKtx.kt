/*
 * Reads the host's content limits for lists, place lists and grids from the ConstraintManager car
 * service, so screens can cap how many items they build.
 */
package cz.obrirel.mapy.auto.kexts

import androidx.car.app.CarContext
import androidx.car.app.constraints.ConstraintManager

fun CarContext.getMaxListItemCount(): Int =
    getCarService(ConstraintManager::class.java).getContentLimit(ConstraintManager.CONTENT_LIMIT_TYPE_LIST)

val CarContext.maxPlacesListItemCount: Int
    get() = getCarService(ConstraintManager::class.java).getContentLimit(ConstraintManager.CONTENT_LIMIT_TYPE_PLACE_LIST)

val CarContext.maxGridItemCount: Int
    get() = getCarService(ConstraintManager::class.java).getContentLimit(ConstraintManager.CONTENT_LIMIT_TYPE_GRID)
