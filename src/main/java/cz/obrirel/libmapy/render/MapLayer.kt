package cz.obrirel.libmapy.render

/**
 * Map algorithm layer indexes
 */
enum class MapLayer(val layerIndex: Int) {
    // Standard map layer order

    SkyDome(1),
    Vts3d(2),

    Map(3),
    /**
     * Each UserObjects entry directly follows the layer it is named after.
     */
    UserObjectsOnMap(4),

    Pois(5),
    UserObjectsOnPois(6),

    Texts(7),
    PointPois(8),

    UserObjects(9),
    DbgDraw3d(10),

    UserScreenObjects(11),
    DbgDrawScreen(12)
}
