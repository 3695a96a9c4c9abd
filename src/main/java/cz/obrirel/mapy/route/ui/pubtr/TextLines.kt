/*
 * Provides two cached text helpers for composables. The first splits a string into words at single
 * spaces. The second measures the width of the first laid-out line of a string in the given style.
 * Each result is remembered, so it is computed again only when its inputs change.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

/**
 * Splitting on exactly one space keeps empty entries, so "a  b" gives ["a", "", "b"] and "" gives
 * [""].
 */
@Composable
internal fun rememberTextLines(text: String): List<String> = remember(text) { text.split(" ") }

@OptIn(ExperimentalTextApi::class)
@Composable
internal fun measureTextWidth(text: String, style: TextStyle): Float {
    val density = LocalDensity.current
    val fontFamilyResolver = LocalFontFamilyResolver.current
    // Density and the font resolver are keys because the measured width depends on both.
    return remember(text, style, density, fontFamilyResolver) {
        val annotatedString = AnnotatedString(text)
        val constraints = Constraints(maxWidth = Int.MAX_VALUE, maxHeight = Int.MAX_VALUE)
        // The pixel width becomes dp and .value returns its number: 90 px at density 3 returns
        // 30f.
        MultiParagraph(annotatedString, style, constraints, density, fontFamilyResolver)
            .getLineWidth(0)
            .let { with(density) { it.toDp() } }
    }.value
}
