/*
 * Opens place details inside MapActivity and reads their content from the detail view model's
 * sections instead of from rendered text. showPlace asks the flow controller for a detail and
 * expects exactly one detail fragment afterwards. section picks the single section of a type, and
 * photoUrls pages the gallery section's photos through an AsyncPagingDataDiffer. The first test
 * also follows the action buttons to the activities or fragments they start, then opens a second
 * place after pressing back. The second test reaches a detail through a search result and expects
 * one not-found error section.
 */
package cz.obrirel.mapy.poidetail

import android.content.Intent
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.GalleryPhotoModel
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.viewmodel.item.Action
import cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.AddressViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.GalleryViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingErrorViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingIndicatorViewModel
import cz.obrirel.mapy.route.RoutePlannerFragment
import cz.obrirel.mapy.search.SearchFragment
import cz.obrirel.mapy.search.viewmodel.SearchResultState
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import javax.microedition.khronos.opengles.GL10

/**
 * A picked place opens its detail in the running MapActivity: the native detail (stand-in) of that
 * place with its name, type, address, opening hours, photos and rating, and the detail's actions;
 * a place without an id that the core does not know shows the detail's "not found" state.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PoiDetailFragmentTest {

    /**
     * Runs every main-looper task that is due now; most steps below post their work there.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun MapActivity.showPlace(source: String, id: Long, title: String): PoiDetailFragment {
        // Fixed coordinates; only the id source, number and title differ between places.
        flowController.showPoiDetail(PoiDescriptionBuilder(50.08, 14.41).setId(SinglePoiId(source, id, false, false)).setTitle(title).build(), false)
        idle()
        return supportFragmentManager.fragments.filterIsInstance<PoiDetailFragment>().single()
    }

    /**
     * Fails if sections is still null or holds zero or several sections of type T.
     */
    private inline fun <reified T> PoiDetailFragment.section() = viewModel.sections.value!!.filterIsInstance<T>().single()

    /** The photos that the detail's photo strip pages in. */
    private fun PoiDetailFragment.photoUrls(): List<String> {
        // Identity comparisons suffice: the differ is only used to materialise the pages, not to
        // animate changes.
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<PhotoModel>() {
            override fun areItemsTheSame(oldItem: PhotoModel, newItem: PhotoModel) = oldItem === newItem
            override fun areContentsTheSame(oldItem: PhotoModel, newItem: PhotoModel) = oldItem === newItem
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        })
        // The paging flow does not complete by itself, so collection runs in the fragment's scope
        // and is cancelled once items arrive.
        val collecting = lifecycleScope.launch { section<GalleryViewModel>().photoGallerySource.filteredPagingDataWithSeparators.collectLatest(differ::submitData) }
        idleUntil { differ.itemCount > 0 }
        collecting.cancel()
        // Every item must be an uploaded gallery photo; any other item type, such as a separator,
        // makes the cast throw.
        return differ.snapshot().items.map { ((it as UploadedPhotoModel).photo as GalleryPhotoModel).photoUrl }
    }

    @Test
    fun eachPickedPlaceShowsItsOwnDetailAndItsActionsWork() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idle()

        val detail = activity.showPlace("firm", 13, "Kavarna Slavia")
        val header = detail.section<FullHeaderViewModel>().header
        assertEquals("Kavarna Slavia" to "Cafe", header.title to header.typeName)
        assertEquals("Smetanovo nabrezi 2, Praha 1", detail.section<AddressViewModel>().address)
        assertEquals("8:00-23:00", detail.section<OpenHoursViewModel>().actualPoiOpening.opening)
        val rating = detail.section<RatingViewModel>().poiRatingSharedModel.poiRating.value
        // Rating and review count are compared as one pair, so a mismatch shows both values.
        assertEquals(4.3f to 812, rating.starsCount to rating.reviewCount)
        assertEquals(listOf("https://img.example/slavia/1.jpg", "https://img.example/slavia/2.jpg"), detail.photoUrls())
        val shown = detail.requireView().findViewById<RecyclerView>(R.id.sectionsList)!!.adapter!!
        // The list shows one row per view-model section.
        assertEquals(detail.viewModel.sections.value!!.size, shown.itemCount)

        // call and website open their apps, share sends the place's link, route here opens the planner
        val buttons = detail.section<ActionButtonsViewModel>()
        // The actions are collected in the fragment's scope before their value is read below.
        buttons.actions.launchIn(detail.lifecycleScope)
        idle()
        // Each action is checked to be offered, opened, then answered with the next started
        // activity, so started keeps the order call, web, share.
        val started = listOf(Action.Call("+420 224 218 493"), Action.Web("https://slavia.example/"), Action.Share).map {
            assertTrue(it.toString(), it in buttons.actions.value)
            detail.viewActions.openAction(it)
            idle()
            shadowOf(activity).nextStartedActivity
        }
        // For a tel: URI, schemeSpecificPart is the bare phone number.
        assertEquals(Intent.ACTION_DIAL to "+420 224 218 493", started[0].action to started[0].data!!.schemeSpecificPart)
        assertEquals(Intent.ACTION_VIEW to "https://slavia.example/", started[1].action to started[1].dataString)
        // Share starts a chooser; the actual send intent travels inside it as EXTRA_INTENT.
        val shared = started[2].getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Kavarna"))
        detail.viewActions.openAction(Action.Route)
        idle()
        // Exactly one planner fragment: opening the route must not stack several.
        assertEquals(1, activity.supportFragmentManager.fragments.filterIsInstance<RoutePlannerFragment>().size)

        // Back leaves the planner before a second place is opened, whose header and photos must
        // not carry over from the first.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val other = activity.showPlace("osm", 77, "Rozhledna Petrin")
        assertEquals("Rozhledna Petrin" to "Lookout tower", other.section<FullHeaderViewModel>().header.let { it.title to it.typeName })
        assertEquals(listOf("https://img.example/petrin/1.jpg"), other.photoUrls())
    }

    @Test
    fun aFoundPlaceTheDetailDoesNotHoldShowsNotFoundOnce() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idle()
        // Robolectric has no GL thread: the map's surface gets its size as that thread would give it (the search reads the map's area).
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        (activity.supportFragmentManager.findFragmentById(R.id.mainMapFragment) as MapFragment).mapView!!.mapContext.render.onSurfaceChanged(gl, 480, 800)
        val search = activity.supportFragmentManager.findFragmentById(R.id.mapCardFragment) as SearchFragment
        // Typing and firing the IME search action runs the search as the keyboard would.
        activity.findViewById<EditText>(R.id.input)!!.apply { setText("Brno"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        idle()
        // Fails unless the result state lists exactly one place result.
        search.viewActions.onSearchPoiClicked((search.viewModel.state.value as SearchResultState).items.filterIsInstance<SearchPoiModel>().single())
        idle()
        val sections = activity.supportFragmentManager.fragments.filterIsInstance<PoiDetailFragment>().single().viewModel.sections.value!!
        // Exactly one error section, carrying the not-found message.
        assertEquals(listOf(R.string.detail_nonexistent), sections.filterIsInstance<LoadingErrorViewModel>().map { it.messageResId })
        // A loading indicator may remain, but never more than one.
        assertTrue(sections.filterIsInstance<LoadingIndicatorViewModel>().size <= 1)
    }
}
