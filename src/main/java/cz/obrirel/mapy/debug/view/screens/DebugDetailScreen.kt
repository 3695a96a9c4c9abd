/*
 * Shows a debug text on its own screen with a search field. The public composable turns the
 * description into rows, pretty-printing it when it parses as a JSON object, and hands the rows
 * and a back action to the private layout. That layout keeps the search query, a lazy list state
 * and a DebugDetailScrollState built from the rows and that list state. Typing calls scrollToFirst
 * with the new query, and the arrow button calls scrollToNext, each in a coroutine. Every row is
 * drawn through rememberTextRow, which colours each match of the current query, and all rows share
 * one selection container.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.categorypicker.view.widgets.SearchInput
import cz.obrirel.mapy.debug.controller.DebugSection
import cz.obrirel.mapy.debug.controller.IDebugViewController
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Entry point that needs only the controller: going back sets the controller's section to
 * DebugSection.Main.
 */
@Composable
fun DebugDetailScreen(
    title: String,
    description: String,
    controller: IDebugViewController) {
    DebugDetailScreen(title, rememberDescriptionRows(description), { controller.setSection(DebugSection.Main) })
}

// JSON descriptions are pretty-printed before being split into rows; other text is split as is.
@Composable
private fun rememberDescriptionRows(description: String): List<String> {
    // Keyed on the description, so the parse and split run once per distinct text rather than on
    // every recomputation.
    return remember(description) {
        var formatted = description
        try {
            // Uses an indent of 1 space per level. Any text that is not a JSON object, including a
            // JSON array or an empty string, throws here and is kept unchanged by the empty catch.
            formatted = JSONObject(formatted).toString(1)
        } catch(_: Throwable) { }

        // split always returns at least one element, so an empty description still gives one empty
        // row.
        formatted.split("\n")
    }
}

/**
 * Layout overload that takes ready-made rows, so the preview can call it without a controller.
 */
@Composable
private fun DebugDetailScreen(
    title: String,
    rows: List<String>,
    navigateBack: () -> Unit) {
    val listState = rememberLazyListState()
    // Rebuilt whenever the row list or the list state changes, so it never keeps row data from an
    // earlier description.
    val scrollState = remember(rows, listState) { DebugDetailScrollState(rows, listState) }
    // Scroll calls are started from input callbacks, so they run in this composition-bound scope
    // and are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .statusBarsPadding()
            .background(MapyTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        DebugToolbar(title, navigateBack)
        Spacer(size = 8.dp)

        // Remembered without keys, so the query survives recomposition and row changes, but not
        // recreation of the screen.
        val searchQuery = remember { mutableStateOf("") }
        // The search row is hidden only for an empty list, which the JSON path never produces.
        if (rows.isNotEmpty()) {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                SearchInput(
                    modifier = Modifier.weight(1f),
                    query = searchQuery.value,
                    onQueryChanged = {
                        searchQuery.value = it
                        scope.launch {
                            // Each keystroke launches its own coroutine. Fast typing can therefore
                            // start several scrolls, each with the query as it was at that
                            // keystroke.
                            scrollState.scrollToFirst(it)
                        }
                    },
                    onDone = { }
                )

                // Has no content description, so screen readers give the button no label.
                IconButton(
                    content = { Icon(painter = painterResource(id = R.drawable.ic_arrow_down), contentDescription = null) },
                    onClick = { scope.launch { scrollState.scrollToNext() } }
                )
            }
        }
        Spacer(size = 8.dp)

        // One container around the whole list, so a selection can cover text from more than one
        // row.
        SelectionContainer {
            LazyColumn(modifier = Modifier.padding(horizontal = 16.dp), state = listState) {
                // Every row reads searchQuery, so changing the query recomputes the highlighting
                // of all visible rows.
                items(rows) { row ->
                    val annotated = rememberTextRow(row, searchQuery.value)
                    Text(
                        text = annotated,
                        modifier = Modifier.fillMaxWidth(),
                        color = MapyTheme.colors.primaryText,
                        style = MapyTheme.typography.regularM,
                        textAlign = TextAlign.Start
                    )
                }
            }
        }
    }
}

