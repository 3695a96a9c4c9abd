/*
 * Pairs a request key with the callback setTextPickerListener runs on the picked string.
 */
package cz.obrirel.mapy.textpicker

class TextPickerResultListener(
    val requestKey: String,
    val action: (result: String) -> Unit
)
