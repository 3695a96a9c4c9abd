/*
 * Holds the display data for one news article, plus a fixed sample instance for previews.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.article

/**
 * image is typed Any, so callers decide what it holds.
 */
data class PoiNewsArticleModel(val image: Any, val title: String, val date: String, val domain: String, val url: String) {
    companion object {
        /** Sample article for previews. */
        fun fake() = PoiNewsArticleModel(image = "", title = "Article title", date = "1. 1. 2024", domain = "news.example", url = "https://news.example/article")
    }
}