// Highlights every case-insensitive occurrence of the query in the text.
@Composable
internal fun rememberTextRow(text: String, query: String): AnnotatedString =
    remember (text, query) {
        buildAnnotatedString {
            var currentIndex = 0
            // A blank query, including whitespace only, ends the loop at once: indexOf finds an
            // empty query at 0, but the isBlank check stops it, so the whole text is appended
            // unstyled.
            while (text.indexOf(query, currentIndex, ignoreCase = true) != -1 && !query.isBlank()) {
                val foundIndex = text.indexOf(query, currentIndex, ignoreCase = true)
                val foundEndIndex = foundIndex + query.length
                // Copies the unmatched text between the previous match and this one. Matches are
                // taken from the text, so they keep their original casing.
                append(text.substring(currentIndex, foundIndex))
                withStyle(SpanStyle(Color.Blue)) {
                    append(text.substring(foundIndex, foundEndIndex))
                }
                // Searching resumes after the match, so matches never overlap. "aaa" with query
                // "aa" colours only the first two letters. "abcAbc" with "bc" gives a, [bc], A,
                // [bc].
                currentIndex = foundEndIndex
            }

            // Appends the tail after the last match, or the whole text when nothing matched. When
            // the text ends with a match this appends an empty string.
            append(text.substring(currentIndex, text.length))
        }
    }

/**
 * Renders three long rows, one per list item, with a no-op back action.
 */
@Preview
@Composable
private fun DebugNetworkScreenPreview() {
    MapyThemePreview(true) {
        DebugDetailScreen(
            title = "Title",
            rows = listOf(
                "1Lorem ipsum dolor sit amet, consectetur adipiscing elit. Etiam nisi augue, egestas quis turpis tristique, vulputate blandit magna. Nam luctus efficitur leo vel ultrices. Nulla ut massa dapibus, pretium massa ac, vehicula diam. Maecenas vitae leo sem. Etiam sit amet rutrum sem, ut sodales lectus. Vestibulum vel aliquet lorem. Duis erat neque, faucibus non ipsum sit amet, imperdiet tristique nunc. Vestibulum finibus est ac ligula ultrices viverra. Curabitur pretium turpis sollicitudin est molestie scelerisque. Curabitur quam enim, luctus id dignissim et, consequat in lacus. Maecenas eget luctus velit. Morbi mi lectus, condimentum vitae tincidunt pharetra, pretium et leo. Nullam sit amet ornare nulla, et rhoncus ex.",
                "2Lorem ipsum dolor sit amet, consectetur adipiscing elit. Etiam nisi augue, egestas quis turpis tristique, vulputate blandit magna. Nam luctus efficitur leo vel ultrices. Nulla ut massa dapibus, pretium massa ac, vehicula diam. Maecenas vitae leo sem. Etiam sit amet rutrum sem, ut sodales lectus. Vestibulum vel aliquet lorem. Duis erat neque, faucibus non ipsum sit amet, imperdiet tristique nunc. Vestibulum finibus est ac ligula ultrices viverra. Curabitur pretium turpis sollicitudin est molestie scelerisque. Curabitur quam enim, luctus id dignissim et, consequat in lacus. Maecenas eget luctus velit. Morbi mi lectus, condimentum vitae tincidunt pharetra, pretium et leo. Nullam sit amet ornare nulla, et rhoncus ex.",
                "3Lorem ipsum dolor sit amet, consectetur adipiscing elit. Etiam nisi augue, egestas quis turpis tristique, vulputate blandit magna. Nam luctus efficitur leo vel ultrices. Nulla ut massa dapibus, pretium massa ac, vehicula diam. Maecenas vitae leo sem. Etiam sit amet rutrum sem, ut sodales lectus. Vestibulum vel aliquet lorem. Duis erat neque, faucibus non ipsum sit amet, imperdiet tristique nunc. Vestibulum finibus est ac ligula ultrices viverra. Curabitur pretium turpis sollicitudin est molestie scelerisque. Curabitur quam enim, luctus id dignissim et, consequat in lacus. Maecenas eget luctus velit. Morbi mi lectus, condimentum vitae tincidunt pharetra, pretium et leo. Nullam sit amet ornare nulla, et rhoncus ex.",
            ),
            navigateBack = { }
        )
    }
}
