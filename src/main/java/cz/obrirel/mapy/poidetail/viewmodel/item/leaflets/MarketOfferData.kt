/*
 * Holds one market offer for display, with derived link and plain-text subtitle fields.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.leaflets

import cz.obrirel.mapy.apitools.HtmlApi

data class MarketOfferData(
    val index: Int,
    val id: Long,
    val title: String,
    val subtitle: String,
    val url: String
) {

    /**
     * This is computed once at construction and, being in the class body, is not part of equals or
     * copy.
     */
    val hasLink = url.isNotBlank()

    val subtitlePlainText: String = HtmlApi.fromHtml(subtitle).toString()
}
