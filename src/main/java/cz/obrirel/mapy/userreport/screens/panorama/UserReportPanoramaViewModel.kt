/*
 * Drives the panorama problem report: the user picks one of three reasons and may type a message.
 * Each change updates both the observable state and the analytics fields on the userReport
 * inherited from UserReportViewModel. The send button state is derived from the message and reason
 * flows, and createUserMessage turns the final state into the report text.
 */
package cz.obrirel.mapy.userreport.screens.panorama

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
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
class UserReportPanoramaViewModel @Inject constructor(
	savedState: SavedStateHandle,
	accountManager: IAccountManager,
	userReportProvider: IUserReportProvider,
	userInfoProvider: UserInfoProvider,
	premiumProvider: IPremiumProvider,
	mapStyleManager: MapStyleManager
) : UserReportViewModel(
		savedState,
		accountManager,
		userReportProvider,
		userInfoProvider,
		premiumProvider,
		mapStyleManager
	), IUserReportPanoramaViewModel {

	/**
	 * Serves as the starting selection, the first list entry and the initial analytics type, so
	 * these three stay in step.
	 */
	private val defaultReason = UserReportPanoramaReason.RecognizableFace

	override val title = StringResolver(R.string.user_report_panorama_title)
	override val message = MutableStateFlow("")
	override val tooltipText = StringResolver(R.string.user_report_panorama_tooltip_describe_problem)
	override val selectedReason = MutableStateFlow(defaultReason)
	override val reasons = listOf(
		defaultReason,
		UserReportPanoramaReason.RecognizableSpz,
		UserReportPanoramaReason.Other
	)

	// A non-blank message is required only for the "Other" reason.
	override val isSendingButtonEnabled = combine(message, selectedReason) { msg, reason ->
		(msg.isNotBlank() && reason == UserReportPanoramaReason.Other) || reason != UserReportPanoramaReason.Other
	}.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

	/**
	 * Seeds the analytics fields so that a report sent without any edit still carries the default
	 * reason and the no-text flag.
	 */
	init {
		userReport.apply {
			statsParams.panoramaType = defaultReason.analyticsType
			statsParams.panoramaHasText = false
		}
	}

	override fun setReason(reason: UserReportPanoramaReason) {
		// Marks the form as edited before the analytics field and the reason flow are updated.
		isDataChanged = true
		userReport.statsParams.panoramaType = reason.analyticsType
		selectedReason.value = reason
	}

	override fun setMessage(message: String) {
		isDataChanged = true
		// Whitespace-only input counts as no text, the same blank check that createUserMessage
		// uses.
		userReport.statsParams.panoramaHasText = message.isNotBlank()
		this.message.value = message
	}

	override suspend fun createUserMessage(): String {
		// panoramaId is null when the URL has no pid parameter, and the template then prints null.
		val panoramaId = Uri.parse(userReport.url).getQueryParameter("pid")

		val reason = selectedReason.value.apiText
		// Example: a message of "  " adds nothing, while "Blurry" adds two HTML line breaks
		// followed by Blurry.
		val optionalMessage = if (message.value.isBlank()) "" else "<br><br>${message.value}"
		val url = "<br><br>URL: ${userReport.url}"

		return "Problém panoramy $panoramaId: $reason$optionalMessage$url"
	}
}
