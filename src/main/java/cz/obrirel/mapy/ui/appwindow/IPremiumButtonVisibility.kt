/*
 * Declares a flow that reports whether the premium button should be visible.
 */
package cz.obrirel.mapy.ui.appwindow

import kotlinx.coroutines.flow.Flow

interface IPremiumButtonVisibility {

    val isVisible: Flow<Boolean>
}
