package cz.obrirel.mapy.premium.info

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.selection.OfflineMap
import cz.obrirel.mapy.premium.ui.OfflineMapSelectionButton
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
private fun InfoContentTitle(modifier: Modifier = Modifier, title: String, body: String) {
    Row(modifier = modifier.padding(top = 32.dp, bottom = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the text column all the width left after the 56 dp icon and the 16 dp
        // gap. Long titles then wrap instead of pushing the icon off screen.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = title, style = MapyTheme.typography.boldM, color = MapyTheme.newColors.primary1)
            Text(text = body, style = MapyTheme.typography.regularS, color = MapyTheme.newColors.primary2)
        }
        Spacer(horizontal = 16.dp)
        // A null content description marks the icon as decorative, so accessibility services skip
        // it and the title carries the meaning.
        Image(
            painter = painterResource(R.drawable.ic_premium_active),
            contentDescription = null,
            modifier = Modifier.size(56.dp)
        )
    }
}

@Composable
private fun OfflineMapsSelection(
    mapInfos: List<OfflineMap>,
    selectMapLocal: (String?) -> Unit,
    wannaAskOnClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
        modifier = modifier
    ) {

        Spacer(height = 16.dp)

        Text(
            text = stringResource(R.string.premium_offline_selection_or),
            style = MapyTheme.typography.regularS,
            color = MapyTheme.newColors.primary2
        )

        Spacer(height = 16.dp)

        OfflineMapSelectionButton(
            mapInfos = mapInfos,
            modifier = Modifier.fillMaxWidth(),
            listItemOnClick = { selectMapLocal(null) },
            countryListItemHeader = { selectMapLocal(it) }
        )

        Spacer(height = 32.dp)

        GreenTextButton(
            onClick = wannaAskOnClick,
            text = stringResource(R.string.premium_offline_selection_wanna_ask_button)
        )
    }
}


@Composable
private fun PremiumBeggingContent(
    modifier: Modifier = Modifier
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {

        // The same weighting applies here: the text wraps in whatever width remains beside the
        // fixed 180 dp image.
        Text(
            text = stringResource(R.string.premium_onboarding_support_team),
            style = MapyTheme.typography.regularS,
            color = MapyTheme.newColors.primary2,
            modifier = Modifier.weight(1f)
        )

        Image(
            painter = painterResource(R.drawable.bm_mapy_team), contentDescription = null,
            modifier = Modifier.size(180.dp)
        )
    }
}
