package cz.obrirel.mapy.multiplatform.stats

import cz.obrirel.mapy.multiplatform.map.style.StyleSetVariant

/**
 * Reports map style usage. Each call takes a free-form reason naming the place that triggered it.
 */
interface IMapStats {

    /**
     * Log an event of style set changing
     * @param name Identifying name of style set
     * @param reason Place that triggered this event
     */
    fun logStyleSetChangedEvent(name: String, reason: String)

    /**
     * Set style attributes for current style set
     * @param styleSetName Identifying name of style set
     * @param styleSetVariant Variant of the style set
     * @param reason Place that triggered this event
     */
    fun setMapStyleAttrs(styleSetName: String, styleSetVariant: StyleSetVariant, reason: String)
}
