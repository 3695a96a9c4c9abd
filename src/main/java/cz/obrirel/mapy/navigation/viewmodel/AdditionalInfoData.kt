/*
 * Holds a main and an optional secondary line of text; a blank main text marks the value as empty,
 * as with Empty.
 */
package cz.obrirel.mapy.navigation.viewmodel

data class AdditionalInfoData(
    val mainText: String,
    val secondaryText: String = ""
) {
    val isEmpty = mainText.isBlank()

    companion object {
        val Empty = AdditionalInfoData("")
    }
}
