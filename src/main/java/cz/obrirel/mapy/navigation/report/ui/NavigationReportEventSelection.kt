/*
 * Builds the scrolling Compose panel where the user picks a traffic report event from a
 * TrafficReportType.Parent tree. NavigationReportEventSelection checks whether the given type has
 * a parent of its own: if not, it draws the Root layout, otherwise the Child layout. Each layout
 * lays out the type's children as equal-width buttons, and a tap calls viewModel.selectEvent
 * without closing the panel. Root also offers detour actions, which call the view model and then
 * closeAction. Child offers a back button that calls revertEventSelection.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.report.viewmodel.INavigationReportViewModel
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficReportType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Entry point. The isDetour flag is only passed on to Root, so it has no effect when a child level
 * is shown.
 */
@Composable
fun NavigationReportEventSelection(
    modifier: Modifier = Modifier,
    viewModel: INavigationReportViewModel,
    type: TrafficReportType.Parent,
    isDetour: Boolean,
    closeAction: () -> Unit,
) {
    // Padding comes after verticalScroll, so the 16 dp inset is part of the scrolled content and
    // moves with it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A type with no parent is the top of the tree and gets the full Root layout with detour
        // actions. Any nested type gets the narrower Child layout.
        if(type.parent == null) {
            Root(viewModel, type, isDetour, closeAction)
        } else {
            Child(viewModel, type, closeAction)
        }
    }
}

@Composable
private fun ColumnScope.Root(
    viewModel: INavigationReportViewModel,
    parent: TrafficReportType.Parent,
    isDetour: Boolean,
    closeAction: () -> Unit,
) {
    NavigationReportTopBar(
        title = stringResource(R.string.navigation_report_title),
        onClose = closeAction,
    )

    Spacer(16.dp)

    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The first three children become big buttons, and weight(1f) splits the row evenly. With
        // fewer than three children, take returns only what exists, so two children each get half
        // the width.
        parent.children.take(3).forEach {
            ReportButtonBig(
                modifier = Modifier.weight(1f),
                icon = painterResource(it.iconRes),
                text = stringResource(it.titleRes),
                onClick = { viewModel.selectEvent(it) }
            )
        }
    }

    Spacer(16.dp)

    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Every child after the third shares this row as a small button. For example, five
        // children give two small buttons of half width each. With three or fewer children the row
        // is empty, but the spacers around it still take up space.
        parent.children.drop(3).forEach {
            ReportButtonSmall(
                modifier = Modifier.weight(1f),
                icon = painterResource(it.iconRes),
                text = stringResource(it.titleRes),
                onClick = { viewModel.selectEvent(it) }
            )
        }
    }

    Spacer(16.dp)

    Text(
        text = stringResource(R.string.navigation_report_detour_title),
        modifier = Modifier.heightIn(min = 28.dp),
        color = MapyTheme.colors.tertiaryText,
        style = MapyTheme.typography.regularXL
    )

    Spacer(16.dp)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // During an active detour the user can cancel it or ask for another one. Otherwise only a
        // single "detour needed" button is shown.
        if (isDetour) {
            ReportButtonSmall(
                modifier = Modifier.weight(1f),
                icon = painterResource(R.drawable.ic_nav_report_cancel_detour),
                text = stringResource(R.string.navigation_report_detour_cancel),
                onClick = {
                    viewModel.cancelDetour()
                    closeAction()
                }
            )
            ReportButtonSmall(
                modifier = Modifier.weight(1f),
                icon = painterResource(R.drawable.ic_nav_report_detour),
                text = stringResource(R.string.navigation_report_detour_another),
                onClick = {
                    viewModel.newDetour(from = null)
                    closeAction()
                }
            )
        } else {
            ReportButtonSmall(
                modifier = Modifier.weight(1f),
                icon = painterResource(R.drawable.ic_nav_report_detour),
                text = stringResource(R.string.navigation_report_detour_needed),
                onClick = {
                    viewModel.newDetour(from = null)
                    closeAction()
                }
            )
        }
    }
}

@Composable
private fun ColumnScope.Child(
    viewModel: INavigationReportViewModel,
    parent: TrafficReportType.Parent,
    closeAction: () -> Unit,
) {
    NavigationReportTopBar(
        eventType = parent,
        onClose = closeAction,
    )

    Spacer(16.dp)

    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The first child fills a row on its own as a big button.
        parent.children.take(1).forEach {
            ReportButtonBig(
                modifier = Modifier.weight(1f),
                icon = painterResource(it.iconRes),
                text = stringResource(it.titleRes),
                onClick = { viewModel.selectEvent(it) }
            )
        }
    }

    Spacer(16.dp)

    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // All remaining children share one row of big buttons. For example, four children leave
        // three buttons here, each a third of the width.
        parent.children.drop(1).forEach {
            ReportButtonBig(
                modifier = Modifier.weight(1f),
                icon = painterResource(it.iconRes),
                text = stringResource(it.titleRes),
                onClick = { viewModel.selectEvent(it) }
            )
        }
    }

    Spacer(36.dp)

    // The back button is 60% of the width. It reverts the event selection through the view model
    // and does not call closeAction, so the panel stays open.
    NavigationReportBackButton(
        modifier = Modifier.fillMaxWidth(.6f),
        onClick = { viewModel.revertEventSelection() },
    )
}
