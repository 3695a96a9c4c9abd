package cz.obrirel.mapy.kexts

/**
 * Formats this number as a string with the given number of decimals
 * @receiver A number to format
 * @param decimals A number of decimals
 */
fun Double.format(decimals: Int) = "%.${decimals}f".format(this)
