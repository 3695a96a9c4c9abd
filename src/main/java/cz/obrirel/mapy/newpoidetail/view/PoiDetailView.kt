/*
 * Shows a point-of-interest detail card whose sections come from the view model, and keeps the
 * map's POI mark in step with it. onViewCreated prepares the section list and a layout listener.
 * onBind creates the section adapter and observes sections, poi, closure, trafficPoi and geometry,
 * passing each change to the adapter, to the layout params or to PoiMarkController. The mark is
 * shown under a fixed source key and hidden under the same key in onUnbind, and each position
 * check hands the controller the card's current window offset.
 */
package cz.obrirel.mapy.newpoidetail.view

import android.graphics.Rect
import android.os.Bundle
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.distinctUntilChanged
import androidx.recyclerview.widget.LinearLayoutManager

import cz.obrirel.kommons.kexts.px
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentNewPoidetailBinding
import cz.obrirel.mapy.kexts.addOnLayoutChangeCallback
import cz.obrirel.mapy.kexts.anuLocation
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.newpoidetail.PoiMarkController
import cz.obrirel.mapy.newpoidetail.viewmodel.IPoiDetailViewModel

class PoiDetailView(
    private val poiMarkController: PoiMarkController)
    : DataBindingCardView<IPoiDetailViewModel, FragmentNewPoidetailBinding, IPoiDetailViewActions>(R.layout.fragment_new_poidetail) {

    companion object {
        /**
         * showPoiMark and hidePoiMark both receive this key, and they must match so that onUnbind
         * removes the mark this view added.
         */
        private const val POI_MARK_SOURCE = "newPoiDetail"
    }

    /**
     * A new adapter is created in each onBind and kept here so the sections observer can push
     * lists into it. It is null before the first bind.
     */
    private var sectionsAdapter: DetailSectionsAdapter? = null
    /**
     * Recomputed on every read as the card's window offset grown by geometry_poi_padding on all
     * four sides. For example, an offset of (0, 0, 0, 400) with 16 px padding becomes (16, 16, 16,
     * 416). With no card view the result is an empty Rect, and with no binding the padding is 0.
     */
    private val geometryViewportOffset: Rect
        get() = cardView?.computeWindowOffset()?.apply {
            val padding = viewBinding?.root?.px(R.dimen.geometry_poi_padding) ?: 0
            left += padding
            right += padding
            top += padding
            bottom += padding
        } ?: Rect()

    override fun onViewCreated(viewBinding: FragmentNewPoidetailBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(viewBinding, savedInstanceState)

        // Recycler view setup
        viewBinding.sectionsList.apply {
            layoutManager = LinearLayoutManager(viewBinding.root.context)
            // With no item animator, replacing the section list redraws rows without change
            // animations.
            itemAnimator = null
        }

        // Set size listener for redrawing POI mark
        viewBinding.root.addOnLayoutChangeCallback {
            // Only traffic POIs, which wrap their content, make the header height follow the
            // measured root height after each layout change, and the mark is then rechecked
            // against the new size.
            if (viewModel?.trafficPoi?.value == true) {
                cardView?.headerHeight = viewBinding.root.height
                checkPoiMarkPosition()
            }
        }

        // This is the initial header height. For traffic POIs the layout callback later overwrites
        // it with the real root height.
        cardView?.headerHeight = viewBinding.root.resources.getDimensionPixelSize(R.dimen.poidetail_header_height)
    }

    override fun onBind(viewModel: IPoiDetailViewModel, actions: IPoiDetailViewActions?, lifecycleOwner: LifecycleOwner) {
        super.onBind(viewModel, actions, lifecycleOwner)

        viewBinding?.let {
            it.sectionsList.apply {
                // The adapter is attached before the observers below are registered, so the first
                // sections list has an adapter to go into.
                sectionsAdapter = DetailSectionsAdapter(it.root.context, actions)
                adapter = sectionsAdapter
            }
        }

        viewModel.sections.observeNonNullBy {
            sectionsAdapter?.set(it)
        }

        // A null poi is ignored here, so it does not hide the current mark; only onUnbind hides
        // it.
        viewModel.poi.observeBy { poi ->
            poi?.let {
                poiMarkController.showPoiMark(poi, POI_MARK_SOURCE)
                checkPoiMarkPosition()
            }
        }

        // Every closure change, including a change to null, triggers the check, and
        // checkClosurePosition itself does nothing while the closure value is null.
        viewModel.closure.observeBy {
            checkClosurePosition()
        }

        // Traffic POIs size the card and the list to their content, and all other POIs fill the
        // parent. requestLayout is needed because changing layoutParams.height alone does not
        // start a new measure pass.
        viewModel.trafficPoi.observeNonNullBy { isTraffic ->
            when (isTraffic) {
                true -> {
                    viewBinding?.root?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    viewBinding?.sectionsList?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    viewBinding?.root?.requestLayout()
                }

                else -> {
                    viewBinding?.root?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
                    viewBinding?.sectionsList?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
                    viewBinding?.root?.requestLayout()
                }
            }
        }

        // distinctUntilChanged drops emissions equal to the previous geometry, so the controller
        // re-highlights only on a real change, using the padded viewport offset.
        viewModel.geometry.distinctUntilChanged().observeNonNullBy { geometry ->
            poiMarkController.setGeometry(geometry)
            poiMarkController.highlightGeometry(geometryViewportOffset)
        }
    }

    override fun onUnbind(lifecycleOwner: LifecycleOwner) {
        super.onUnbind(lifecycleOwner)
        poiMarkController.hidePoiMark(POI_MARK_SOURCE)
    }

    /**
     * Reads the poi currently held in the LiveData, so both the layout callback and the poi
     * observer can call it without arguments. The second rectangle is passed in its unset state.
     */
    private fun checkPoiMarkPosition() {
        viewModel?.poi?.value?.let { poi ->
            cardView?.let { cardView ->
                poiMarkController.checkMarkPosition(poi.location, RectD().apply { setUnset() }, cardView.computeWindowOffset())
            }
        }
    }

    /**
     * Same check as for the POI, except that the location comes from the closure's popup position,
     * converted with anuLocation.
     */
    private fun checkClosurePosition() {
        viewModel?.closure?.value?.let { closure ->
            cardView?.let { cardView ->
                poiMarkController.checkMarkPosition(closure.popupPosition.location.anuLocation(), RectD().apply { setUnset() }, cardView.computeWindowOffset())
            }
        }
    }
}
