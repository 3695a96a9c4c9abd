package cz.obrirel.libmapy.mapoverlay

/**
 * MapOverlay calls this on Dispatchers.Main with the click position.
 */
fun interface MapOverlayClickListener {
    fun onClick(posX: Double, posY: Double)
}

/**
 * Sets [IMapOverlay.clickListener], in the call form the map contents use.
 */
fun IMapOverlay.setClickListener(listener: MapOverlayClickListener?) {
    clickListener = listener
}
