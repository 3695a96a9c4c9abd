/*
 * Previews the argument-free WrongPlaceLoadingContent under both preview annotations.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import androidx.compose.runtime.Composable

@PreviewDark
@PreviewLight
@Composable
internal fun WrongPlaceLoadingContentPreview() {
    WrongPlaceLoadingContent()
}
