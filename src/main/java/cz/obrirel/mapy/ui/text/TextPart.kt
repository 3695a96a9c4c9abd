/*
 * Holds a piece of text as plain, bold, or a link with its target.
 */
package cz.obrirel.mapy.ui.text

internal sealed class TextPart(val text: String) {
    class SimpleText(text: String) : TextPart(text)
    class BoldText(text: String) : TextPart(text)
    class LinkText(text: String, val link: String) : TextPart(text)
}
