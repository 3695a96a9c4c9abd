/*
 * Drives saving a place in the running, signed-in MapActivity. One OAuthServer is started for the
 * whole class, and its URL is put into ApplicationComponents before any activity starts. Each test
 * opens a POI detail through the flow controller and then works the save dialog through its view
 * model and view actions. idleUntil waits wherever state arrives asynchronously. Outcomes are
 * checked through the detail's view model and the favourites provider taken from the Hilt entry
 * point. The second test also edits the place from My Maps' saved tab.
 */
package cz.obrirel.mapy.favourite.savefavourite

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.MyMapsFragment
import cz.obrirel.mapy.mymaps.screen.myplaces.MyPlacesViewModel
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.startSignedIn
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Saving a place from its detail in the running MapActivity: the save dialog creates a folder and takes
 * the title, the place is then listed in that folder and the detail shows it saved; saving it again
 * offers that folder. A saved place edited from My Maps keeps its new note.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class SaveFavouriteTest {

    companion object {
        private lateinit var signIn: OAuthServer

        @BeforeClass @JvmStatic
        fun startSignIn() {
            signIn = OAuthServer().also { ApplicationComponents.serverUrl = it.url }
        }
    }

    /**
     * This runs only the main-looper tasks already due. Waits on background results use idleUntil.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun placeIsSavedIntoNewFolderAndOfferedThereAgain() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val user = signIn.signIn(app, "eva@example.test")
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        // setActiveUser suspends, so runBlocking makes the user active before the looper is idled.
        runBlocking { activity.accountController.accountManager.setActiveUser(user) }
        idle()
        val fragments = activity.supportFragmentManager
        val castle = PoiDescriptionBuilder(50.09, 14.40).setId(SinglePoiId("firm", 7, false, false)).setTitle("Castle").build()
        activity.flowController.showPoiDetail(castle, false)
        idle()
        val detail = fragments.fragments.filterIsInstance<PoiDetailFragment>().single()

        detail.viewActions.saveAsFavourite()
        idle()
        val dialog = fragments.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        // Wait for the folder list to load before creating a folder. Otherwise the size check
        // below could count a list that was still filling.
        idleUntil { dialog.viewModel.state.value.folders.isNotEmpty() }
        dialog.viewModel.createAndSetNewFolder("Trips")
        // The count reaching 2 means the new "Trips" folder has joined the one folder already
        // listed (1 + 1 = 2).
        idleUntil { dialog.viewModel.state.value.folders.size == 2 }
        dialog.viewModel.setName("Old castle")
        dialog.viewActions.save()
        // The detail's favourite description becomes non-null only once the detail sees the place
        // as saved.
        idleUntil { detail.viewModel.favouriteDescription.value != null }

        val saved = detail.viewModel.favouriteDescription.value!!
        assertEquals("Old castle", saved.userTitle)
        assertEquals("Trips", saved.parent?.userTitle)
        assertTrue(fragments.fragments.none { it is SaveFavouriteFragment })
        // The same favourites provider the app uses is taken from the Hilt entry point, so the
        // listing reads what the dialog stored.
        val favourites = EntryPointAccessors.fromApplication(app, AutoSessionEntryPoint::class.java).favouritesProvider
        val listed = runBlocking {
            // loadFavourite turns the parent id back into a folder object, and loadFavourites then
            // lists that folder.
            favourites.loadFavourites(user, favourites.loadFavourite(user, saved.parent!!.id).getOrThrow()!!, Favourite.FAVOURITE_TYPE_MASK_ALL)
        }.getOrThrow().favourites
        assertEquals(listOf("Old castle"), listed.map { it.favourite.title })

        // Opening the dialog again for the saved place should preselect the folder it was saved
        // into.
        detail.viewActions.saveAsFavourite()
        idle()
        val again = fragments.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        idleUntil { again.viewModel.state.value.folders.isNotEmpty() }
        assertEquals(saved.parent!!.id, again.viewModel.state.value.selectedFolderId)
    }

    @Test
    fun editedPlaceKeepsItsNewNote() {
        val activity = startSignedIn(signIn, "eva@example.test")
        val fragments = activity.supportFragmentManager
        activity.flowController.showPoiDetail(PoiDescriptionBuilder(50.08, 14.41).setId(SinglePoiId("firm", 13, false, false)).setTitle("Kavarna Slavia").build(), false)
        idleUntil { fragments.fragments.any { it is PoiDetailFragment } }
        val detail = fragments.fragments.filterIsInstance<PoiDetailFragment>().single()
        detail.viewActions.saveAsFavourite()
        idleUntil { fragments.fragments.any { it is SaveFavouriteFragment } }
        val dialog = fragments.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        // The dialog is saved into whatever folder it selects by default once a selection exists,
        // without creating one.
        idleUntil { dialog.viewModel.state.value.selectedFolderId.isNotEmpty() }
        dialog.viewActions.save()
        idleUntil { detail.viewModel.favouriteDescription.value != null }

        // edited from My Maps, the place's note changed
        activity.flowController.showMyMaps(MyMapsViewModel.Args(MyMapsTab.Saved))
        idleUntil { fragments.fragments.any { it is MyMapsFragment } }
        val myMaps = fragments.fragments.filterIsInstance<MyMapsFragment>().single()
        // This returns the MyPlacesViewModel held in the My Maps fragment's ViewModelStore,
        // creating it there if none exists.
        val places = ViewModelProvider(myMaps)[MyPlacesViewModel::class.java]
        idleUntil { places.state.value.favourites.any { it.title == "Kavarna Slavia" } }
        val saved = places.state.value.favourites.single { it.title == "Kavarna Slavia" }.favourite
        // Each call opens a new edit dialog for the saved place and waits until the fragment is
        // added.
        fun editDialog(): SaveFavouriteFragment {
            myMaps.viewActions.edit(saved)
            idleUntil { fragments.fragments.any { it is SaveFavouriteFragment } }
            return fragments.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        }
        val edit = editDialog()
        edit.viewModel.setUserDescription("Best coffee in town")
        edit.viewActions.save()
        // The dialog must be gone before storage is checked, and a second edit dialog is opened
        // only after this.
        idleUntil { fragments.fragments.none { it is SaveFavouriteFragment } }
        // the edit is stored after the dialog closes
        val favourites = EntryPointAccessors.fromApplication(activity.application, AutoSessionEntryPoint::class.java).favouritesProvider
        // Every pass reloads the stored data and reads the note from it, so the wait ends once the
        // write has landed.
        idleUntil { IFavouritesProvider.getUserDescription(runBlocking { favourites.loadData(saved) }.getOrThrow()) == "Best coffee in town" }

        // edited again, the dialog shows the note kept
        assertEquals("Best coffee in town", editDialog().viewModel.state.value.userDescription)
    }
}
