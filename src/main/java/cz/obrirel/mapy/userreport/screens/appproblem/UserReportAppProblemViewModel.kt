/*
 * Backs the app-problem user report screen. It keeps the typed message, three opt-in diagnostic
 * toggles and one picked file or image in state flows, and turns them into the report's text and
 * attachment list when createUserMessage and createAttachments are called. Every setter except
 * removeAttachment sets isDataChanged. The send button state is derived from the message flow, and
 * the user info text comes from the base class's additionalData. Zipped diagnostics are produced
 * by ReportAttachmentsGenerator only when attachments are created.
 */
package cz.obrirel.mapy.userreport.screens.appproblem

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.generators.DbFileExporter
import cz.obrirel.mapy.userreport.generators.ReportAttachmentsGenerator
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.userreport.viewmodel.UserReportViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class UserReportAppProblemViewModel @Inject constructor(
    accountManager: IAccountManager,
    savedState: SavedStateHandle,
    userReportProvider: IUserReportProvider,
    userInfoProvider: UserInfoProvider,
    dbFileExporter: DbFileExporter,
    context: Application,
    premiumProvider: IPremiumProvider,
    mapStyleManager: MapStyleManager
) : UserReportViewModel(
    savedState = savedState,
    accountManager = accountManager,
    userReportProvider = userReportProvider,
    userInfoProvider = userInfoProvider,
    premiumProvider = premiumProvider,
    mapStyleManager = mapStyleManager,
), IUserReportAppProblemViewModel {

    /**
     * Built from the injected Application context and exporter; every zipped log, database and
     * request log in createAttachments comes from it.
     */
    private val attachmentsGenerator = ReportAttachmentsGenerator(
        context = context,
        dbFileExporter = dbFileExporter,
    )

    override val title = StringResolver(R.string.user_report_app_problem_title)
    override val tooltipText = StringResolver(R.string.user_report_app_problem_tooltip_describe_problem)

    /**
     * Starts with the message already held in userReport, so the button state below reflects it
     * before any typing.
     */
    override val message = MutableStateFlow(userReport.message)
    /**
     * True only while the message has a non-whitespace character, so "  " gives false. It reads
     * false until first collected, and WhileSubscribed stops the mapping when nothing collects.
     */
    override val isSendingButtonEnabled: StateFlow<Boolean> =
        message
            .map { it.isNotBlank() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Computed once at construction from prefilledMessage, so later edits to the message never
     * change it.
     */
    override val isFaqVisible = !prefilledMessage.isBlank()

    override val attachment = MutableStateFlow<FilePickerAttachment>(FilePickerAttachment.None)

    override fun isTrackerLogsAvailable() = attachmentsGenerator.isTrackerLogsAvailable()
    /**
     * All three diagnostic toggles start off, so nothing extra is attached unless the user opts
     * in.
     */
    override val includeTrackerLogs = MutableStateFlow(false)
    override val includeMyMapsDB = MutableStateFlow(false)
    override val includeSearchHistoryDB = MutableStateFlow(false)

    /**
     * Mirrors userInfoData from the base class's additionalData, showing an empty string until a
     * value arrives.
     */
    override val infoTextUser: StateFlow<String> =
        additionalData
            .map { it.userInfoData }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")

    override suspend fun createUserMessage(): String = message.value

    /**
     * A one-time read of the authorization state, not an observed flow.
     */
    override fun isMyMapsDbAvailable(): Boolean = accountManager.userState.value.isAuthorized

    override fun setMessage(message: String) {
        isDataChanged = true
        this.message.value = message
    }

    override fun setIncludeTrackerLogs(include: Boolean) {
        isDataChanged = true
        this.includeTrackerLogs.value = include
    }

    override fun setIncludeMyMapsDB(include: Boolean) {
        isDataChanged = true
        this.includeMyMapsDB.value = include
    }

    override fun setIncludeSearchHistoryDB(include: Boolean) {
        isDataChanged = true
        this.includeSearchHistoryDB.value = include
    }

    override fun addAttachment(attachment: FilePickerAttachment) {
        isDataChanged = true
        this.attachment.value = attachment
    }

    /**
     * Unlike the other setters, this leaves isDataChanged as it was.
     */
    override fun removeAttachment() {
        this.attachment.value = FilePickerAttachment.None
    }

    /**
     * Builds the list in a fixed order: tracker logs, My Maps DB, search history DB, the picked
     * file or image, then HTTP request logs. With every toggle off and nothing picked, only the
     * request logs remain.
     */
    override suspend fun createAttachments(): List<Attachment> {
        val attachments = mutableListOf<Attachment>()

        if (includeTrackerLogs.value) {
            attachments.addAll(attachmentsGenerator.getTrackerZippedLogs())
        }

        if (includeMyMapsDB.value) {
            attachments.addAll(attachmentsGenerator.getMyMapsZippedDb())
        }

        if (includeSearchHistoryDB.value) {
            attachments.addAll(attachmentsGenerator.getSearchHistoryZippedDb())
        }

        // File and Image both add their data and None adds nothing, so at most one user-picked
        // item is sent.
        when (val currentAttachment = attachment.value) {
            is FilePickerAttachment.File -> attachments.add(currentAttachment.data)
            is FilePickerAttachment.Image -> attachments.add(currentAttachment.data)
            FilePickerAttachment.None -> Unit
        }

        // Added regardless of any toggle or pick.
        attachments.addAll(attachmentsGenerator.getHttpRequestLogs())

        return attachments
    }
}
