/*
 * Builds the search quote for a result from search metadata, and converts the SDK best review into
 * the app's review type. A key-value match takes priority and yields a localized string containing
 * the query. Otherwise the quote parts are joined into styled text and typed by quoteId.
 */
@file:JvmName("SearchPoiModelKt")

package cz.obrirel.mapy.search.viewmodel.item

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import cz.obrirel.mapapp.poi.data.search.SearchMetaData
import cz.obrirel.mapapp.poidetail.data.review.BestPoiReview as SdkBestPoiReview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.poirating.common.toPlatform
import cz.obrirel.mapy.search.viewmodel.item.SearchQuoteModel.Type
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.util.AnnotatedStringResolver

/**
 * Creates [SearchQuoteModel] from search metadata, or null when there is no quote.
 */
internal fun createQuote(data: SearchMetaData, query: String): SearchQuoteModel? {
    // Key-value matches return here, so any quote parts in the metadata are ignored. Tags named
    // "b" in the resolved string are rendered bold through the tag resolver.
    if (data.isMatchedKeyVal) {
        val keyValString: @Composable Resources.() -> String = {
            getString(R.string.search_found_in_keyval, query)
        }

        val tagResolvers = mapOf(
            "b" to Tag.Style(SpanStyle(fontWeight = FontWeight.Bold))
        )

        return SearchQuoteModel(
            AnnotatedStringResolver(keyValString, tagResolvers),
            Type.KeyVal
        )
    }

    val quoteText = buildAnnotatedString {
        for (i in 0 until data.quotes.size()) {
            val quote = data.quotes.at(i)

            when (quote.type) {
                // highlighted part of the quote
                1 -> {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(quote.value) }
                }

                else -> {
                    append(quote.value)
                }
            }

            // Parts are separated by one space, with none after the last. For example, parts
            // "pizza" (type 0) and "Brno" (type 1) give "pizza Brno" with only "Brno" bold.
            if (i < data.quotes.size() - 1) {
                append(" ")
            }
        }

    }

    // Metadata with no parts, or with only blank parts, produces no quote.
    if (quoteText.isBlank()) {
        return null
    }

    return SearchQuoteModel(
        AnnotatedStringResolver { quoteText },
        when (data.quoteId) {
            1 -> Type.Favourite
            2 -> Type.History
            4 -> Type.Destination
            5 -> Type.Review
            3 -> Type.SearchWeb
            else -> {
                // This return exits createQuote itself, so an unknown id is logged and drops the
                // whole quote rather than falling back to a default type.
                Crashlytics.logException(Exception("unknown SearchQuoteId ${data.quoteId}"))
                return null
            }
        }
    )
}

/**
 * Converts sdk review to platform review
 */
fun SdkBestPoiReview.toPlatform(): BestPoiReview? {
    if (isEmpty()) return null

    return BestPoiReview(text, author.toPlatform())
}
