/*
 * Holds the premium user report's typed message and its single picked attachment in state flows,
 * and derives from them whether the send button is enabled. When the report is built, it supplies
 * that state to the base report logic through createAttachments and createUserMessage. Setting a
 * message or adding an attachment also marks the report data as changed.
 */
package cz.obrirel.mapy.userreport.screens.premium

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
import cz.obrirel.mapy.userreport.viewmodel.UserReportViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class UserReportPremiumViewModel @Inject constructor(
    accountManager: IAccountManager,
    savedState: SavedStateHandle,
    userReportProvider: IUserReportProvider,
    userInfoProvider: UserInfoProvider,
    premiumProvider: IPremiumProvider,
    mapStyleManager: MapStyleManager,
): UserReportViewModel(savedState, accountManager, userReportProvider, userInfoProvider, premiumProvider, mapStyleManager), IUserReportPremiumViewModel {

    override val title: StringResolver = StringResolver(R.string.user_report_premium_title)

    override val tooltipText: StringResolver = StringResolver(R.string.user_report_premium_tooltip_describe_problem)

    /**
     * Seeded from the message already held by the base class's userReport, so the field starts
     * with any existing text instead of empty.
     */
    override val message = MutableStateFlow(userReport.message)

    override val attachment = MutableStateFlow<FilePickerAttachment>(FilePickerAttachment.None)

    /**
     * Enabled when the message has non-whitespace text or an attachment is present. For example, "
     * " with None gives false, but "  " with an Image gives true. It starts as false and is only
     * computed while something collects it.
     */
    override val isSendingButtonEnabled = combine(message, attachment) { m, f ->
        m.isNotBlank() || f != FilePickerAttachment.None
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    override fun setMessage(message: String) {
        isDataChanged = true
        this.message.value = message
    }

    /**
     * A new attachment replaces any previous one, since only one is held.
     */
    override fun addAttachment(attachment: FilePickerAttachment) {
        isDataChanged = true
        this.attachment.value = attachment
    }

    override fun removeAttachment() {
        this.attachment.value = FilePickerAttachment.None
    }

    /**
     * Turns the single attachment into a list of zero or one items: None yields an empty list, and
     * File or Image yields its data.
     */
    override suspend fun createAttachments(): List<Attachment> {
        return when (val value = attachment.value) {
            FilePickerAttachment.None -> listOf()
            is FilePickerAttachment.File -> listOf(value.data)
            is FilePickerAttachment.Image -> listOf(value.data)
        }
    }

    /**
     * Returns the message exactly as typed, with no trimming.
     */
    override suspend fun createUserMessage(): String {
        return message.value
    }
}
