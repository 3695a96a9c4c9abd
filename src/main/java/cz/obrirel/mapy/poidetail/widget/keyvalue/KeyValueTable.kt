/*
 * Renders a two-column table in which each row pairs a title cell with its list of value cells,
 * all inside a selection container so the text can be selected. KeyValueTable walks the map's keys
 * and draws each title with TitleItem and its values with ValuesItem. ValuesItem joins the values
 * into one annotated string separated by commas. POI and URL cells in that string become clickable
 * links that call openPoi or openLink, read through updated state so the cached string keeps
 * calling the latest callbacks.
 */
package cz.obrirel.mapy.poidetail.widget.keyvalue

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.viewmodel.item.keyvalue.CellModel
import cz.obrirel.mapy.poidetail.viewmodel.item.keyvalue.CellModelPreview
import cz.obrirel.mapy.ui.text.HtmlAnnotationDefaults
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun KeyValueTable(
    table: Map<CellModel, List<CellModel>>,
    openPoi: (SinglePoiId) -> Unit,
    openLink: (String) -> Unit,
) {
    SelectionContainer {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            table.keys.forEach {
                // A null lookup skips the row, like a continue, so no spacers are added for it.
                val values = table[it] ?: return@forEach
                Spacer(6.dp)
                Row {
                    // Title and values both get weight 1f, so each takes half of the row width
                    // left after the 8dp spacer.
                    TitleItem(
                        modifier = Modifier.weight(1f),
                        model = it,
                    )
                    Spacer(8.dp)
                    ValuesItem(
                        modifier = Modifier.weight(1f),
                        values = values,
                        openPoi = openPoi,
                        openLink = openLink,
                    )
                }
                Spacer(6.dp)
            }
            Spacer(6.dp)
        }
    }
}

@Composable
fun TitleItem(
    modifier: Modifier = Modifier,
    model: CellModel,
) {
    // Unknown cells show the literal word "unknown" as a title, whereas in the value list they are
    // dropped.
    val text = when (model) {
        is CellModel.PoiCell -> model.title
        is CellModel.TextCell -> model.text
        is CellModel.UnitCell -> model.formatedText
        is CellModel.UrlCell -> model.text
        is CellModel.Unknown -> "unknown"
    }

    Text(
        text = text.makeFirstCharCapital(),
        style = MapyTheme.typography.regularM,
        modifier = modifier,
    )
}

@Composable
private fun ValuesItem(
    modifier: Modifier,
    values: List<CellModel>,
    openPoi: (SinglePoiId) -> Unit,
    openLink: (String) -> Unit,
) {
    val text = values.rememberAnnotatedString(
        openPoi = openPoi,
        openLink = openLink,
    )

    Text(
        text = text,
        style = MapyTheme.typography.regularM,
        modifier = modifier,
    )
}

@Composable
private fun List<CellModel>.rememberAnnotatedString(
    linkStyles: TextLinkStyles? = HtmlAnnotationDefaults.linkStyles(),
    openPoi: (SinglePoiId) -> Unit,
    openLink: (String) -> Unit,
): AnnotatedString {
    // These states let the click lambdas built inside the remembered string call the newest
    // callbacks without making the callbacks keys of remember.
    val openCurrentPoi by rememberUpdatedState(openPoi)
    val openCurrentLink by rememberUpdatedState(openLink)
    // The string is cached and rebuilt only when the list or the link styles change by equality.
    return remember(this, linkStyles) {
        buildAnnotatedString {
            // Unknown cells are removed before indexing, so separators count only visible cells:
            // [Text "a", Unknown, Url "b"] gives "a, b" with no trailing comma.
            val shown = this@rememberAnnotatedString.filterNot { it is CellModel.Unknown }
            shown.forEachIndexed { index, value ->
                when (value) {
                    is CellModel.PoiCell -> {
                        // The link annotation makes only this appended title clickable, and it
                        // uses the shared link styles.
                        withLink(
                            link = LinkAnnotation.Clickable(
                                tag = "poi",
                                styles = linkStyles,
                            ) {
                                openCurrentPoi(value.poiId)
                            },
                        ) {
                            append(value.title)
                        }
                    }

                    is CellModel.UrlCell -> {
                        withLink(
                            link = LinkAnnotation.Clickable(
                                tag = "url",
                                styles = linkStyles,
                            ) {
                                openCurrentLink(value.link)
                            },
                        ) {
                            append(value.text)
                        }
                    }

                    is CellModel.TextCell -> append(value.text)

                    is CellModel.UnitCell -> append(value.formatedText)
                    is CellModel.Unknown -> Unit
                }
                // A comma goes after every shown value but the last, so one value gets none and an
                // empty list gives an empty string.
                if (index != shown.lastIndex) {
                    append(", ")
                }
            }
        }
    }
}

/**
 * Preview data has two rows: one with eleven values mixing POI, URL, text and unit cells, and one
 * with four values.
 */
private val keyValueList = with(CellModelPreview) {
    mapOf<CellModel, List<CellModel>>(
        dummyTitleCell to listOf(dummyPoiCell, dummyUrlCell, dummyTextCell, dummyUrlCell, dummyUnitCell, dummyPoiCell, dummyTextCell, dummyTextCell, dummyUnitCell, dummyPoiCell, dummyUrlCell),
        dummyTitle2Cell to listOf(dummyTextCell, dummyUrlCell, dummyUnitCell, dummyPoiCell),
    )
}

@Preview
@Composable
private fun KeyValueTablePreview() {
    MapyThemePreview {
        Surface {
            // No-op callbacks mean links in the preview do nothing when tapped.
            KeyValueTable(
                table = keyValueList,
                openLink = {},
                openPoi = {},
            )
        }
    }
}
