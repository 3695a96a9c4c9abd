/*
 * One row of the planner's point list, built from a route part or as the trailing placeholder.
 */
package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapy.imgloading.model.IImageSource

data class RoutePartModel(
    val title: String,
    val subtitle: String,
    val isEmpty: Boolean,
    val indexInRoute: Int,
    val duration: Long,
    val length: Long,
    val imageSource: IImageSource? = null,
    val hasRoute: Boolean,
    val isCoord: Boolean
) {
    /**
     * A subtitle shows only on filled rows with non-empty text.
     */
    val withSubtitle = !isEmpty && subtitle.isNotEmpty()
}
