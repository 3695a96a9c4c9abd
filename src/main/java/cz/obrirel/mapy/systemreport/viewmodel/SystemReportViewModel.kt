/*
 * Collects a problem report from the user and sends it to the backend with MapFrpc. The form
 * inputs (mail, message, one attachment, tracker-log and my-maps-db switches, additional data) sit
 * in state flows that the UI reads and writes, while the base report comes from SavedStateHandle
 * under the key "report". sendReport checks connectivity and validation, then in a coroutine
 * gathers attachment files, reads them into byte arrays together with device and map data on the
 * IO dispatcher, and posts the request. Outcomes are emitted as SystemReportState events on a
 * shared flow. onBind prefills the mail from the account, and onUnbind cancels a running send.
 */
package cz.obrirel.mapy.systemreport.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.mapy.account.filterInitialized
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.StateWithUser
import cz.obrirel.mapy.connectivity.MapFrpc
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.image.AttachmentPickerResult
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.image.resolveAttachment
import cz.obrirel.mapy.map.ScreenshotResult
import cz.obrirel.mapy.mymaps.debug.MyMapsDbFileExporter
import cz.obrirel.mapy.userreport.provider.data.UserReportConnection as Connection
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.systemreport.data.SystemReportErrorsValidator
import cz.obrirel.mapy.systemreport.data.SystemReportState
import cz.obrirel.mapy.systemreport.generators.ReportAdditionalData
import cz.obrirel.mapy.systemreport.generators.ReportAttachmentsGenerator
import cz.obrirel.stats.SznStats
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

