/*
 * Keeps a list of POIs drawn on the map as paired image and shadow modules, and tracks one
 * selected POI whose image is ordered above the popup layer. POIs arrive either in bulk through
 * setPois or from a PoisForMapSpaceProvider. Each map-space change restarts a debounce timer, and
 * when it finishes a search runs if the view moved or resized enough; the results are then diffed
 * against the current list. Images exist only between onCreateMapContent and onDestroyMapContent,
 * so list changes outside that window update only mPois, and createPois rebuilds the images later.
 * Hiding of the map's own POIs under these goes through PoiVisibilityController, and each batch of
 * hide or show calls is committed with apply().
 */
package cz.obrirel.mapy.map.contentcontroller.pois

import android.app.Activity
import android.graphics.RectF
import android.os.Bundle
import cz.telsavan.os.AnuTimerTask
import cz.obrirel.libmapy.MapController
import cz.obrirel.libmapy.PoiVisibilityController
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.mapmodule.MapModule
import cz.obrirel.libmapy.mapmodule.PopupModule
import cz.obrirel.libmapy.mapmodule.image.AbstractTextureSource
import cz.obrirel.libmapy.mapmodule.image.ImageModule
import cz.obrirel.libmapy.mapmodule.image.PoiImageGroupController
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.libmapy.poi.PoiGroup
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.map.contentcontroller.MapContentController
import cz.obrirel.mapy.map.provider.PoisForMapSpaceProvider
import cz.obrirel.mapy.utils.PoiUtils
import java.util.LinkedList
import rx.Single
import rx.schedulers.Schedulers

/**
 * The texture provider supplies normal and selected textures and the popup offset. Implementing
 * the click listener lets every POI image route taps back to selectPoi.
 */
