/*
 * A mark is either an image or text drawn in a TextFrame style, serializable as one sealed type.
 */
package com.garlavex.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface NavigationCommandMark {
    @Serializable
    data class ImageMark(val image: CommandMarkImage) : NavigationCommandMark

    @Serializable
    data class TextMark(
        val text: String,
        val frame: TextFrame,
    ) : NavigationCommandMark

    enum class TextFrame {
        Blue,
        Red,
        Green,
        Exit,
        /**
         * Lets a text mark carry no frame.
         */
        None,
    }
}
