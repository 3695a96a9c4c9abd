/*
 * Shows a car screen listing points of interest from the view model, beside a map that marks the
 * same points with matching numbers. The view model's loading flag and POI list are copied into
 * fields, and each change calls invalidate so the host asks onGetTemplate for a new template. Each
 * new POI list also sends numbered point models to a map content bound to the map context, then
 * fits the map to them. onResume starts the load, and tapping a row opens the route planner for
 * that POI.
 */
package cz.obrirel.mapy.auto.screen.poilist

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Typeface
import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.Header
import androidx.car.app.model.ItemList
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.PlaceListNavigationTemplate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.auto.kexts.actionStrip
import cz.obrirel.mapy.auto.kexts.asDistance
import cz.obrirel.mapy.auto.kexts.createPlaceItem
import cz.obrirel.mapy.auto.kexts.maxPlacesListItemCount
import cz.obrirel.mapy.auto.kexts.getStandardIconTint
import cz.obrirel.mapy.auto.map.AutoMapView
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseMapScreen
import cz.obrirel.mapy.auto.screen.poilist.viewmodel.IPoiListViewModel
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mymaps.screen.custompoints.PointMapItemProvider
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PoiListScreen(
		context: CarContext,
		private val viewModel: IPoiListViewModel,
		private val locationService: ILocationService,
		flowController: AutoUiFlowController,
		private val unitFormats: IUnitFormats,
		private val mapContext: MapContext,
		mapView: AutoMapView,
		navigationMapContent: NavigationMapContent
) : BaseMapScreen(context, mapView, navigationMapContent, flowController, locationService) {

	private var isLoading: Boolean = false
	/**
	 * Latest list from the view model; list row i and map label i + 1 both come from its order, so
	 * the numbers match.
	 */
	private var pois: List<PoiDescription> = emptyList()

	private val mapContent = PointMapItemProvider(context)
			.let { MapItemsContent<PointModel>(null, it, null) }
			.connectWithLifecycle(MutableLiveData(mapContext), this)

	/**
	 * One Paint reused by every createNumberIcon call, so each call sets all the properties it
	 * relies on.
	 */
	private val paint = Paint()

	init {
		isMapAnimatorEnabled = false
		viewModel.isLoading.observe(this) {
			isLoading = it
			invalidate()
		}
		viewModel.pois.observe(this) {
			pois = it
			// The non-null assertion throws if the view model ever emits null here.
			showPoisOnMap(it!!)
			invalidate()
		}
	}

	override fun onGetTemplate(): Template {
		val location = locationService.location.value

		return PlaceListNavigationTemplate.Builder().apply {
			setHeader(
					Header.Builder()
							.setTitle(viewModel.title)
							.setStartHeaderAction(Action.BACK)
							.build()
			)
			setMapActionStrip(
					actionStrip(panAction, centerLocationAction, zoomInAction, zoomOutAction)
			)

			// While loading, no item list is set and the template shows its loading state instead.
			if (isLoading) {
				setLoading(true)
			} else {
				setItemList(ItemList.Builder().apply {
					// With 20 POIs and a limit of 6, only the first six are shown, numbered 1 to
					// 6; with no known location every distance is formatted from 0.
					pois.take(carContext.maxPlacesListItemCount).forEachIndexed { i, poi ->
						addItem(createPlaceItem(
								title = poi.title,
								subtitle = "",
								distance = unitFormats
										.getLength((location?.distanceTo(poi.location)?.toLong() ?: 0L))
										.asDistance(),
								icon = createNumberIcon(i + 1),
								tint = getStandardIconTint()
						) {
							flowController.showRoutePlanner(poi, false)
						})
					}
				}.build())
			}
		}.build()
	}

	override fun onResume() {
		super.onResume()

		lifecycleScope.launch {
			mapContent.showAll()
		}

		viewModel.load()
	}

	private fun showPoisOnMap(pois: List<PoiDescription>) {
		// The item update runs through launchWhen with the RESUMED state on the map context, not
		// on this screen.
		mapContext.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
			mapContent.updateItems(pois.mapIndexed { i, poi ->
				PointModel(
						(i + 1).toString(),
						PoiModel(PoiModelDelegate(poi))
				)
			})

			// showAll runs on the map content dispatcher here, while onResume calls it straight
			// from lifecycleScope.
			withContext(MapContent.mapContentDispatcher) {
				mapContent.showAll()
			}
		}
	}

	// White circle with the number cut out of it
	private fun createNumberIcon(number: Int): Bitmap {
		val density = carContext.resources.displayMetrics.density
		// At density 2.0 the bitmap is 48 by 48 px, text is 28 px, and the baseline sits at 34 px,
		// below the centre at 24 px.
		val sizeF = 24 * density
		val size = sizeF.toInt()
		val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
		val canvas = Canvas(bitmap)
		paint.textAlign = Paint.Align.CENTER
		paint.isAntiAlias = true
		paint.textSize = 14 * density

		// Clears the CLEAR mode left by the previous icon so the circle is painted normally.
		paint.xfermode = null
		paint.color = Color.WHITE
		canvas.drawCircle(sizeF / 2, sizeF / 2, sizeF / 2, paint)

		paint.color = Color.TRANSPARENT
		// CLEAR wipes every pixel the glyphs cover, so the digits become transparent holes in the
		// white disc.
		paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
		paint.typeface = Typeface.DEFAULT_BOLD
		canvas.drawText(
				number.toString(),
				sizeF / 2,
				17 * density,
				paint
		)
		return bitmap
	}
}
