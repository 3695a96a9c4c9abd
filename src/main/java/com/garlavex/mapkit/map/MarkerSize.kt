package com.garlavex.mapkit.map

/**
 * Marker Size
 */
enum class MarkerSize {
    /**
     * Big
     */
    Big,

    /**
     * Middle
     */
    Middle,

    /**
     * Small
     */
    Small,

    /**
     * Micro
     */
    Micro,

    /**
     * None has its own native code, 4, but is shown as Micro and selected as Small.
     */
    None;

    /**
     * When MarkerSize.Micro or MarkerSize.None is used on native side then it's translated to the size Small
     */
    val selectedSize: MarkerSize get() {
        return when {
            // Micro and None both select as Small; Big and Middle stay unchanged.
            this == None || this == Micro -> Small
            else -> this
        }
    }

    /**
     * When MarkerSize.None is used on native side then it's translated to the size Micro
     */
    val visibleSize: MarkerSize get() {
        return when {
            // Only None is raised, so Micro stays Micro.
            this == None -> Micro
            else -> this
        }
    }
}
