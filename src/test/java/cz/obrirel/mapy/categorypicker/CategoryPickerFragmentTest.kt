/*
 * Starts MapActivity under Robolectric and gives the map surface a size. It then registers one
 * result listener with the search fragment and opens the picker through the flow controller with
 * that same listener. The test drives the picker's view model with several queries, advancing the
 * main looper after each request and reading back which state type came out. It ends by selecting
 * the first category and checking that the listener got exactly that result and that the picker
 * fragment is gone.
 */
package cz.obrirel.mapy.categorypicker

import android.os.Looper
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.categorypicker.data.CategoryPickerState
import cz.obrirel.mapy.search.SearchFragment
import java.lang.reflect.Proxy
import java.time.Duration
import javax.microedition.khronos.opengles.GL10
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The category picker lists the native presenter's category suggestions for what is typed and hands the one picked back to its caller. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class CategoryPickerFragmentTest {

    @Test
    fun typedQueryListsItsCategoriesAndThePickedOneGoesBackToTheCaller() {
        // setup() takes the activity through create, start and resume, and the idle() after it
        // runs the main-looper tasks that startup posted, so the fragments can be found by id.
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric has no GL thread: the map's surface gets its size as that thread would give it.
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        (activity.supportFragmentManager.findFragmentById(R.id.mainMapFragment) as MapFragment).mapView!!.mapContext.render.onSurfaceChanged(gl, 480, 800)
        // The search fragment in the map card container acts as the caller, and the listener's key
        // ties the picker's answer to it.
        val caller = activity.supportFragmentManager.findFragmentById(R.id.mapCardFragment) as SearchFragment
        val picked = mutableListOf<CategoryPickerResult>()
        // Every delivered result is appended, so the final check also proves that exactly one
        // result arrived.
        val listener = CategoryPickerResultListener("categoryPickerTest") { picked.add(it) }
        caller.setCategoryPickerListener(listener)

        activity.flowController.showCategoryPicker(listener)
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test if the flow controller added no picker or more than one.
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<CategoryPickerFragment>().single()
        // Each query uses the caller's current map space info, and the returned state is read only
        // after the main-looper clock has moved 200 ms, so any work the request posts with a delay
        // up to that long has run.
        fun suggest(query: String): CategoryPickerState {
            // The `!!` fails the test if the caller has no map context at this point.
            picker.viewModel.requestSuggest(caller.mapContext.value!!.mapSpaceInfo, query)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            return picker.viewModel.state.value
        }

        // An empty query gives the Empty state, which here holds six fixed categories.
        assertEquals(6, (suggest("") as CategoryPickerState.Empty).fixedCategories.size)
        // "KA" matches two categories in this order. The cast to Success fails the test if any
        // other state came back.
        assertEquals(listOf("Kavarna", "Lekarna"), (suggest("KA") as CategoryPickerState.Success).categories.map { it.title })
        assertTrue(suggest("zoo") is CategoryPickerState.NotFound)
        // The lowercase "ka" query comes right before the selection. The first category is then
        // the one expected in the result: title "Kavarna", value 2.
        suggest("ka")
        picker.viewActions.selectFirstCategory()
        // This lets the result delivery and the picker's removal, both posted to the main looper,
        // run before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(CategoryPickerResult("Kavarna", 2)), picked)
        assertTrue(activity.supportFragmentManager.fragments.none { it is CategoryPickerFragment })
    }
}
