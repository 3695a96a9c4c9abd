/*
 * Backs a free-text report screen where the user writes a message and may pick one file or image,
 * which the base UserReportViewModel later reads through createUserMessage and createAttachments.
 * The text and the picked attachment live in MutableStateFlows that the UI observes, and the send
 * button state is derived from the text flow. The message starts from prefilledMessage, and
 * setMessage and addAttachment set isDataChanged before they update state.
 */
package cz.obrirel.mapy.userreport.screens.notice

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
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.userreport.viewmodel.UserReportViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * ViewModel for the user report notice screen.
 */
@HiltViewModel
class UserReportNoticeViewModel @Inject constructor(
    savedState: SavedStateHandle,
    accountManager: IAccountManager,
    userReportProvider: IUserReportProvider,
    userInfoProvider: UserInfoProvider,
    premiumProvider: IPremiumProvider,
    mapStyleManager: MapStyleManager,
) : UserReportViewModel(
    savedState,
    accountManager,
    userReportProvider,
    userInfoProvider,
    premiumProvider,
    mapStyleManager
), IUserReportNoticeViewModel {

    override val title = StringResolver(R.string.user_report_comment_on_mapy_title)
    override val message = MutableStateFlow(prefilledMessage)
    override val attachment = MutableStateFlow<FilePickerAttachment>(FilePickerAttachment.None)
    override val tooltipText = StringResolver(R.string.user_report_comment_on_mapy_tooltip_describe_problem)
    /**
     * Computed once, at construction: the FAQ shows only for the AboutTranslations and AppRating
     * sources, and every other source hides it.
     */
    override val isFaqVisible = userReport.reportSource.let {
        it == ReportSource.AboutTranslations
                || it == ReportSource.AppRating
    }
    override val isSendingButtonEnabled: StateFlow<Boolean>

    init {
        // Blank text such as "  " maps to false and "a" maps to true; the flow reports false until
        // it is first collected and stops mapping when no subscriber remains.
        isSendingButtonEnabled = message.map { it.isNotBlank() }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    override fun setMessage(message: String) {
        isDataChanged = true
        this.message.value = message
    }

    override fun addAttachment(attachment: FilePickerAttachment) {
        isDataChanged = true
        // Holds a single attachment, so a new pick replaces the previous one.
        this.attachment.value = attachment
    }

    override fun removeAttachment() {
        this.attachment.value = FilePickerAttachment.None
    }

    override suspend fun createAttachments(): List<Attachment> {
        val list = mutableListOf<Attachment>()

        // Yields an empty list for None and a one-element list for a file or an image.
        when(val attachment = attachment.value){
            is FilePickerAttachment.File -> list.add(attachment.data)
            is FilePickerAttachment.Image -> list.add(attachment.data)
            FilePickerAttachment.None -> {}
        }
        return list
    }

    /**
     * Returns the text exactly as typed, without trimming.
     */
    override suspend fun createUserMessage(): String = message.value
}
