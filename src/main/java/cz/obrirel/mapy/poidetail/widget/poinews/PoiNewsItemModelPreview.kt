/*
 * Provides a single article model built from fixed literal values, used by PoiNewsItem's preview
 * to render the card without real data.
 */
package cz.obrirel.mapy.poidetail.widget.poinews

import cz.obrirel.mapy.poidetail.viewmodel.item.article.PoiNewsArticleModel

object PoiNewsItemModelPreview {
    val dummyPoiNewsArticleModel = PoiNewsArticleModel(
        image = "https://jablickar.cz/wp-content/uploads/2019/12/Apple-Pay-Express-Transit-581x397.jpg.webp",
        title = "Nestane se kvůli vládním nařízením z iOS další Android?",
        date = "před 2 hodinami",
        domain = "jablickar.cz",
        url = "https://jablickar.cz/nestane-se-kvuli-vladnim-narizenim-z-ios-dalsi-android/"
    )
}
