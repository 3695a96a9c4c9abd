/*
 * Builds the About screen in Compose and hooks it into the app's bindable-view framework.
 * AboutView is the injected entry point, and its createContent hands the bound view model and
 * actions to AboutScreen. AboutScreen reads the version and year from the view model and forwards
 * each button tap to the matching IAboutViewActions method. It also shares one ScrollState between
 * the scrolling content and Toolbar, which shows its title and shadow only once the content has
 * been scrolled.
 */
package cz.obrirel.mapy.about.view

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.about.viewmodel.IAboutViewModel
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * See [IAboutView]
 */
class AboutView @Inject constructor(appTheme: IAppTheme, composeUiComponents: MapAppUiComponents)
    : ComposeBindableView<IAboutViewModel, IAboutViewActions>(appTheme, composeUiComponents), IAboutView {
    /**
     * requireNotNull throws IllegalArgumentException when actions is null, so this view must be
     * bound with an actions object before its content is composed.
     */
    @Composable
    override fun createContent(viewModel: IAboutViewModel, actions: IAboutViewActions?) = AboutScreen(viewModel, requireNotNull(actions))
}

/**
 * View showing info about the app
 * @param viewModel view model for the about screen
 * @param viewActions view actions for the about screen
 */
@Composable
fun AboutScreen(
    viewModel: IAboutViewModel,
    viewActions: IAboutViewActions,
) {
    // The state is remembered across recompositions and passed to both the content column and
    // Toolbar, so the toolbar reacts to how far the content has scrolled.
    val scrollState = rememberScrollState()
    Surface (color = MapyTheme.colors.background) {
        Column(modifier = Modifier) {
            // The toolbar sits outside the scrolling column, so it stays pinned at the top while
            // only the content below it scrolls.
            Toolbar(viewActions, scrollState)
            Column(
                modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // ContentScale.Inside shrinks the logo to fit the 90 dp height but never enlarges
                // a smaller image; the null content description leaves it unannounced by
                // accessibility services.
                Image(
                    painter = painterResource(R.drawable.logo_color),
                    contentDescription = null,
                    modifier = Modifier.height(90.dp),
                    contentScale = ContentScale.Inside)
                Text(text = stringResource(id = R.string.copyrightText, viewModel.actualYear),
                    modifier = Modifier.padding(top = 16.dp),
                    style = MapyTheme.typography.subtitle,
                    textAlign = TextAlign.Center
                )
                // Each green button is at least 220 dp wide and calls its action directly through
                // a function reference.
                GreenButton(
                    text = stringResource(R.string.rateAppText),
                    onClick = viewActions::onRateAppClicked,
                    modifier = Modifier.defaultMinSize(minWidth = 220.dp).padding(top = 40.dp))
                GreenButton(
                    text = stringResource(R.string.licence_title),
                    onClick = viewActions::onShowLicenseClicked,
                    modifier = Modifier.defaultMinSize(minWidth = 220.dp).padding(top = 24.dp))
                GreenButton(
                    text = stringResource(R.string.menu_map_legend),
                    onClick = viewActions::onMapLegendClicked,
                    modifier = Modifier.defaultMinSize(minWidth = 220.dp).padding(top = 24.dp))
                // The translations block is a subheader, an explanatory paragraph and a text
                // button wired to onCommunityTranslationsClicked.
                Subheader(stringResource(R.string.community_translations), modifier = Modifier.padding(top = 24.dp))
                Text(text = stringResource(R.string.community_translations_message_uni),
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                    style = MapyTheme.typography.body)
                // Alignment.Start overrides the column's centre alignment for this button, and its
                // 8 dp padding plus the TextButton's default 8 dp inner padding line the label up
                // with the 16 dp-padded paragraph above.
                TextButton (
                    onClick = viewActions::onCommunityTranslationsClicked,
                    modifier = Modifier.align(Alignment.Start).padding(horizontal = 8.dp),
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = MapyTheme.colors.accent,
                        disabledContentColor = MapyTheme.colors.secondaryText
                    )
                ) {
                    Text(text = stringResource(id = R.string.community_translations))
                }
                Subheader(stringResource(R.string.txt_app_version))
                // This text is left-aligned like the translations link and has 20 dp of bottom
                // padding because it is the last item in the scroll.
                Text(text = viewModel.appVersion,
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 20.dp).align(Alignment.Start),
                    style = MapyTheme.typography.body)
            }
        }
    }
}

/**
 * Toolbar for the about screen
 * @param viewActions view actions for the about screen
 * @param scrollState scroll state of the about content
 */
@Composable
private fun Toolbar(viewActions: IAboutViewActions, scrollState: ScrollState) {
    // The bar uses the screen background colour, so it blends with the content until elevation
    // separates them.
    val background = MapyTheme.colors.background
    // Any scroll offset above 1 px counts as scrolled: at value 0 or 1 the bar is flat and has no
    // title, while at 2 or more it gets 4 dp elevation and shows the app name.
    val elevation = if (scrollState.value > 1) 4.dp else 0.dp
    TopAppBar(
        title = {
            if (scrollState.value > 1) {
                Text(
                    text = stringResource(id = R.string.app_name),
                    style = MapyTheme.typography.toolbarTitle
                )
            }
        },
        modifier = Modifier.statusBarsPadding(),
        navigationIcon = {
            IconButton(onClick = { viewActions.onBackClicked() }){
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
        backgroundColor = background,
        elevation = elevation
    )
}

/**
 * About screen preview
 */
@Preview
@Composable
private fun AboutPreview() {
    MapyThemePreview {
    }
}
