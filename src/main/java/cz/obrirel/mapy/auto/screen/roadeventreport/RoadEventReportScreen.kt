/*
 * Shows a grid of road event report choices for one category in the car UI. Tapping a subcategory
 * opens another report screen for it through the flow controller. Tapping an event compresses the
 * optional map screenshot off the main thread, dispatches the report with navigation data, shows a
 * toast and closes the report flow. Only one send can start per screen.
 */
package cz.obrirel.mapy.auto.screen.roadeventreport

import android.graphics.Bitmap

import androidx.car.app.CarContext
import androidx.car.app.CarToast
import androidx.car.app.model.Action
import androidx.car.app.model.GridItem
import androidx.car.app.model.GridTemplate
import androidx.car.app.model.Template
import androidx.lifecycle.lifecycleScope

import cz.obrirel.mapapp.image.EncodedImageData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.kexts.carIcon
import cz.obrirel.mapy.auto.kexts.maxGridItemCount
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseScreen
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficReportType
import cz.obrirel.mapy.userreport.generators.IReportAdditionalDataGenerator
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.userreport.provider.data.DeviceType
import cz.obrirel.mapy.userreport.provider.data.ReportSource

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoadEventReportScreen(
	carContext: CarContext,
	private val flowController: AutoUiFlowController,
	private val navigation: INavigation,
	private val userReportProvider: IUserReportProvider,
	private val userDataGenerator: IReportAdditionalDataGenerator,
	private val mapScreenshot: Bitmap?,
	private val parentEvent: TrafficReportType.Parent
) : BaseScreen(carContext) {

	/**
	 * Read once at construction; sendEvent passes this stored value rather than reading the
	 * navigation property again when the report goes out.
	 */
	private var navigationData = navigation.navigationReportData

	/** Set once a report is being sent; further taps on this screen are ignored. */
	private var isSending = false

	/**
	 * Built on the first template request and then reused, so later navigation or bypass changes
	 * don't alter the grid. Children always come first; e.g. a top-level category during route
	 * navigation with an active bypass gets its children, then cancel-detour, then another-detour.
	 */
	private val reportItems: List<GridItem> by lazy {
		parentEvent.children.map { createGridItem(it) } +
			if (parentEvent.parent != null) {
				emptyList()
			} else if (navigation.state.navigationType.value is NavigationType.RouteNavigation) {
				if (navigation.model.isRouteBypassActive()) {
					listOf(createCancelDetourItem(), createDetourItem(true))
				} else {
					listOf(createDetourItem(false))
				}
			} else {
				emptyList()
			}
	}
	
	private fun createGridItem(type: TrafficReportType) = when(type) {
		is TrafficReportType.Parent -> GridItem.Builder()
			.setImage(carIcon(type.iconRes))
			.setTitle(carContext.getString(type.titleRes))
			.setOnClickListener { flowController.showRoadEventReport(mapScreenshot, type) }
			.build()
		is TrafficReportType.Event -> GridItem.Builder()
			.setImage(carIcon(type.iconRes))
			.setTitle(carContext.getString(type.titleRes))
			.setOnClickListener { sendEvent(type) }
			.build()
	}

	/**
	 * isAnother only picks the title; the click action is the same either way.
	 */
	private fun createDetourItem(isAnother: Boolean): GridItem {
		val title = carContext.getString(
			if (isAnother)
				R.string.navigation_report_detour_another
			else
				R.string.navigation_report_detour_needed
		)

		return GridItem.Builder()
			.setImage(carIcon(R.drawable.ic_nav_report_detour))
			.setTitle(title)
			.setOnClickListener {
				navigation.tryMakeFutureRouteBypass(null)
				flowController.back()
			}
			.build()
	}

	private fun createCancelDetourItem(): GridItem {
		val title = carContext.getString(R.string.navigation_report_detour_cancel)

		return GridItem.Builder()
			.setImage(carIcon(R.drawable.ic_nav_report_cancel_detour))
			.setTitle(title)
			.setOnClickListener {
				navigation.clearAllBypasses()
				flowController.back()
			}
			.build()
	}

	override fun onGetTemplate(): Template {
		val title = StringBuilder()
			.append(carContext.getString(R.string.navigation_report_title))
			.apply {
				// Only nested categories get a suffix, giving the report title, a dash, then the
				// category's own title.
				if (parentEvent.parent != null) {
					append(" - ").append(carContext.getString(parentEvent.titleRes))
				}
			}.toString()

		return GridTemplate.Builder()
			.setTitle(title)
			.setHeaderAction(Action.BACK)
			.setSingleList(reportItems.take(carContext.maxGridItemCount).asItemList())
			.build()
	}
	
	private fun sendEvent(event: TrafficReportType.Event) {
		if (isSending) return
		isSending = true
		lifecycleScope.launch {
			val screenshotData = withContext(Dispatchers.IO) {
				// Compression runs on the IO dispatcher, off the main thread. The bitmap is
				// recycled right after, so it can't be compressed again; the isSending guard keeps
				// a second tap from reaching this.
				mapScreenshot?.let { screenshot ->
					val bos = ByteArrayOutputStream()
					bos.use {
						screenshot.compress(Bitmap.CompressFormat.PNG, 100, bos)
						screenshot.recycle()
						EncodedImageData(2, bos.toByteArray(), bos.size())
					}
				} ?: EncodedImageData(2, ByteArray(0), 0)
			}
			
			val extraData = userDataGenerator.buildReport(
				source = ReportSource.NavigationEventReport,
				userInfo = "AndroidAuto"
			)

			userReportProvider.dispatchTrafficEventReport(
				eventType = event.type,
				deviceType = DeviceType.Auto,
				userMessage = "",
				navigationData = navigationData,
				screenshotData = screenshotData,
				reportAdditionalData = extraData
			)
			
			CarToast.makeText(
				carContext,
				carContext.getString(R.string.navigation_report_success_message),
				CarToast.LENGTH_LONG
			).show()
			// Reached only after dispatch returns and the toast is shown; the event's detour flag
			// and type go to the flow controller.
			flowController.closeRoadEventReport(event.shouldOfferDetour, event.type)
		}
	}
}