@HiltViewModel
class SystemReportViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val accountManager: IAccountManager,
    private val connectivityService: IConnectivityService,
    private val httpClient: OkHttpClient,
    myMapsDbFileExporter: MyMapsDbFileExporter,
    application: Application,
) : AndroidViewModel(application), ISystemReportViewModel {

	/**
	 * A getter, so getApplication is called again on each access instead of being stored.
	 */
	private val context get() = getApplication<Application>().applicationContext
	private val attachmentsGenerator = ReportAttachmentsGenerator(context, myMapsDbFileExporter)

	private val additionalData = MutableStateFlow(ReportAdditionalData())
	/**
	 * getSystemReport throws IllegalStateException when saved state has no "report", so
	 * construction fails in that case.
	 */
	private val validator = SystemReportErrorsValidator(getSystemReport().message)
	private val isValidationEnabled = MutableStateFlow(false)
	private val mail = MutableStateFlow("")
	/**
	 * Starts with the message carried by the saved report.
	 */
	private val message = MutableStateFlow(getSystemReport().message)
	private val includeTrackerLogs = MutableStateFlow(false)
	private val includeUserDB = MutableStateFlow(false)
	private val attachment = MutableStateFlow<Attachment?>(null)
	/**
	 * Has no replay, so a state emitted while nothing collects is lost rather than kept for a
	 * later collector.
	 */
	private val state = MutableSharedFlow<SystemReportState>()
	/**
	 * Holds "" until a subscriber appears, and stops mapping after the last subscriber leaves.
	 */
	private val userAdditionalData = additionalData
		.map { it.userInfoData }
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")

	/**
	 * While null, the report is sent with position 0.0, 0.0 and an empty zoom.
	 */
	private var mapSpaceInfo: MapSpaceInfo? = null
	/**
	 * Lets sendReport ignore new requests while a send is still active.
	 */
	private var sendJob: Job? = null
	/**
	 * Kept between starting the camera and handlePhotoTaken.
	 */
	private var cameraImageAttachment: FileAttachment? = null

	override fun getSystemReport() = savedState.get<SystemReport>("report")
		?: throw IllegalStateException("system report not found")

	override fun getValidator() = validator

	override fun isValidationEnabled() = isValidationEnabled

	override fun getMail() = mail

	override fun getMessage() = message

	override fun isTrackerLogsAvailable() = attachmentsGenerator.isTrackerLogsAvailable

	/**
	 * Reads the current user state once; the result does not update when the user signs in or out
	 * later.
	 */
	override fun isMyMapsDbAvailable() = accountManager.userState.value.isAuthorized()

	override fun getIncludeTrackerLogs() = includeTrackerLogs

	override fun getIncludeUserDB() = includeUserDB

	override fun getAttachment() = attachment

	override fun getState() = state

	override fun getUserAdditionalData() = userAdditionalData

	/**
	 * Whenever the account state changes, the mail is overwritten with the account name, or with
	 * "" when there is no user.
	 */
	override fun onBind() {
		super.onBind()

		// set email
		accountManager.userState
			.filterInitialized()
			.map { it as? StateWithUser }
			.map { it?.user }
			.onEach { user -> setMail(user?.accountName ?: "") }
			.launchIn(viewModelScope)
	}

	override fun onUnbind() {
		super.onUnbind()

		// cancel sending
		sendJob?.cancel()
		sendJob = null
	}

	override fun setMail(mail: String) {
		getMail().value = mail
	}

	override fun setMessage(message: String) {
		getMessage().value = message
	}

	override fun addAttachment(attachment: Attachment) {
		getAttachment().value = attachment
	}

	override fun removeAttachment() {
		getAttachment().value = null
	}

	override fun sendReport() {
		// Repeated taps during a running send do nothing.
		if (sendJob?.isActive == true) return

		// connectivity check
		if (!connectivityService.isConnected) {
			// Returns before validation is enabled, so being offline does not show field errors.
			setState(SystemReportState.IsOffline)
			return
		}

		// enable validation of the input
		isValidationEnabled().value = true

		// validation
		if (validator.isMailEmpty(getMail().value) ||
			!validator.isMailValid(getMail().value) ||
			validator.isMessageEmpty(getMessage().value)
		) {
			// Validation stays enabled so the UI can show the errors; no state is emitted.
			return
		}

		// send report
		sendJob = viewModelScope.launch {

			// set state
			setState(SystemReportState.Sending)

			// create temp attachments
			val attachments = createAttachments()

			// create report
			val params = createReportAttributes(attachments)

			// send report
			MapFrpc.sendRequest(httpClient, "sendReport", params).apply {

				// Temporary files are deleted only on success; after a failure they are left in
				// place.
				if (isSuccess) {
					// set state
					setState(SystemReportState.Success)

					// delete temp attachments
					deleteTempAttachments(attachments)
				}

				// A failure emits GeneralError, and the exception is logged and reported to
				// Crashlytics.
				exceptionOrNull()?.also {
					// set state
					setState(SystemReportState.GeneralError)

					// log error
					this@launch.logE("sending report failed")
					Crashlytics.logException(it)
				}
			}
		}
	}

	override fun setIncludeTrackerLogs(include: Boolean) {
		getIncludeTrackerLogs().value = include
	}

	override fun setIncludeUserDB(include: Boolean) {
		getIncludeUserDB().value = include
	}

	override fun setAdditionalData(data: ReportAdditionalData) {
		additionalData.value = data
	}

	override fun setMapSpaceInfo(mapSpaceInfo: MapSpaceInfo) {
		this.mapSpaceInfo = mapSpaceInfo
	}

	override fun setCameraImageAttachement(attachment: FileAttachment) {
		cameraImageAttachment = attachment
	}

	/**
	 * The pending camera file is cleared either way, so it is added only when a photo was actually
	 * taken.
	 */
	override fun handlePhotoTaken(photoTaken: Boolean) {
		cameraImageAttachment?.also {
			if (photoTaken) addAttachment(it)
		}
		cameraImageAttachment = null
	}

	override fun handleFilePickIntent(result: AttachmentPickerResult) {
		// A null or empty result leaves the current attachment unchanged; otherwise only the first
		// file is kept, replacing any earlier one.
		val attachments = result.resolveAttachment(context) ?: return
		if (attachments.isEmpty()) return

		addAttachment(attachments.first())
	}

	override fun handleScreenshotResult(result: ScreenshotResult) {
		when (result) {
			is ScreenshotResult.Success -> {
				// The file name is the last path segment, e.g. "/tmp/shot.png" gives "shot.png";
				// marked as temporary.
				addAttachment(
					FileAttachment(
						name = File(result.path).name,
						path = result.path,
						isTempFile = true
					)
				)
			}
			else -> setState(SystemReportState.TakeScreenshotFailed)
		}
	}

	/**
	 * Launches a coroutine so the state can be set from non-suspending code, since emit suspends
	 * until collectors take the value.
	 */
	private fun setState(state: SystemReportState) {
		viewModelScope.launch {
			getState().emit(state)
		}
	}

	private fun deleteTempAttachments(attachments: List<Attachment>) {
		attachments.forEach {
			it.delete()
		}
	}

	private suspend fun createReportAttributes(attachments: List<Attachment>) =
		withContext(Dispatchers.IO) {

			// device and os
			val deviceInfo = SznStats.deviceInfo
			// For example, a model "X" with OS version "13" gives "X - 13".
			val cl = "${deviceInfo.deviceModel} - ${deviceInfo.osVersion}"

			// pos
			val pos = doubleArrayOf(
				mapSpaceInfo?.location?.longitude ?: 0.0,
				mapSpaceInfo?.location?.latitude ?: 0.0,
			)

			// zoom
			val zoom = mapSpaceInfo?.zoom?.roundToInt() ?: ""

			// report id, internal data
			val id = getSystemReport().poiId

			// report type
			val reportSource = getSystemReport().reportSource.value

			// connection type
			val connection = getSystemReport().connection

			// mail
			val mail = mail.value

			// user message
			val note =
				"""userMessage: ${getMessage().value}<br/> ${additionalData.value.backendInfoData}"""

			// attachments
			val atchsParams = createAttachmentsNetworkData(attachments)

			// report params
			HashMap<String, Any>().apply {
				put("userAgent", cl)
				put("email", mail)
				put("note", note)
				// zoom is the rounded map zoom (14.6 gives 15) or "" when no map info was set.
				put("zoom", zoom)
				// Longitude comes first, then latitude.
				put("pos", pos)
				put("appName", "mapy")
				put("reportSource", reportSource)

				// include connection type
				if (connection != Connection.Unknown) {
					put("connection", connection.value)
				}

				// include id
				if (id != Long.MAX_VALUE) {
					put("poiId", id)
				}

				// include attachments
				if (atchsParams.isNotEmpty()) {
					put("attachments", atchsParams)
				}
			}
		}

	/**
	 * Order: tracker logs, my-maps db, the user's single attachment, then HTTP request logs, which
	 * are always added.
	 */
	private suspend fun createAttachments(): List<Attachment> {
		val attachments = mutableListOf<Attachment>()

		// tracker logs - file
		if (getIncludeTrackerLogs().value) {
			attachments.addAll(attachmentsGenerator.getTrackerZippedLogs())
		}

		// myMapsDb    - file
		if (getIncludeUserDB().value) {
			attachments.addAll(attachmentsGenerator.getMyMapsZippedDb())
		}

		// single image - file
		getAttachment().value?.also {
			attachments.add(it)
		}

		// http request logs - file
		attachments.addAll(attachmentsGenerator.getHttpRequestLogs())

		return attachments
	}

	/**
	 * Reads every attachment fully into memory in 1024-byte chunks; it runs on the IO dispatcher
	 * because createReportAttributes calls it inside withContext.
	 */
	private fun createAttachmentsNetworkData(attachments: List<Attachment>) =
		Array(attachments.size) { index ->
			val attachment = attachments[index]

			val attStream = attachment.open(context)
			val outStream = ByteArrayOutputStream()

			val buffer = ByteArray(1024)
			var len: Int

			// When open returns null, the entry is still sent with its file name and an empty byte
			// array.
			attStream?.use { stream ->

				// Read bytes from the input stream and write to the output stream
				while (stream.read(buffer).also { len = it } != -1) {
					// Writes only len bytes, because the final read may fill the buffer only
					// partly.
					outStream.write(buffer, 0, len)
				}
			}

			HashMap<String, Any>().apply {
				put("data", outStream.toByteArray())
				put("fileName", attachment.name)
			}
		}
}
