/*
 * Holds the state of a user problem-report screen and sends the report. Account state feeds
 * isPremium, and on onBind the signed-in user's email is loaded into mailState unless a mail is
 * already there. The view supplies mail, map position and extra data through setters. sendReport
 * runs sendReportInternal in a single tracked job and moves state through Sending to Success or
 * GeneralError, and onUnbind cancels that job. Subclasses override the no-op attachment, category
 * and message hooks and use the protected helpers to build location text, URLs and app data.
 */
package cz.obrirel.mapy.userreport.viewmodel

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.kexts.emptyLocation
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.sharing.NSharedUrlEncoder
import cz.obrirel.mapapp.userreport.AdditionalAppData
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.StateWithUser
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.poi.provider.poiagg.IPoiAggProvider
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.share.MapInfo
import cz.obrirel.mapy.userreport.UserReportFragment
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.data.UserReportState
import cz.obrirel.mapy.userreport.generators.ReportAdditionalData
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class UserReportViewModel(
    savedState: SavedStateHandle,
    protected val accountManager: IAccountManager,
    protected val userReportProvider: IUserReportProvider,
    private val userInfoProvider: UserInfoProvider,
    premiumProvider: IPremiumProvider,
    private val mapStyleManager: MapStyleManager,
) : ViewModel(), IUserReportViewModel {

    /**
     * Construction fails at once if the fragment arguments cannot be read from the saved state, so
     * every later member can rely on args being present.
     */
    private val args = UserReportFragment.getArgs(savedState) ?: error("no UserReportFragment args")
    /**
     * Stays null until setMapSpaceInfo is called, and readers then fall back to an empty location
     * and zoom 0.
     */
    private var mapSpaceInfo: MapSpaceInfo? = null
    /**
     * Kept so sendReport can skip a second send while one is active and onUnbind can cancel it.
     */
    private var sendJob: Job? = null

    override val userReport: UserReport = args.userReport
    override var isDataChanged: Boolean = false
        protected set
    /**
     * transformLatest drops the premium flow of the previous account whenever the account state
     * changes, and anything other than Authorized gives false. The value starts as false and is
     * only computed while someone collects it.
     */
    override val isPremium: StateFlow<Boolean> = accountManager.accountState
        .transformLatest { state ->
            emitAll(if (state is AccountState.Authorized) premiumProvider.hasFeature(state.account, PremiumFeature.PremiumSupport) else flowOf(false))
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    override val isFaqVisible: Boolean get() = userReport.isFaqVisible
    override val state: MutableStateFlow<UserReportState> = MutableStateFlow(UserReportState.Idle)
    override val mailState: MutableStateFlow<UserReportMailState> = MutableStateFlow(UserReportMailState(false, ""))

    protected val additionalData: MutableStateFlow<ReportAdditionalData> = MutableStateFlow(ReportAdditionalData())
    protected val mapCenterLocation: Location get() = mapSpaceInfo?.location ?: emptyLocation()
    protected val prefilledMessage: String get() = userReport.message
    protected open val isDebugAdditionalInfoEnabled: Boolean = true

    override fun onBind() {
        super.onBind()

        // Only initialized states that carry a user get through, and each such user starts
        // loadEmail, so the email can be loaded again after a user change.
        accountManager.userState
            .filterInitialized()
            .map { (it as? StateWithUser)?.user }
            .filterNotNull()
            .onEach { loadEmail(it) }
            .launchIn(viewModelScope)
    }

    override val isDataSent: Boolean
        get() = state.value == UserReportState.Success

    override fun onUnbind() {
        super.onUnbind()
        // Cancelling the job stops the coroutine before its Success or GeneralError update, so
        // state is reset here; otherwise a later bind would keep showing Sending.
        sendJob?.cancel()
        sendJob = null
        if (state.value == UserReportState.Sending) setState(UserReportState.Idle)
    }

    override fun setMail(mail: String) {
        // Any manual edit marks the form as changed and replaces the mail, so loadEmail will no
        // longer overwrite it once this is non-empty.
        isDataChanged = true
        mailState.value = UserReportMailState(true, mail)
    }

    override fun addAttachment(attachment: FilePickerAttachment) {
    }

    override fun setCategory(categoryName: String, categoryId: Long) {
    }

    override fun setMapImage(screenshot: Attachment, mapInfo: MapInfo, isFromUser: Boolean) {
    }

    override suspend fun createAttachments(): List<Attachment> {
        return emptyList()
    }

    protected open suspend fun createUserMessage(): String {
        return ""
    }

    override fun sendReport() {
        val sendJob = sendJob
        // Returns early while a previous send is active, which keeps a repeated tap from sending
        // the report twice.
        if(sendJob != null && sendJob.isActive) return

        // todo mapssupport: asi by se nemelo zobrazit tlacitko at je disabled??
        if(!mailState.value.isMailValid) return
        // The initial mail state carries false and an empty mail, so sending stays blocked until
        // setMail or loadEmail replaces it with a state that passes isMailValid.
        this.sendJob = viewModelScope.launch {
            setState(UserReportState.Sending)
            val result = sendReportInternal()
            if(result.isSuccess) setState(UserReportState.Success)
            // Exactly one of the two branches applies, because a Result holds either a value or an
            // exception.
            if(result.exceptionOrNull() != null) setState(UserReportState.GeneralError)
        }
    }

    /**
     * Attachments are created first and are deleted in the finally block whether the dispatch
     * returns or throws, so temporary files do not pile up. A zoom of 14.6 is rounded to 15, and a
     * missing mapSpaceInfo sends zoom 0 and an empty location.
     */
    protected open suspend fun sendReportInternal(): Result<Unit> {
        // create attachments
        val attachments = createAttachments()

        // send report
        val result = try { userReportProvider.dispatchProblemReport(
            email = mailState.value.mail,
            source = userReport.reportSource,
            connection = userReport.connection,
            userMessage = createUserMessage(),
            userComment = additionalData.value.backendInfoData,
            zoom = mapSpaceInfo?.zoom?.roundToInt() ?: 0,
            location = mapCenterLocation,
            poiId = userReport.poiId,
            attachments = attachments,
            stats = userReport.statsParams,
            project = userReport.project,
            merge = this.isDebugAdditionalInfoEnabled
        ) } finally {
            // delete temp attachment files
            deleteTempAttachments(attachments)
        }

        return result
    }

    override fun setAdditionalData(data: ReportAdditionalData) {
        additionalData.value = data
    }

    override fun setMapSpaceInfo(mapSpaceInfo: MapSpaceInfo?) {
        // Passing null clears the stored info, so later sends use an empty location and zoom 0.
        this.mapSpaceInfo = mapSpaceInfo
    }

    private fun setState(state: UserReportState) {
        this.state.value = state
    }

    private fun deleteTempAttachments(attachments: List<Attachment>) {
        attachments.forEach { it.delete() }
    }

    private suspend fun loadEmail(user: SznUser) {
        userInfoProvider.getUserEmail(user).onSuccess {
            // Only an empty mail is filled, so an address the user typed before the lookup
            // finished is kept. A failed lookup leaves the state unchanged.
            if (mailState.value.mail.isEmpty()) {
                mailState.value = UserReportMailState(true, it)
            }
        }
    }

    /**
     * Runs on the IO dispatcher and returns an empty string when there is no map info. If the
     * encoder fails, it returns the plain coordinate URL instead, built from longitude then
     * latitude joined by an encoded comma.
     */
    protected suspend fun getLocationUrl(encoder: NSharedUrlEncoder, info: MapInfo?): String = withContext(Dispatchers.IO) {
        if (info == null) return@withContext ""

        // todo mapssupport: title?
        val description = PoiDescriptionBuilder(info.location).setId(SinglePoiId("coor", 0L, true, false)).setZoom(info.zoom).build().toNativePoi()
        val url = "https://mapy.cz/zakladni?source=coor&id=" + info.location.longitude + "%2C" + info.location.latitude

        encoder.encodePoi(info.toNative(), description).toKotlinResult().getOrElse { url }
    }

    protected fun createAdditionalAppData(): AdditionalAppData {
        // A missing style config gives an empty style set id to the resolver, and a null result
        // from the resolver becomes an empty map type.
        val mapType = MapStyleResolvers.resolveWebMapTypeFromStyleSetId(mapStyleManager.currentMapStyleConfig.value?.styleSetId.orEmpty()).orEmpty()
        // Zoom is rounded the same way as in sendReportInternal, for example 12.4 becomes 12, and
        // it is 0 without map info.
        val mapZoom = mapSpaceInfo?.zoom?.roundToInt() ?: 0
        val email = mailState.value.mail
        return AdditionalAppData(mapType, mapZoom, email, listOf(additionalData.value.backendInfoData).toNative())
    }

    protected suspend fun getLocationAddress(provider: IPoiAggProvider, formats: IUnitFormats, location: Location, useGps: Boolean): String {
        // With useGps set, no lookup is made and the formatted coordinates are returned directly.
        if (useGps) return formats.formatGPS(location)

        try {
            val locationInfo = provider.whereAmI(location, 19)
            return when {
                // A coordinate-type id or a blank title means no usable place name was found, so
                // formatted coordinates are used instead.
                locationInfo.poiId.asSinglePoiId().isCoor() -> formats.formatGPS(location)
                locationInfo.title.isBlank() -> formats.formatGPS(location)
                else -> locationInfo.title
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; the general catch
            // below would otherwise swallow it.
            throw e
        } catch (e: Throwable) {
            // Any other lookup error is logged and gives an empty address rather than failing the
            // report.
            Crashlytics.logException(e)
            return ""
        }
    }
}
