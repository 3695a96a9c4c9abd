/*
 * Marker sizes with integer codes.
 */
package cz.obrirel.mapy.map.marker

enum class MarkerSize(val nativeEnum: Int) {
    Big(0),
    Middle(1),
    Small(2),
    Micro(3),
    None(4);

    /**
     * Selection lifts Micro and None to Small; other sizes stay unchanged.
     */
    val selectedSize
        get() = when (this) {
            Big -> Big
            Middle -> Middle
            Small -> Small
            Micro -> Small
            None -> Small
        }

    /**
     * visibleSize maps None to Micro and leaves every other size unchanged.
     */
    val visibleSize
        get() = if (this === None) Micro else this
}
