package cz.obrirel.mapy

import android.view.View
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.mapy.databinding.DialogCardBinding

/**
 * Listens to the card of a [CardDialog]: once the card has closed, the dialog's window is dismissed
 * ([CardDialog.dismiss] only closes the card).
 */
internal class CardStateListener(
    binding: DialogCardBinding,
    private val dialog: CardDialog
) : CardLayout.OnCardStateChangedListener {

    override fun onCardClosed(card: View, anchor: Int, fromUser: Boolean) {
        dialog.parentDismiss()
    }
}
