/*
 * Backs the full header section of a POI detail. It exposes the main title, title and subtitle as
 * state flows, a flow of the pending user correction for the current POI, and getters over header
 * fields for the panorama, 3D and header image. The title flows start empty. A collector started
 * in init rewrites them whenever the POI or favourite changes, once a POI is present. The
 * correction flow follows the POI and runs only while it is observed.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.text.Spannable
import android.text.SpannableString
import android.widget.ImageView
import androidx.compose.ui.text.AnnotatedString
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poidetail.data.NHeader
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.data.SubmittedPoiUserReportData
import cz.obrirel.mapy.poidetail.titleresolver.ITitleResolver
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Instant

class FullHeaderViewModel(
    val header: NHeader,
    val favouriteDescription: StateFlow<FavouriteDescription?>,
    val firmAdminUrl: String,
    poi: StateFlow<PoiDescription?>,
    private val titleResolver: ITitleResolver,
    private val unitFormats: IUnitFormats,
    val photoUploadInProgress: StateFlow<Boolean>,
    scope: CoroutineScope,
    private val userReportProvider: IUserReportProvider) : IDetailSectionViewModel {

    /**
     * Starts empty and stays so until the init collector sees a non-null POI; the same holds for
     * the three flows below.
     */
    val mainTitle = MutableStateFlow<Spannable>(SpannableString(""))
    val mainTitleAnnotatedString = MutableStateFlow(AnnotatedString(""))
    val title = MutableStateFlow("")
    val subtitle = MutableStateFlow("")
    /**
     * Null when there is no POI, or when the provider's request for it is empty or approved;
     * otherwise the request is mapped to correction data.
     */
    val submittedPoiUserReportData: StateFlow<SubmittedPoiUserReportData?> = poi
        .flatMapLatest {
            if (it == null) {
                flowOf(null)
            } else {
                userReportProvider.getPoiEditRequest(it.poiId)
            }
        }
        .map {
            // feedback data -> correction data
            val photoTypesVec = it?.photoTypes?.getItems()
            // Empty or approved requests yield null, so only pending ones reach the section.
            it?.takeUnless {
                it.isEmpty() || it.isApproved()
            }?.run {
                // createTimeMs is read as epoch milliseconds.
                val createTime = Instant.fromEpochMilliseconds(createTimeMs)
                with(formData) {
                    // Each absent form field becomes an empty string, or -1 for the category POI
                    // type; the two booleans record whether the photo types list contains 2 and 3,
                    // and are false when the list is missing.
                    SubmittedPoiUserReportData(
                        false,
                        createTime,
                        UserReportPoiAttributesModel(
                            if (hasName()) name else "",
                            if (hasCategory()) category else "",
                            if (hasCategoryPoiType()) categoryPoiType else -1L,
                            if (hasOpening()) opening else "",
                            if (hasWww()) www else "",
                            if (hasPhone()) phone else "",
                            if (hasEmail()) email else "",
                            if (hasMessage()) message else "",
                            if (hasIco()) ico else ""
                        ),
                        photoTypesVec?.contains(2) ?: false,
                        photoTypesVec?.contains(3) ?: false,
                        if (hasAddress()) address else ""
                    )
                }
            }
        }
        .stateIn(scope, SharingStarted.WhileSubscribed(), null)

    /**
     * Kotlin runs initializers in declaration order, so this block runs after the flows above
     * exist and its collector can write to them. filterNotNull means nothing is written until a
     * POI arrives. combine then recomputes all four values on any change of the POI or favourite,
     * and the collector lives as long as the scope.
     */
    init {
        poi.filterNotNull()
            .combine(favouriteDescription) { poi, favourite ->
                this.mainTitle.value = titleResolver.resolveMainTitle(
                    poi,
                    this.header.title,
                    favourite?.userTitle)
                this.mainTitleAnnotatedString.value = titleResolver.resolveMainTitleAnnotatedString(
                    poi,
                    this.header.title,
                    favourite?.userTitle)
                this.title.value = titleResolver.resolveTitle(
                    poi,
                    this.header.title,
                    favourite?.userTitle)
                // For the current location the subtitle is built from the POI with unit
                // formatting; otherwise the header's subtitle must be non-null, and the !! throws
                // if it is missing.
                this.subtitle.value = if (poi.poiId.isCurrentLocation) {
                    poi.generateSubtitle(this.unitFormats)
                } else {
                    this.header.subtitle!!
                }
            }
            .launchIn(scope)
    }

    val poiType: String get() = this.header.typeName

    val isAdvertisement get() = this.header.isAdvertisement

    /**
     * True when the panorama link has non-whitespace text.
     */
    val withPanorama get() = this.panoramaLink.isNotBlank()

    val with3D get() = this.threeDLink.isNotBlank()

    val panoramaLink: String get() = this.header.panorama

    val threeDLink: String get() = this.header.get3D()

    /**
     * With a non-blank URL the URL source is paired with the placeholder in a composite; otherwise
     * only the placeholder is returned.
     */
    val headerImage: IImageSource
        get() {
            return if (this.showHeaderImage) {
                CompositeImageSource(UrlImageSource(this.header.headerImage), this.headerPlaceholder)
            } else {
                this.headerPlaceholder
            }
        }

    /**
     * A new placeholder source is built on each access.
     */
    private val headerPlaceholder: ResourceImageSource
        get() = ResourceImageSource(
            R.drawable.bm_folder_placeholder,
            ImageView.ScaleType.CENTER_CROP,
            0,
            0)

    val showHeaderImage: Boolean
        get() = this.header.headerImage.isNotBlank()

    val isHeaderImagePanorama: Boolean
        get() = this.header.isHeaderImagePanorama

}
