package com.garlavex.mapkit.style

/**
 * List of styleSetId for [MapStyleConfig].
 */
public abstract class StyleSet{

    /**
     * STYLE_DEFAULT is a MapStyle; use its mapStyleId where an id string is needed.
     */
    public companion object{
        /**
         * Tourist style.
         */
        public val STYLE_DEFAULT: MapStyle = MapStyle.Tourist
    }
}
