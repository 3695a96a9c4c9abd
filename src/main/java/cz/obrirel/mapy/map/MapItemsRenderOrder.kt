package cz.obrirel.mapy.map

import cz.obrirel.libmapy.render.RenderLayer

/**
 * Anything rendered inside mapView on top of map tiles is considered map item, this objects
 * determines order in which to render individual layers of map items.
 */
object MapItemsRenderOrder {

    /**
     * Both popups share the static annotation layer's order, so the order alone does not put one
     * above the other.
     */
    object Base {
        val navigationPopups = RenderLayer.StaticAnnotation.renderOrder
        val weatherPopup = RenderLayer.StaticAnnotation.renderOrder
    }

    object Lines {
        const val routeLine = 100
    }

    object Indicators {
        const val navigationIndicatorArrow = 3
        const val navigationIndicatorCircle = 2
        const val gpsIndicator = 1
    }

    object StaticAnnotations {
        /**
         * Values step by 100, leaving room for new layers in between. 1_000 equals the
         * RENDER_ORDER that MapViewController gives its location arrow overlay.
         */
        const val locationArrowOverlay = 1_000
        const val mapScaleRuler = 1_100
        const val aaRoadEvent = 1_200
        const val aaCurrentSpeed = 1_300
        const val aaSpeedLimit = 1_400
        const val asAdditionalInfo = 1_500
    }
}
