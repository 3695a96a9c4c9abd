/*
 * Shows one first-aid entry under a toolbar whose back arrow calls actions?.onBackClicked, which
 * does nothing when actions is null. The entry is read from viewModel.firstAid; when it is null,
 * the scrolling column stays empty. Otherwise the title comes first, then each content item in
 * list order. Items of type CONTENT_TYPE_IMAGE draw their resId as a full-width picture, and any
 * other type treats resId as a string resource.
 */
package cz.obrirel.mapy.firstaid.detail.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.firstaid.data.FirstAidContent
import cz.obrirel.mapy.firstaid.detail.viewmodel.IFirstAidDetailViewModel
import cz.obrirel.mapy.firstaid.list.view.widgets.FirstAidToolbar
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * One first-aid entry: its title, then its texts and pictures in the order the entry lists them.
 */
@Composable
fun FirstAidDetailScreen(viewModel: IFirstAidDetailViewModel, actions: IFirstAidDetailViewActions?) {
    val firstAid = viewModel.firstAid
    Surface(color = MapyTheme.colors.background) {
        Column {
            // Zero elevation, so the toolbar casts no shadow over the content below.
            FirstAidToolbar(elevation = 0.dp, onBackClicked = { actions?.onBackClicked() })
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
            ) {
                if (firstAid != null) {
                    Text(text = stringResource(firstAid.titleRes), color = MapyTheme.colors.primaryText)
                    firstAid.content.forEach { content ->
                        when (content.contentType) {
                            FirstAidContent.CONTENT_TYPE_IMAGE -> Image(
                                painter = painterResource(content.resId),
                                contentDescription = null,
                                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
                            )
                            else -> Text(text = stringResource(content.resId), color = MapyTheme.colors.primaryText)
                        }
                    }
                }
            }
        }
    }
}