class PoisMapController(
    private val mPoiTextureSourceProvider: IPoiTextureSourceProvider
) : MapContentController(), MapModule.OnMapModuleClickListener {

    companion object {
        /**
         * Every image and shadow is added under this source tag, so removePoiWithSource removes
         * only this controller's modules.
         */
        private const val IMAGE_SOURCE = "poisMapController"
        /**
         * Used for both timer constructor arguments. Because every map-space change restarts the
         * timer, a search runs only after the map stays still for this interval.
         */
        private const val SPACE_SEARCH_INTERVAL = 300.toLong()
        /**
         * The value is in screen pixels, because distances are divided by metersPerPx. At 2 m/px,
         * a 50 m center shift is 25 px, which is more than 20 and triggers a reload.
         */
        private const val MIN_RELOAD_SPACE_DIFF = 20
        private const val EXTRA_SEARCH_COUNT = 30
        private const val POIS_BBOX_SUBSCRIPTION = "poisBBox"
        /**
         * Padding in density-independent units for showNearestPoi. The left value is also used on
         * the right, and the top value is also used at the bottom.
         */
        private const val VIEWPORT_PADDING_LEFT = 16
        private const val VIEWPORT_PADDING_TOP = 40
    }

	private var mMapController: MapController? = null
	private var mPoiImages: PoiImageGroupController? = null
	private var mPoiShadows: PoiImageGroupController? = null
	/**
	 * Cleared by deselectPoi, clearPois and removeExtraPois. makeExtraPoiDiff always preserves it,
	 * so a reload does not drop the selected POI.
	 */
	var selectedPoi: IPoi? = null
        private set
	private var mPoiVisibilityController: PoiVisibilityController? = null
	
	/**
	 * This is the data the images are built from. It outlives onDestroyMapContent, so the images
	 * can be recreated on the next creation.
	 */
	private val mPois = LinkedList<IPoi>()
	private var mMapActivity: MapActivity? = null
	private var mRenderModulesCreated: Boolean = false
	private var mPoisForSpaceProvider: PoisForMapSpaceProvider? = null
	private var mSpaceSearchTimer: SpaceSearchTimer? = null
	/**
	 * Holds the map space of the last search actually issued. It is seeded at creation and serves
	 * as the baseline for isMapSpaceChangedEnough.
	 */
	private var mLastMapSpace: MapSpaceInfo? = null
	private val mInternalSearchListener = InternalSearchListener()
	private var mPoiLoadListener: OnPoiLoadListener? = null
    private val mPopupDismissListener = OnPopupDismissListener()
	/**
	 * Only affects POIs added after it is set; already shown POIs are not re-hidden or re-shown by
	 * the setter.
	 */
	private var mHideMapPois: Boolean = false
	/**
	 * Ensures the map is centered on a preset selected POI only on the very first creation, not
	 * after later recreations.
	 */
	private var mFirstCreation = true

	/**
	 * The order matters: modules and controllers must be fetched before createPois, which
	 * dereferences them.
	 */
	override fun onCreateMapContent(mapActivity: Activity, mapController: MapController, savedInstanceState: Bundle?) {
		mMapController = mapController
		mMapActivity = mapActivity as MapActivity

		// get map modules
		mPoiImages = mMapActivity!!.flowController!!.mapFragment!!.poiImageController
		mPoiShadows = mMapActivity!!.flowController!!.mapFragment!!.poiShadowImageController

		mLastMapSpace = mMapController!!.mapSpaceInfo
		mPoiVisibilityController = mMapController!!.poiVisibilityController

        // disable position lock
        mMapActivity!!.locationController.disablePositionLock()

        createPois()

		// A local copy lets the nullable property be smart-cast in the branches below.
		val selectedPoi = selectedPoi
		// On a fresh start, the popup is opened through selectPoi. When state is restored, the POI
		// is only re-highlighted and no popup is shown.
		if (savedInstanceState == null) {
			if (mFirstCreation && selectedPoi != null) {
				mMapController!!.setLocation(selectedPoi.location, selectedPoi.zoom)
			}

			if (selectedPoi != null) {
				selectPoi(selectedPoi, false)
			}
		} else if (selectedPoi != null) {
			highlightPoi(selectedPoi)
		}

		// register dismiss listener
		mMapActivity!!.flowController.addPopupDismissListener(mPopupDismissListener)

		mFirstCreation = false
		// Set last, so lists changed from here on update the images immediately instead of waiting
		// for createPois.
		mRenderModulesCreated = true
	}

    fun setHideMapPois(hideMapPois: Boolean) {
        mHideMapPois = hideMapPois
    }

	/**
	 * Images are added unselected for every stored POI. Only non-selected POIs hide their map
	 * counterpart. Reordering and one apply() finish the batch, and applySelectedPoiOrder runs
	 * last so the raised order is set after the reorder.
	 */
	private fun createPois() {
		// add stored pois
        if (!mPois.isEmpty()) {
            for (poi in mPois) {
                // The map POI under the selected POI is not hidden here.
                if (!PoiUtils.isSamePoi(poi, selectedPoi)) {
					addPoiImage(poi, false)

                    if (mHideMapPois) {
                        mPoiVisibilityController!!.hidePoi(poi)
                    }
                } else {
                    addPoiImage(poi, false)
                }
            }

            mPoiImages!!.reorder()
            mPoiShadows!!.reorder()
            mPoiVisibilityController!!.apply()
        }

        applySelectedPoiOrder()
    }

	/**
	 * Images are removed only while modules exist, but every stored POI is re-shown in the map
	 * layer, whether or not it was hidden. This also drops the selection.
	 */
	fun clearPois() {
		if (mRenderModulesCreated) {
			// remove from map
			mPoiImages!!.removePoiWithSource(IMAGE_SOURCE)
			mPoiShadows!!.removePoiWithSource(IMAGE_SOURCE)
		}

        // pokud byly skryty mapové POI, opět je zviditelníme
        for (poi in mPois) {
            mPoiVisibilityController!!.showPoi(poi)
        }

        mPoiVisibilityController!!.apply()

        mPois.clear()
        selectedPoi = null
    }

	/**
	 * The shadow is added first, then the image. A null texture skips that layer. Only the image
	 * module gets the click listener and the POI tag that onClick reads back.
	 */
	private fun addPoiImage(poi: IPoi, selected: Boolean) {
		var shadowSource: AbstractTextureSource? = null

        if (selected) {
            shadowSource = mPoiTextureSourceProvider.getSelectedPoiImageShadowSource(poi)
        } else {
            shadowSource = mPoiTextureSourceProvider.getPoiImageShadowSource(poi)
        }

        if (shadowSource != null) {
            mPoiShadows!!.addPoi(poi, shadowSource, IMAGE_SOURCE, false, ImageModule.State.Highlight)
        }

		var imageSource: AbstractTextureSource? = null

		// get image according to selected state
		if (selected) {
			imageSource = mPoiTextureSourceProvider.getSelectedPoiImageSource(poi)
		} else {
			imageSource = mPoiTextureSourceProvider.getPoiImageSource(poi)
		}

		// check image
		if (imageSource != null) {
			// add to mapscreen
			val imageModule = mPoiImages!!.addPoi(poi, imageSource, IMAGE_SOURCE, false, ImageModule.State.Highlight)
			imageModule.setOnMapModuleClickListener(this)
			imageModule.tag = poi
		}
	}

	private fun removePoiImage(poi: IPoi) {
		// remove from map
		mPoiImages!!.removePoi(poi, IMAGE_SOURCE)
		mPoiShadows!!.removePoi(poi, IMAGE_SOURCE)
	}

	/**
	 * Undoes creation, but keeps mPois and selectedPoi so that the next onCreateMapContent can
	 * redraw the same state.
	 */
	override fun onDestroyMapContent() {
		mPoiImages!!.removePoiWithSource(IMAGE_SOURCE)
		mPoiShadows!!.removePoiWithSource(IMAGE_SOURCE)
		for (poi in mPois) {
			mPoiVisibilityController!!.showPoi(poi)
		}
		mPoiVisibilityController!!.apply()
		mRenderModulesCreated = false

		// remove dismiss popup
		mMapActivity!!.flowController.removePopupDismissListener(mPopupDismissListener)

		// hide popup
		mMapController!!.hidePopup(false)

		// set null to controllers
		mPoiImages = null
		mPoiShadows = null
		mMapController = null
	}

    /**
     * Acts only if the POI is found among the stored ones, and uses the returned stored instance
     * for highlighting. A PoiGroup opens the group view without any highlight. For a single POI,
     * if the popup is shown, highlightPoi first deselects the previous POI. Otherwise selectedPoi
     * is set directly and the previous POI is not deselected.
     */
    fun selectPoi(poi: IPoi, centerPoi: Boolean) {
		// mark POI with original data
		val selectedPoi = PoiUtils.findPoiInPois(poi, mPois)

		if (selectedPoi != null) {
			if (poi is PoiGroup) { // skupinová POI
				mMapActivity!!.flowController.showPoiGroup(poi)
			} else { // klasická POI
				// show popup
				if (showPopupForPoi(poi, centerPoi, true, 0F, mPoiTextureSourceProvider.getPopupOffsetY(selectedPoi), false)) {
					// highlight the poi
					highlightPoi(selectedPoi)
				} else {
                    this.selectedPoi = selectedPoi
                    applySelectedPoiOrder()
                }
            }

            // disable position lock
            mMapActivity!!.locationController.disablePositionLock()
        }
    }

	/**
	 * Deselecting first re-hides the map POI under the old selection before the new one is raised.
	 */
	private fun highlightPoi(poi: IPoi) {
		// deselect previous
		deselectPoi()

		// select found
		selectedPoi = poi

		// set order for highlight
		applySelectedPoiOrder()
	}

	/**
	 * reorder runs even when nothing was selected, and it resets module order after the raised
	 * selection is cleared.
	 */
	private fun deselectPoi() {
		if (selectedPoi != null) {
			// hide map POI
			mPoiVisibilityController!!.hidePoi(selectedPoi)
			mPoiVisibilityController!!.apply()
			selectedPoi = null
		}

		// reorder over image module
		mPoiImages!!.reorder()
	}

	/**
	 * Puts the selected image one order above PopupModule.ORDER. Nothing happens if no image
	 * module exists, for example when its texture was null.
	 */
	private fun applySelectedPoiOrder() {
		if (selectedPoi != null) {
			// set order for highlight
			val imageModule = mPoiImages!!.getPoiImage(IMAGE_SOURCE, selectedPoi)
			imageModule?.setOrder((PopupModule.ORDER + 1).toShort())
		}
	}

	/**
	 * The previous provider's listener is cleared only when null is passed. The timer is always
	 * recreated, and it first starts when a map-space change calls reset.
	 */
	@Synchronized
	fun setPoisForSpaceProvider(poisForSpaceProvider: PoisForMapSpaceProvider?) {
		// set null to previous
		if (poisForSpaceProvider == null && mPoisForSpaceProvider != null) {
			mPoisForSpaceProvider!!.setOnPoisChangeListener(null)
		}

		if (mSpaceSearchTimer != null) {
			mSpaceSearchTimer!!.stop()
			mSpaceSearchTimer = null
		}

		mPoisForSpaceProvider = poisForSpaceProvider

		if (mPoisForSpaceProvider != null) {
			// create timer
			mSpaceSearchTimer = SpaceSearchTimer()

			// add listener to provider
			mPoisForSpaceProvider!!.setOnPoisChangeListener(mInternalSearchListener)
		}
	}

	/**
	 * force bypasses the movement threshold and searches the last searched space again.
	 */
	fun reloadPois() {
		if (mLastMapSpace != null) {
			requestSearchForSpace(mLastMapSpace!!, true)
		}
	}

	/**
	 * Synchronized on the controller like setPoisForSpaceProvider, so the provider cannot be
	 * swapped mid-request. mLastMapSpace changes only when a request is issued, so small drifts
	 * add up against the last searched space until they exceed the threshold.
	 */
	@Synchronized
	private fun requestSearchForSpace(mapSpaceInfo: MapSpaceInfo, force: Boolean) {
		val provider = mPoisForSpaceProvider

		if (provider != null && (isMapSpaceChangedEnough(mapSpaceInfo) || force)) {
			// cancel previous
			provider.cancel()

			// request new
			provider.onMapSpaceChanged(mapSpaceInfo, EXTRA_SEARCH_COUNT, getPois())

			// set new map space
			mLastMapSpace = mapSpaceInfo

			// notify listener
			if (mPoiLoadListener != null) {
				mPoiLoadListener!!.onLoadingPois()
			}
		}
	}

	/**
	 * Compares the center shift and the size change in pixels at the new scale. Example: at 2
	 * m/px, widths of 1000 and 1060 give 30 px, which is more than 20, so the result is true. The
	 * comparison is strict, so exactly 20 px does not count.
	 */
	private fun isMapSpaceChangedEnough(mapSpaceInfo: MapSpaceInfo): Boolean {
		// map spaces not set?
		if (mLastMapSpace == null) {
			return true
		}

		// get diffs
		val lastLoc = AnuLocation.createLocationFromWGS(mLastMapSpace!!.lat, mLastMapSpace!!.lon, 0f)
		val currentLoc = AnuLocation.createLocationFromWGS(mapSpaceInfo.lat, mapSpaceInfo.lon, 0f)
		val mapCenterDiff = lastLoc.distanceTo(currentLoc) / mapSpaceInfo.metersPerPx

		// center differs enough?
		if (mapCenterDiff > MIN_RELOAD_SPACE_DIFF) {
			return true
		}

		// map spaces size differs enough?
		val widthDiff = Math.abs(mLastMapSpace!!.mapSpace.width() - mapSpaceInfo.mapSpace.width()) / mapSpaceInfo.metersPerPx
		val heightDiff = Math.abs(mLastMapSpace!!.mapSpace.height() - mapSpaceInfo.mapSpace.height()) / mapSpaceInfo.metersPerPx

		return if (widthDiff > MIN_RELOAD_SPACE_DIFF || heightDiff > MIN_RELOAD_SPACE_DIFF) {
			true
		} else false

	}

	/**
	 * The map-space listener is registered only while resumed. The timer is not restarted here;
	 * the next map change resets it.
	 */
	override fun onResume() {
		mMapController!!.addOnMapSpaceChangedListener(mInternalSearchListener)
	}

	/**
	 * Stopping the timer and cancelling the provider keeps a pending search from delivering
	 * results while the controller is paused.
	 */
	override fun onPause() {
		mMapController!!.removeOnMapSpaceChangedListener(mInternalSearchListener)

		// stop timer
		if (mSpaceSearchTimer != null) {
			mSpaceSearchTimer!!.stop()
		}

		// stop request
		if (mPoisForSpaceProvider != null) {
			mPoisForSpaceProvider!!.cancel()
		}
	}

	/**
	 * Called from the provider callback. A single apply() commits all hide and show changes from
	 * both passes. The listener receives a copy of mPois.
	 */
	fun onNewPoisLoaded(pois: ArrayList<out IPoi>) {
		// diff lists
		val poisToRemove = LinkedList<IPoi>()
		val poisToAdd = LinkedList<IPoi>()
		makeExtraPoiDiff(pois, poisToAdd, poisToRemove)

		// Removal runs before adding. The listener hears of the new list only when something
		// changed, and onLoadingPoisDone is sent either way.
		removeExtraPois(poisToRemove)
		addExtraPois(poisToAdd)

		// aplikujeme změny v overlay vrstvě
		mPoiVisibilityController?.apply()

		// mark changes and notify listener
		if (mPoiLoadListener != null) {
			if (!poisToRemove.isEmpty() || !poisToAdd.isEmpty()) {
				mPoiLoadListener!!.onLoadedPoisChanged(ArrayList(mPois))
			}
			mPoiLoadListener!!.onLoadingPoisDone()
		}
	}

	/**
	 * Without render modules, only the list changes. A removed POI is re-shown in the map layer
	 * only when hiding is enabled. Matching the selection by identity hides the popup, with the
	 * argument true.
	 */
	private fun removeExtraPois(pois: LinkedList<IPoi>) {
		// remove marked pois
		for (poi in pois) {
			// remove image
			if (mRenderModulesCreated) {
				removePoiImage(poi)

				if (mHideMapPois) {
					mPoiVisibilityController!!.showPoi(poi)
				}
			}

			mPois.remove(poi)

			// check selected
			if (poi === selectedPoi) {
				selectedPoi = null

				// check reference on controller
				if (mMapController != null) {
					// hide popup
					mMapController!!.hidePopup(true)
				}
			}
		}
	}

	/**
	 * New POIs go through PoiUtils.filterPois before joining mPois, are always drawn unselected,
	 * and are reordered once after the loop.
	 */
	private fun addExtraPois(pois: LinkedList<IPoi>) {
		// add new Pois
		for (poi in PoiUtils.filterPois(mMapActivity, pois)) {
			mPois.add(poi)

			if (mRenderModulesCreated) {
				addPoiImage(poi, false)

				if (mHideMapPois) {
					mPoiVisibilityController!!.hidePoi(poi)
				}
			}
		}

		// reorder
		if (mRenderModulesCreated) {
			mPoiImages!!.reorder()
			mPoiShadows!!.reorder()

			applySelectedPoiOrder()
		}
	}

	/**
	 * Each new POI is matched against old ones by sameness or by containment in an old PoiGroup. A
	 * matched old instance is kept, the new one is dropped, and unmatched old POIs are removed.
	 * Example: old [A, G{B}] and new [A, B, D] give add [D] and remove nothing. The loop runs in
	 * time proportional to new count times old count.
	 */
	private fun makeExtraPoiDiff(newPois: List<IPoi>, poisToAdd: MutableList<IPoi>, poisToRemove: MutableList<IPoi>) {
		val preservedPois = LinkedList<IPoi>()

		// selected poi should be always preserved
		val selectedPoi = selectedPoi
		if (selectedPoi != null) {
			preservedPois.add(selectedPoi)
		}

		var newPoi: Boolean
		// iterate new pois
		for (poi in newPois) {
			newPoi = true

			// is it new poi?
			for (oldPoi in mPois) {
				if (PoiUtils.isSamePoi(poi, oldPoi) || oldPoi is PoiGroup && PoiUtils.containsPoi(oldPoi, poi)) {
					preservedPois.add(oldPoi)
					newPoi = false
					break
				}
			}

			// it is definitely new POI
			if (newPoi) {
				poisToAdd.add(poi)
			}
		}

		// check List differences
		for (poi in mPois) {
			if (!preservedPois.contains(poi)) {
				poisToRemove.add(poi)
			}
		}
	}

	/**
	 * Returns a copy, so callers and the provider never iterate or change the live list.
	 */
	fun getPois(): ArrayList<IPoi> {
		val list = ArrayList<IPoi>()

		// fill list
		for (poi in mPois) {
			list.add(poi)
		}

		return list
	}

	/**
	 * clearPois also drops the selection. Without render modules, images are built on the next
	 * creation.
	 */
	fun setPois(pois: ArrayList<IPoi>) {
		clearPois()
		mPois.addAll(PoiUtils.filterPois(mMapActivity, pois))

		if (mRenderModulesCreated) {
			createPois()
		}
	}

	/**
	 * The bbox is computed on the io scheduler from a snapshot, and the result is delivered
	 * through runOnUiThread. The subscription is stored under a fixed key and removed on success
	 * or error. The padding comes from the first POI's texture offsets plus topOffset, which is
	 * read before the async work starts.
	 */
	fun showAllPois() {
		if (!mPois.isEmpty()) {
			val firstPoi = mPois.first
			val offsetTop = topOffset

			val subscribe = computeViewportBBox()
					.subscribeOn(Schedulers.io())
					.doOnError { this.removeSubscription(POIS_BBOX_SUBSCRIPTION) }
					.doOnSuccess { this.removeSubscription(POIS_BBOX_SUBSCRIPTION) }
					.observeOn(Schedulers.from { mMapActivity!!.runOnUiThread(it) })
					.subscribe { bbox ->
						val texSource = mPoiTextureSourceProvider.getPoiImageSource(firstPoi)
						val paddingRect = RectF(texSource.offsetX,
								texSource.offsetY + offsetTop.toFloat(),
								texSource.offsetX,
								texSource.offsetY.toFloat())
						showViewportBBox(firstPoi.location, null, bbox, paddingRect)
					}

			addSubscription(POIS_BBOX_SUBSCRIPTION, subscribe)
		}
	}

    /**
     * Paddings are pixels divided by density, plus the constants, and are then scaled by
     * metersPerPx. Example: 32 px at density 2 gives 16+16=32, which at 5 m/px is 160 m. If any
     * POI lies in the padded viewport, the first one in list order ends the search and the map
     * does not move.
     */
    fun showNearestPoi(paddingLeftPx: Int, paddingTopPx: Int, paddingRightPx: Int, paddingBottomPx: Int) {
        // prepare support objects
        val mapSpaceInfo = mMapController!!.mapSpaceInfo
        val anuLocation = AnuLocation.createLocationFromWGS(mapSpaceInfo.lat, mapSpaceInfo.lon, 0f)
        val metersPerPx = mapSpaceInfo.metersPerPx
        val mDensity = mapSpaceInfo.densityScale

        // add padding
        val leftPadding = VIEWPORT_PADDING_LEFT + paddingLeftPx / mDensity
        val rightPadding = VIEWPORT_PADDING_LEFT + paddingRightPx / mDensity
        val topPadding = VIEWPORT_PADDING_TOP + paddingTopPx / mDensity
        val bottomPadding = VIEWPORT_PADDING_TOP + paddingBottomPx / mDensity

        val leftPaddingMeters = leftPadding * metersPerPx
        val rightPaddingMeters = rightPadding * metersPerPx
        val topPaddingMeters = topPadding * metersPerPx
        val bottomPaddingMeters = bottomPadding * metersPerPx

        // viewport corrected by paddings
        val mapSpace = mapSpaceInfo.mapSpace
        val correctedViewport = RectD(mapSpace)
        correctedViewport.left = correctedViewport.left + leftPaddingMeters
        correctedViewport.right -= rightPaddingMeters
        correctedViewport.bottom -= bottomPaddingMeters
        correctedViewport.top = correctedViewport.top + topPaddingMeters

        // find closest POIs
        var nearestMinDistance = Double.MAX_VALUE
        var nearestPoi: IPoi? = null
        var insideViewPort = false

        var poiLocation: AnuLocation
        var distance: Double
        // A POI inside the padded viewport wins immediately. Otherwise the POI closest to the map
        // center is kept.
        for (poi in mPois) {
            poiLocation = poi.location
            distance = poiLocation.distanceTo(anuLocation).toDouble()

            //se zahrnutým posuvem
            if (correctedViewport.contains(poiLocation.mercatorX, poiLocation.mercatorY)) {
                nearestPoi = poi
                insideViewPort = true
                break
            } else if (distance < nearestMinDistance) { //pokud není v okruhu, pak podle vzdálenosti
                nearestMinDistance = distance
                nearestPoi = poi
            }
        }

        if (!insideViewPort && nearestPoi != null) {
            // animate moving
            poiLocation = nearestPoi!!.location
            val distanceX = Math.abs(poiLocation.mercatorX - anuLocation.mercatorX)
            val distanceY = Math.abs(poiLocation.mercatorY - anuLocation.mercatorY)

            //center viewport
            var viewportCenterX = mapSpace.width() * 0.5
            var viewportCenterY = mapSpace.height() * 0.5

            //apply paddings
            if (poiLocation.mercatorX > anuLocation.mercatorX) {
                viewportCenterX -= rightPaddingMeters
            } else {
                viewportCenterX -= leftPaddingMeters
            }

            if (poiLocation.mercatorY < anuLocation.mercatorY) {
                viewportCenterY -= bottomPaddingMeters
            } else {
                viewportCenterY -= topPaddingMeters
            }

            // resolve new scale factor
            val scaleFactor: Float

            // The scale is the POI distance divided by the padded half-size on the axis that
            // overshoots more. Example: a half-width of 500 minus 100 padding gives 400; a POI
            // 1200 away on X only gives scale 3. If X does not overshoot, the Y ratio is used.
            if (viewportCenterX < distanceX && viewportCenterY < distanceY) {
                val diffX = Math.abs(viewportCenterX - distanceX)
                val diffY = Math.abs(viewportCenterY - distanceY)

                if (diffX > diffY) {
                    scaleFactor = (distanceX / viewportCenterX).toFloat()
                } else {
                    scaleFactor = (distanceY / viewportCenterY).toFloat()
                }
            } else if (viewportCenterX < distanceX) {
                scaleFactor = (distanceX / viewportCenterX).toFloat()
            } else {
                scaleFactor = (distanceY / viewportCenterY).toFloat()
            }

            //move
            mMapController!!.moveTo(anuLocation, metersPerPx * scaleFactor)
        }
    }

    fun setPoiLoadListener(poiLoadListener: OnPoiLoadListener) {
        mPoiLoadListener = poiLoadListener
    }

	/**
	 * The tag was set in addPoiImage. The click is always consumed.
	 */
	override fun onClick(mapModule: MapModule, posX: Double, posY: Double): Boolean {
		// poi clicked
		val poi = (mapModule as ImageModule).tag as IPoi

		// select just clicked POI
		selectPoi(poi, false)

		return true
	}

	override fun onLongClick(mapModule: MapModule, posX: Double, posY: Double): Boolean {
		return false
	}

	/**
	 * A single object serves as both the map-space listener and the provider callback, so
	 * registering and removing it uses one reference.
	 */
	private inner class InternalSearchListener : MapController.OnMapSpaceChangedListener, PoisForMapSpaceProvider.OnPoisChangeListener {

		override fun onMapSpaceChanged(mapSpaceInfo: MapSpaceInfo) {
			// timer exists only while a pois provider is set
			mSpaceSearchTimer?.reset(mapSpaceInfo)
		}

		override fun onPoisLoaded(pois: ArrayList<out IPoi>) {
			onNewPoisLoaded(pois)
		}
	}

	/**
	 * Uses the base class's mapController, not mMapController. The POI list is copied on the
	 * calling thread, so the io-thread work never iterates the live LinkedList. The bbox is in
	 * screen pixels. POIs without a pixel position are skipped, and if all are skipped the bbox
	 * stays unset.
	 */
	fun computeViewportBBox(): Single<RectD> {
		val mapController = mapController
		val pois = ArrayList(mPois)
		return if (mapController != null) {
			Single.fromCallable {
				// poi bbox
				val bbox = RectD()
				bbox.setUnset()

				// get poi bbox
				for (poi in pois) {
					val abstractPoint = poi.location
					val px = mapController.convertMercatorToPx(abstractPoint.mercatorX, abstractPoint.mercatorY)

					if (px != null) {
						bbox.setOrUnion(px[0], px[1])
					}
				}
				bbox
			}
		} else Single.error(Error("Map controller not created!"))
	}

	/**
	 * Debounces map-space changes. onTick is unused, and only onFinish acts.
	 */
	private inner class SpaceSearchTimer : AnuTimerTask(SPACE_SEARCH_INTERVAL, SPACE_SEARCH_INTERVAL) {

		private var mMapSpaceInfo: MapSpaceInfo? = null
		private var mStopped: Boolean = false

		override fun onTick(l: Long) {
			// nothing to do here
		}

		/**
		 * mStopped keeps onFinish from searching after the timer was stopped.
		 */
		@Synchronized
		override fun onFinish() {
			// finish is called sometimes, if timer is stopped
			if (!mStopped && mMapSpaceInfo != null) {
				requestSearchForSpace(mMapSpaceInfo!!, false)
			}
		}

		/**
		 * Only the latest map space is kept, so a burst of changes leads to at most one search
		 * after the timer finishes.
		 */
		@Synchronized
		fun reset(mapSpaceInfo: MapSpaceInfo) {
			// fill data object
			mMapSpaceInfo = mapSpaceInfo

			// stop timer
			stop()

			// restart
			start()
		}

		@Synchronized
		override fun stop() {
			super.stop()
			mStopped = true
		}

		@Synchronized
		override fun start() {
			super.start()
			mStopped = false
		}
	}

    /**
     * Dismissing the popup clears the selection through deselectPoi.
     */
    private inner class OnPopupDismissListener : PopupModule.OnPopupDismissListener {

        override fun onPopupDismissed() {
            deselectPoi()
        }
    }

	/**
	 * onLoadingPois is sent when a search is issued. On results, onLoadedPoisChanged comes only if
	 * the diff was non-empty, and onLoadingPoisDone always follows it.
	 */
	interface OnPoiLoadListener {
		fun onLoadingPois()
		fun onLoadingPoisDone()
		fun onLoadedPoisChanged(pois: ArrayList<IPoi>)
	}
}
