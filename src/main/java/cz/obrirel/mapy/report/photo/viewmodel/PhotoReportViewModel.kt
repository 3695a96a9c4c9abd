/*
 * Drives the photo report screen by reading the report target from saved state, deriving premium
 * status from the account, and sending the chosen report. The sending flag, the finished flag and
 * premium status are combined into one state that the view observes. dispatch() sets the sending
 * flag around the provider call and then marks the screen finished.
 */
package cz.obrirel.mapy.report.photo.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.poi.GalleryImageReportType
import cz.obrirel.mapy.poi.NativePoiImageProvider
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.report.photo.PhotoReportFragment
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class PhotoReportViewModel @Inject constructor(
    private val poiImageProvider: NativePoiImageProvider,
    private val premiumProvider: IPremiumProvider,
    accountManager: IAccountManager,
    savedState: SavedStateHandle
) : ViewModel(), IPhotoReportViewModel {

    /**
     * Construction fails with IllegalStateException when the saved state holds no fragment
     * arguments, so every later use of args can assume they exist.
     */
    private val args = checkNotNull(PhotoReportFragment.getArgs(savedState)) {
        "Invalid arguments for PhotoReportViewModel"
    }

    private val dispatchInProgress = MutableStateFlow(false)
    private val finished = MutableStateFlow(false)

    // Signed-out users never have premium support.
    private val isPremium = accountManager.accountState.transformLatest { accountState ->
        val flow = if (accountState is AccountState.Authorized) {
            // transformLatest drops the previous account's premium flow whenever the account state
            // changes, so only the current account is followed.
            premiumProvider.hasFeature(accountState.account, PremiumFeature.PremiumSupport)
        } else {
            flowOf(false)
        }

        emitAll(flow)
    }

    /**
     * combine emits only once all three flows have emitted, so the all-false initial value stands
     * until then. For example, sending, not finished and premium gives PhotoReportState(true,
     * false, true). WhileSubscribed stops upstream collection while nothing observes.
     */
    override val state = combine(dispatchInProgress, finished, isPremium) { progress, finished, premium ->
        PhotoReportState(progress, finished, premium)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PhotoReportState(false, false, false))

    /**
     * The options appear in this fixed order, and only Other requires a typed message.
     */
    override val options = listOf(
        PhotoReportOption(GalleryImageReportType.Position, false),
        PhotoReportOption(GalleryImageReportType.BadPhoto, false),
        PhotoReportOption(GalleryImageReportType.Content, false),
        PhotoReportOption(GalleryImageReportType.Legal, false),
        PhotoReportOption(GalleryImageReportType.License, false),
        PhotoReportOption(GalleryImageReportType.Other, true)
    )

    override fun dispatch(option: PhotoReportOption, message: String) {
        viewModelScope.launch {
            dispatchInProgress.value = true
            // The report carries the user, the account name as reporter email, the chosen type and
            // message, and the POI and photo taken from the arguments.
            poiImageProvider.dispatchPhotoReport(
                user = args.user,
                reporterEmail = args.user.accountName,
                type = option.reportType,
                message = message,
                poiId = args.poiId.asPoiId(),
                photoId = args.photoId,
                photoUrl = args.photoUrl
            )
            dispatchInProgress.value = false
            // finished is set only after the provider call has returned.
            finished.value = true
        }
    }
}
