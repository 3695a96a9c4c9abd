/*
 * Builds the user report menu as a Compose screen: a toolbar with a close action, a description, a
 * wrapping row of report-type buttons and an FAQ block. The first overload adapts an
 * IUserReportMenuViewActions object to the second overload, which takes only plain callbacks and
 * holds no state. The add-business entry depends on the device's first locale. If that language is
 * "cs", the entry is a dropdown offering showGoToFirmy or showAddOsmFirm; otherwise it is a single
 * button wired to showAddOsmFirm. Two previews render the layout with no-op callbacks.
 */
package cz.obrirel.mapy.userreport.menu.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.os.ConfigurationCompat
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.menu.view.IUserReportMenuViewActions
import cz.obrirel.mapy.userreport.menu.view.widgets.UserReportMenuButton
import cz.obrirel.mapy.userreport.menu.view.widgets.UserReportMenuDropdownMenu
import cz.obrirel.mapy.userreport.menu.view.widgets.UserReportMenuFaq
import cz.obrirel.mapy.userreport.menu.view.widgets.UserReportMenuToolbar

/**
 * Binds each callback to the matching member of viewActions by method reference, so the layout
 * itself can run with plain lambdas; close is passed as onCloseCrossClicked.
 */
@Composable
fun UserReportMenuScreen(viewActions: IUserReportMenuViewActions) {
    UserReportMenuScreen(
        onCloseCrossClicked = viewActions::close,
        openUrlLink = viewActions::openUrlLink,
        showAppProblem = viewActions::showAppProblem,
        showMissingPlace = viewActions::showMissingPlace,
        showGoToFirmy = viewActions::showGoToFirmy,
        showAddOsmFirm = viewActions::showAddOsmFirm,
        showMistake = viewActions::showMistake,
        showNotice = viewActions::showNotice,
        showPremium = viewActions::showPremium,
    )
}

/**
 * Every parameter is an event callback; openUrlLink goes only to the FAQ block, which supplies the
 * String URL.
 */
@Composable
fun UserReportMenuScreen(
    onCloseCrossClicked: () -> Unit,
    openUrlLink: (String) -> Unit,
    showAppProblem: () -> Unit,
    showMissingPlace: () -> Unit,
    showGoToFirmy: () -> Unit,
    showAddOsmFirm: () -> Unit,
    showMistake: () -> Unit,
    showNotice: () -> Unit,
    showPremium: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        UserReportMenuToolbar(onCloseCrossClicked)

        // Description
        Text(
            stringResource(R.string.user_report_menu_description),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularS
        )

        Spacer(height = 24.dp)

        // Buttons
        FlowRow(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The buttons wrap onto new rows when the width runs out, keeping this order with an
            // 8dp gap; only the premium button carries an icon.
            UserReportMenuButton(
                icon = { Icon(MapyTheme.icons.star, null) },
                text = stringResource(R.string.user_report_menu_premium),
                onClicked = showPremium,
            )
            UserReportMenuButton(
                text = stringResource(R.string.user_report_menu_missing_place),
                onClicked = showMissingPlace,
            )
            // Both branches use the same label, so the locale changes only the behaviour. A Czech
            // user chooses between two targets, while other users can only reach showAddOsmFirm.
            if (isCzechLocale()) {
                UserReportMenuDropdownMenu(
                    text = stringResource(R.string.user_report_menu_add_my_business),
                    onCzechClicked = showGoToFirmy,
                    onAbroadClicked = showAddOsmFirm,
                )
            } else {
                UserReportMenuButton(
                    text = stringResource(R.string.user_report_menu_add_my_business),
                    onClicked = showAddOsmFirm,
                )
            }
            UserReportMenuButton(
                text = stringResource(R.string.user_report_menu_map_error),
                onClicked = showMistake,
            )
            UserReportMenuButton(
                text = stringResource(R.string.user_report_menu_app_problem),
                onClicked = showAppProblem,
            )
            UserReportMenuButton(
                text = stringResource(R.string.user_report_menu_notice),
                onClicked = showNotice,
            )
        }

        Spacer(height = 32.dp)

        // FAQ
        UserReportMenuFaq(openUrlLink)

        Spacer(height = 40.dp)
    }
}

@Composable
private fun isCzechLocale(): Boolean {
    // Only the first locale in the configuration's list counts, and the region is ignored. For
    // example, [cs_CZ, en_US] gives "cs" and returns true, but [en_US, cs_CZ] returns false. An
    // empty list makes get(0) null, so the function returns false. Reading LocalConfiguration
    // inside a composable makes a configuration change recompose and check the locale again.
    val language = ConfigurationCompat.getLocales(LocalConfiguration.current).get(0)?.language
    return language == "cs"
}

@Preview
@Composable
private fun UserReportMenuScreenPreview() {
    MapyThemePreview {
        // The nine no-op lambdas fill the parameters by position in declaration order; the default
        // locale decides which add-business variant appears.
        UserReportMenuScreen({}, {}, {}, {}, {}, {}, {}, {}, {})
    }
}

/**
 * The "en" locale makes isCzechLocale return false, so this preview shows the single add-business
 * button instead of the dropdown.
 */
@Preview(locale = "en")
@Composable
private fun UserReportMenuScreenEnPreview() {
    MapyThemePreview {
        UserReportMenuScreen({}, {}, {}, {}, {}, {}, {}, {}, {})
    }
}
