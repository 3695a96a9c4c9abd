/*
 * A command mark is either an image resource id or text with a frame style.
 */
package cz.obrirel.mapy.navigation.data

sealed interface CommandMark {

    data class ImageMark(val imageResId: Int) : CommandMark

    enum class TextFrame {
        Blue, Red, Green, Exit, None
    }

    data class TextMark(val text: String, val frame: TextFrame) : CommandMark
}
