/*
 * Draws the expanded header of a place detail screen: a tappable image strip, then a coloured
 * panel with panorama, 3D and weather buttons, title lines, type and advert labels, and either an
 * admin button or a submitted report card. FullHeader reads state flows and LiveData from the
 * header and weather view models and the view controller. It derives display flags, builds
 * remembered click lambdas and passes plain values to the private Header, which only lays things
 * out. Image load results go back up through onImageState to the view controller. AdminButton
 * takes the panel's background colour as its text colour.
 */
package cz.obrirel.mapy.poidetail.widget.header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.asFlow
import coil.compose.AsyncImagePainter
import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.getFavouriteTypeEnum
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.poidetail.data.SubmittedPoiUserReportData
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController
import cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel
import cz.obrirel.mapy.poidetail.widget.userreport.SubmittedPoiUserReport
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Collects every observable input here so that Header stays a stateless layout function; each
 * collected value recomposes this function when it changes.
 */
@Composable
fun FullHeader(
    viewModel: FullHeaderViewModel,
    viewActions: IPoiDetailViewActions,
    weatherViewModel: WeatherViewModel,
    viewController: IPoiDetailViewController,
) {
    val backgroundColor by viewController.headerBackgroundColor.collectAsState()
    val headerImage = viewModel.headerImage
    val showHeaderImage = viewModel.showHeaderImage
    val imageLoading by viewController.headerImageLoading.collectAsState()
    val uploadInProgress by viewModel.photoUploadInProgress.collectAsState()
    val title by viewModel.mainTitleAnnotatedString.collectAsState()
    val subtitle by viewModel.title.collectAsState()
    val tertiaryText by viewModel.subtitle.collectAsState()
    val poiType = viewModel.poiType
    val advertisement = viewModel.isAdvertisement
    val withPanorama = viewModel.withPanorama
    val with3D = viewModel.with3D
    // Only whether forecast data exists is used later, as showForecast != null. The initial value
    // is null, so the weather button stays hidden until the LiveData emits.
    val showForecast by weatherViewModel.forecastData.asFlow().collectAsState(null)
    val forecast by weatherViewModel.currentWeatherIcon.asFlow().collectAsState(null)
    // The LiveData can emit null even though the initial value is "", so the elvis turns null into
    // an empty string. An empty temperature later hides the weather button.
    val temperature = weatherViewModel.currentTemperature.asFlow().collectAsState(initial = "").value ?: ""
    // The admin button appears whenever an admin URL exists. When it is shown, the submitted
    // report card further down is not.
    val showAdminButton = viewModel.firmAdminUrl.isNotEmpty()
    val submittedPoiUserReportData by viewModel.submittedPoiUserReportData.collectAsState()
    val sourceState = viewModel.source.collectAsState()
    val itemSource = sourceState.value
    // favourite is non-null only when the source is a FavouriteItemSource. For any other source,
    // favouriteType is also null.
    val favourite = (itemSource as? FavouriteItemSource)?.favourite
    val favouriteType = favourite?.getFavouriteTypeEnum()

    // Keyed on viewController so the same lambda instance survives recompositions. A successful
    // load hands the drawable to the controller as a bitmap, a failed load hands over its
    // throwable, and loading or empty states are ignored.
    val onImageState = remember(viewController) {
        { state: AsyncImagePainter.State ->
            when (state) {
                is AsyncImagePainter.State.Success -> {
                    viewController.onResourceReady(state.result.drawable.toBitmap())
                }
                is AsyncImagePainter.State.Error -> {
                    viewController.onLoadFailed(state.result.throwable)
                }
                else -> {
                }
            }
        }
    }

    // Examples: a non-favourite source gives favouriteType null, so the button is shown. A Home or
    // Work favourite hides it. A null source hides it too.
    val showOpenButton =
        itemSource != null && favouriteType != FavouriteType.Home && favouriteType != FavouriteType.Work

    // showHeaderImage is a key because it picks the branch. Without it, a stale lambda could open
    // a missing image or offer an upload over an existing one.
    val onHeaderClick = remember(showHeaderImage, viewActions, viewModel) {
        {
            // isHeaderImagePanorama and panoramaLink are read when the click happens, not when the
            // lambda is created, so they need not be keys.
            if (showHeaderImage) viewActions.openHeaderImage(
                viewModel.isHeaderImagePanorama,
                viewModel.panoramaLink
            )
            else viewActions.addPoiImage("detailHeader")
        }
    }

    // Sends the panorama link together with the PanoramaButtonMax click type, which tells this
    // button apart from other panorama entry points.
    val onPanoramaClick = remember(viewActions, viewModel) {
        {
            viewActions.openPanorama(
                viewModel.panoramaLink,
                IPoiDetailStats.PoiClickType.PanoramaButtonMax
            )
        }
    }

    val on3DClick = remember(viewActions, viewModel) {
        { viewActions.open3D(viewModel.threeDLink) }
    }

    val onScrollToWeather = remember(viewController) {
        { viewController.scrollToWeather() }
    }

    val onAdminClick = remember(viewActions, viewModel) {
        {
            viewActions.openLink(
                viewModel.firmAdminUrl,
                IPoiDetailStats.PoiClickType.FirmAdmin
            )
        }
    }

    // Keyed on the State holder rather than its value, and reads sourceState.value at click time,
    // so the lambda sees the latest source without being rebuilt. A null source makes the click do
    // nothing. The explicit type argument fixes the lambda type as () -> Unit.
    val onEditClick = remember<() -> Unit>(sourceState, viewActions) {
        {
            sourceState.value?.let {
                viewActions.showEditProperties(it)
            }
        }
    }

    // Arguments are positional, so their order must match Header's parameter list exactly. Several
    // parameters share types (Boolean, String, () -> Unit), so a swap would still compile.
    Header(
        showHeaderImage,
        imageLoading,
        uploadInProgress,
        backgroundColor,
        headerImage,
        title,
        subtitle,
        tertiaryText,
        poiType,
        advertisement,
        withPanorama,
        with3D,
        showForecast != null,
        forecast,
        temperature,
        showAdminButton,
        submittedPoiUserReportData,
        showOpenButton,
        onImageState,
        onHeaderClick,
        onPanoramaClick,
        on3DClick,
        onScrollToWeather,
        onAdminClick,
        onEditClick
    )
}

