package cz.obrirel.mapy.widget.actionsheet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Result of an action sheet.
 */
sealed class ActionSheetResult : Parcelable {

    /** Item selected. */
    @Parcelize
    data class ItemSelected(val itemId: Int) : ActionSheetResult()

    /** Canceled. */
    @Parcelize
    object Canceled : ActionSheetResult()
}
