/*
 * Describes a radio choice and whether choosing it needs input text.
 */
package cz.obrirel.mapy.report.photo.ui

import androidx.compose.runtime.Stable

@Stable
interface RadioOption {
    val requiresInputText: Boolean
}
