/*
 * Renders one licence entry as a tappable title row that expands to show its HTML body, plus
 * previews of the entry in compact, collapsed and expanded form. The caller owns the
 * ExpandableIconState, so one state drives both the arrow icon and whether the body is drawn.
 * Tapping the row launches toggle on a scope tied to this composition. The recomposition that
 * follows reads isCollapsed again to add or drop the web view.
 */
package cz.obrirel.mapy.userlicence.view.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.ExpandableIcon
import cz.obrirel.mapy.ui.widgets.ExpandableIconState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userlicence.data.LicenceViewModel
import cz.obrirel.mapy.web.webview.widgets.WebViewContent
import kotlinx.coroutines.launch

/**
 * Sample title and content, used only by the preview functions below.
 */
internal val previewData = LicenceViewModel("title", "content")

@Composable
fun UserLicenceItem(
    data: LicenceViewModel,
    expandableState: ExpandableIconState,
    compact: Boolean
) {
    // The scope is kept across recompositions and cancelled when the item leaves the composition,
    // so a pending toggle does not outlive the row.
    val scope = rememberCoroutineScope()
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The click handler covers the whole row, so in compact mode, where no icon is drawn,
        // tapping the title still toggles the body.
        Row(
            modifier = Modifier
                .clickable { scope.launch { expandableState.toggle() } }
                .padding(vertical = 8.dp)
                .defaultMinSize(minHeight = 48.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title whatever width is left after the icon and spacer, so a
            // long title wraps to up to five lines instead of pushing the icon aside.
            Text(
                text = data.title,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp),
                color = MapyTheme.colors.primaryText,
                maxLines = 5,
                style = MapyTheme.typography.mediumM
            )

            // Compact mode drops the arrow and its trailing 8 dp gap.
            if (!compact){
                ExpandableIcon(state = expandableState)

                Spacer(size = 8.dp)
            }
        }

        // The body is composed only while expanded, so collapsing removes the web view from the
        // composition instead of hiding it.
        if (!expandableState.isCollapsed) {
            WebViewContent(
                modifier = Modifier.padding(horizontal = 16.dp),
                htmlText = data.content
            )

            Spacer(size = 4.dp)
        }

        // The divider is skipped in compact mode; for example, the single-item preview passes true
        // and draws no separator.
        if (!compact) {
            Divider(color = MapyTheme.colors.divider)
        }
    }
}

@Composable
private fun UserLicenceHeaderSinglePreview() {
    MapyThemePreview {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentSize()
                .padding(16.dp)
                .background(MapyTheme.colors.background),
        ) {
            item { UserLicenceItem(previewData, ExpandableIconState(), true) }
        }
    }
}

@Composable
private fun UserLicenceHeaderCollapsedPreview() {
    MapyThemePreview {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentSize()
                .padding(16.dp)
                .background(MapyTheme.colors.background),
        ) {
            item { UserLicenceItem(previewData, ExpandableIconState(isCollapsed = true), false) }
        }
    }
}

@Composable
private fun UserLicenceHeaderExpandedPreview() {
    MapyThemePreview {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentSize()
                .padding(16.dp)
                .background(MapyTheme.colors.background),
        ) {
            item { UserLicenceItem(previewData, ExpandableIconState(isCollapsed = false), false) }
        }
    }
}