/**
 * Lays out values it is given and owns no state. Visibility flags, texts and callbacks all come
 * from FullHeader.
 */
@Composable
private fun Header(
    showHeaderImage: Boolean,
    imageLoading: Boolean,
    uploadInProgress: Boolean,
    backgroundColor: Color,
    headerImage: IImageSource?,
    title: AnnotatedString,
    subtitle: String,
    tertiaryText: String,
    poiType: String,
    advertisement: Boolean,
    withPanorama: Boolean,
    with3D: Boolean,
    showForecast: Boolean,
    forecast: IImageSource?,
    temperature: String,
    showAdminButton: Boolean,
    submittedPoiUserReportData: SubmittedPoiUserReportData?,
    showOpenButton: Boolean,
    onImageState: (AsyncImagePainter.State) -> Unit,
    onHeaderClick: () -> Unit,
    onPanoramaClick: () -> Unit,
    on3DClick: () -> Unit,
    onScrollToWeather: () -> Unit,
    onAdminClick: () -> Unit,
    onEditClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // aspectRatio(1.77f) sets height to width / 1.77. For example, a 360dp wide screen gives
        // about 203dp of height. The whole image area is one click target.
        FullHeaderImage(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.77f)
                .clickable {
                    onHeaderClick()
                },
            showImage = showHeaderImage,
            loading = imageLoading,
            uploadInProgress = uploadInProgress,
            resource = headerImage,
            onImageState = onImageState,
        )
        // The panel colour comes from the view controller's headerBackgroundColor, which may
        // follow the loaded image.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(8.dp)
            Row(
                modifier = Modifier.padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (withPanorama) {
                    FullHeaderButton(
                        iconDrawable = painterResource(id = R.drawable.ic_panorama_view),
                        text = stringResource(id = R.string.panorama),
                        onClicked = onPanoramaClick
                    )
                }
                if (with3D) {
                    FullHeaderButton(
                        iconDrawable = painterResource(id = R.drawable.ic_3d_view),
                        text = stringResource(id = R.string.threeD),
                        onClicked = on3DClick
                    )
                }
                // All three conditions must hold. For example, forecast data with an icon but an
                // empty temperature shows no button. The weighted spacer pushes the weather button
                // to the row's end, after any panorama or 3D buttons.
                if (showForecast && forecast != null && temperature.isNotEmpty()) {
                    Spacer(modifier = Modifier.weight(1f))
                    FullHeaderButton(
                        iconSource = forecast,
                        text = temperature,
                        onClicked = onScrollToWeather
                    )
                }
            }
            Spacer(4.dp)
            Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    style = MapyTheme.typography.mediumXXL,
                    color = MapyTheme.newColors.base1
                )
                if (showOpenButton) {
                    // The fixed 32dp height keeps the icon button from making the title row taller
                    // than it needs to be.
                    IconButton(onClick = onEditClick, modifier = Modifier.height(32.dp)) {
                        Icon(
                            painterResource(id = R.drawable.ic_nav_fab_edit),
                            "",
                            modifier = Modifier.size(24.dp)
                        )
                    }
                }
            }
            // Subtitle and tertiary lines are dropped entirely when empty, so no blank padded rows
            // appear.
            if (subtitle.isNotEmpty()) {
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = MapyTheme.typography.regularM,
                    color = MapyTheme.newColors.base1,
                )
            }
            if (tertiaryText.isNotEmpty()) {
                Text(
                    text = tertiaryText,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = MapyTheme.typography.regularS,
                    color = MapyTheme.newColors.base1,
                )
            }
            Row(verticalAlignment = Alignment.Top) {
                if (poiType.isNotEmpty()) {
                    Text(
                        text = poiType,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        style = MapyTheme.typography.regularS,
                        color = MapyTheme.newColors.base1.copy(alpha = 0.8f),
                    )
                }
                // The weighted spacer keeps the advert label at the right edge even when poiType
                // is empty and no type text comes first.
                Spacer(modifier = Modifier.weight(1f))
                if (advertisement) {
                    Text(
                        text = stringResource(id = R.string.advert).uppercase(),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        style = TextStyle(
                            color = MapyTheme.newColors.base1.copy(alpha = 0.8f),
                            fontSize = 10.sp,
                            fontStyle = FontStyle.Normal,
                            fontFamily = FontFamily.SansSerif,
                        ),
                    )
                }

            }
            // The admin button takes priority over the user report. The 12dp spacer is added only
            // before the report, because AdminButton already carries 12dp of top padding.
            if (showAdminButton) {
                AdminButton(backgroundColor, onAdminClick)
            } else {
                submittedPoiUserReportData?.let {
                    Spacer(12.dp)
                    SubmittedPoiUserReport(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        data = it
                    )
                }
            }
            Spacer(12.dp)
        }
    }
}


@Composable
private fun AdminButton(backgroundColor: Color, onAdminClick: () -> Unit) {
    // RoundedCornerShape(50) means 50 percent corners, which gives a pill shape. The content
    // colour reuses the panel background, so the label matches the surrounding panel.
    Button(
        onClick = onAdminClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 12.dp, end = 16.dp),
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.newColors.green13,
            contentColor = backgroundColor,
        ),
    ) {
        Text(text = stringResource(id = R.string.business_card_admin_button))
    }
}

/**
 * The preview sets up the preview theme but draws no header content inside it.
 */
@Composable
@Preview
private fun FullHeaderPreview() {
    MapyThemePreview {

    }
}
