/*
 * Runs My Maps end to end in a MapActivity under Robolectric with a signed-in user. It reaches
 * fragments through the activity's flowController and fragment manager and checks the state of
 * their view models. The class setup starts an OAuthServer and sets
 * ApplicationComponents.serverUrl to it before any activity exists, so the app's token requests go
 * there. Each test signs in, opens screens, acts through viewActions or the view model directly,
 * and polls with idleUntil until the expected state appears. Between steps the main looper is
 * idled or moved forward so that posted work, dialogs and screen transitions finish. Folders and
 * places are made either through the UI actions or straight through the favourites provider.
 */
package cz.obrirel.mapy.mymaps

import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.data.folder.FavouriteFolderSource
import cz.obrirel.mapy.mymaps.list.viewmodel.IFavouriteViewModel
import cz.obrirel.mapy.mymaps.screen.folder.FolderFragment
import cz.obrirel.mapy.mymaps.screen.myplaces.MyPlacesViewModel
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.mymaps.map.MyPoiMarkModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel
import cz.obrirel.mapy.startSignedIn
import dagger.hilt.android.EntryPointAccessors
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * My Maps of a signed-in user in the running MapActivity: its folders and places, a folder opened, sorted,
 * described, emptied and renamed; a new folder opened from its row and renamed from its Edit; places and points saved
 * from their detail listed at their places, a saved place opened again.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class MyMapsTest {

    companion object {
        /**
         * Set once in signInServer; both signedInActivity and startSignedIn need it to sign users
         * in.
         */
        private lateinit var oauth: OAuthServer

        /** The sign-in server that the app's token requests go to, set before the app starts. */
        @JvmStatic
        @BeforeClass
        fun signInServer() {
            // @BeforeClass runs once before the tests of the class, so every activity built later
            // reads this server URL.
            oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }
        }

        /** MapActivity of the signed-in user eva. */
        fun signedInActivity(): MapActivity {
            // Signs eva in on the OAuth server, builds and resumes the activity, then makes eva
            // the active user the way the sign-in screen would, and waits until the account
            // manager reports Authorized.
            val app = ApplicationProvider.getApplicationContext<Application>()
            val user = oauth.signIn(app, "eva@example.test")
            val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
            val accounts = EntryPointAccessors.fromApplication(app, AutoSessionEntryPoint::class.java).accountManager
            // what the sign-in screen's result does
            runBlocking { accounts.setActiveUser(user) }
            idleUntil { accounts.userState.value is UserState.Authorized }
            return activity
        }
    }

    @Test
    fun foldersAndPlacesListedFolderSortedDescribedEmptiedAndRenamed() {
        // Unlike the other tests, this one signs in through signedInActivity, because it needs the
        // favourites provider and the signed-in user from the same entry point.
        val activity = signedInActivity()
        val entry = EntryPointAccessors.fromApplication(activity.application, AutoSessionEntryPoint::class.java)
        val user = (entry.accountManager.userState.value as UserState.Authorized).user
        val favourites = entry.favouritesProvider

        activity.flowController.showMyMaps(MyMapsViewModel.Args(MyMapsTab.Saved))
        // Runs the pending fragment transaction, so the MyMapsFragment below exists and single
        // finds exactly one.
        shadowOf(Looper.getMainLooper()).idle()
        val myMaps = activity.supportFragmentManager.fragments.filterIsInstance<MyMapsFragment>().single()
        myMaps.viewActions.createFolder("Trips")
        // Uses the fragment's own ViewModelStore, so it returns the MyPlacesViewModel instance the
        // screen already uses rather than a new one.
        val places = ViewModelProvider(myMaps)[MyPlacesViewModel::class.java]
        idleUntil { places.state.value.folders.isNotEmpty() }
        assertEquals(listOf("Trips"), places.state.value.folders.map { it.name })

        val trips = places.state.value.folders.single().favourite
        runBlocking {
            // Saves three places into Trips straight through the provider, in the order Castle,
            // Bridge, Abbey; getOrThrow fails the test on a failed save. AtoZ must reverse this
            // order, and ZtoA gives it back.
            listOf("Castle" to 50.09, "Bridge" to 50.086, "Abbey" to 50.07).forEach { (title, lat) ->
                favourites.saveFavourite(user, PoiDescriptionBuilder(lat, 14.41).setTitle(title).build(), trips, title, "").getOrThrow()
            }
        }
        activity.flowController.showFolder(FavouriteFolderSource(user, trips))
        shadowOf(Looper.getMainLooper()).idle()
        val folder = activity.supportFragmentManager.fragments.filterIsInstance<FolderFragment>().single().viewModel
        // Waits until all three saved places have reached the open folder's state before sorting.
        idleUntil { folder.state.value.items.size == 3 }

        // the list animates its reordered rows frame after frame while the test's clock stands still: no more frames
        ShadowChoreographer.setPaused(true)
        folder.changeSortType(FavouriteSortType.AtoZ)
        idleUntil { folder.state.value.items.map { it.title } == listOf("Abbey", "Bridge", "Castle") }
        folder.changeSortType(FavouriteSortType.ZtoA)
        idleUntil { folder.state.value.items.map { it.title } == listOf("Castle", "Bridge", "Abbey") }

        folder.setUserDescription("castles of Bohemia")
        // Reads the description back from the provider's stored folder data, not from the screen,
        // so the check passes only once the description is saved.
        idleUntil { runBlocking { favourites.loadFolderData(trips).getOrNull()?.userDescription } == "castles of Bohemia" }

        // Under ZtoA the first item is Castle, so after the confirmation only Bridge and Abbey
        // should remain, in that order.
        myMaps.viewActions.delete((folder.state.value.items.first() as IFavouriteViewModel).favourite)
        idleUntil { ShadowDialog.getShownDialogs().any { it is AlertDialog } }
        // Confirms with the dialog's positive button.
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // the dialog hands the click on a moment later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        idleUntil { folder.state.value.items.map { it.title } == listOf("Bridge", "Abbey") }

        // back in My Maps, the folder renamed there; the screens slide frame by frame, as the clock moves on
        activity.flowController.back()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Opens the editor for the Trips folder. Its rename must reach MyPlacesViewModel's folder
        // list, which at this point should hold only Trips, renamed to Castles.
        myMaps.viewActions.edit(trips)
        idleUntil { activity.supportFragmentManager.fragments.any { it is SaveFavouriteFragment } }
        val edit = activity.supportFragmentManager.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        edit.viewModel.setName("Castles")
        edit.viewActions.save()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idleUntil { places.state.value.folders.map { it.name } == listOf("Castles") }
    }

    @Test
    fun newFolderOpensFromItsRowAndRenamesFromEdit() {
        // startSignedIn signs ada in; with a different user, the folder list starts with none of
        // eva's folders.
        val activity = startSignedIn(oauth, "ada@example.test")
        activity.flowController.showMyMaps(MyMapsViewModel.Args(MyMapsTab.Saved))
        idleUntil { activity.supportFragmentManager.fragments.any { it is MyMapsFragment } }
        val myMaps = activity.supportFragmentManager.fragments.filterIsInstance<MyMapsFragment>().single()
        myMaps.viewActions.createFolder("Walks")
        val places = ViewModelProvider(myMaps)[MyPlacesViewModel::class.java]
        idleUntil { places.state.value.folders.isNotEmpty() }
        // a folder made with "create folder" and nothing else: its row opens it
        val row = places.state.value.folders.single()
        // Opening the row's folderSource has to show a FolderFragment even though the folder holds
        // nothing.
        myMaps.viewActions.open(row.folderSource)
        idleUntil { activity.supportFragmentManager.fragments.any { it is FolderFragment } }

        // Going back and letting a second pass lets the transition finish before the row's Edit is
        // used.
        activity.flowController.back()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Renames through the row's own favourite, so the only folder in the list should become
        // "Hikes".
        myMaps.viewActions.edit(row.favourite)
        idleUntil { activity.supportFragmentManager.fragments.any { it is SaveFavouriteFragment } }
        val edit = activity.supportFragmentManager.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        edit.viewModel.setName("Hikes")
        edit.viewActions.save()
        idleUntil { places.state.value.folders.map { it.name } == listOf("Hikes") }
    }

    @Test
    fun savedPlaceAndPointListedAtTheirPlacesAndTheSavedPlaceOpensItsDetail() {
        val activity = startSignedIn(oauth, "eva@example.test")
        val fragments = activity.supportFragmentManager
        // Opens the place's detail, taps save and waits for the dialog to preselect a folder
        // before saving. A detail whose favouriteDescription is set marks the save as done. The
        // helper returns the detail's poi and goes back until no detail remains.
        fun saveFromDetail(place: PoiDescription): PoiDescription {
            activity.flowController.showPoiDetail(place, false)
            idleUntil { fragments.fragments.any { it is PoiDetailFragment } }
            // last takes the most recently added detail fragment if more than one is present.
            val detail = fragments.fragments.filterIsInstance<PoiDetailFragment>().last()
            detail.viewActions.saveAsFavourite()
            idleUntil { fragments.fragments.any { it is SaveFavouriteFragment } }
            val dialog = fragments.fragments.filterIsInstance<SaveFavouriteFragment>().single()
            idleUntil { dialog.viewModel.state.value.selectedFolderId.isNotEmpty() }
            dialog.viewActions.save()
            idleUntil { detail.viewModel.favouriteDescription.value != null }
            return detail.viewModel.poi.value!!.also {
                activity.flowController.back()
                idleUntil { fragments.fragments.none { it is PoiDetailFragment } }
            }
        }
        // One place carries a SinglePoiId, and the other is a bare point with only coordinates and
        // a title, so both kinds of saved item get checked.
        val slavia = saveFromDetail(PoiDescriptionBuilder(50.0815, 14.4137).setId(SinglePoiId("firm", 13, false, false)).setTitle("Kavarna Slavia").build())
        val point = saveFromDetail(PoiDescriptionBuilder(50.0901, 14.4502).setTitle("Meeting point").build())

        activity.flowController.showMyMaps(MyMapsViewModel.Args(MyMapsTab.Saved))
        idleUntil { fragments.fragments.any { it is MyMapsFragment } }
        val myMaps = fragments.fragments.filterIsInstance<MyMapsFragment>().single()
        val places = ViewModelProvider(myMaps)[MyPlacesViewModel::class.java]
        // Waits until both saved titles are listed in My Maps before comparing positions.
        idleUntil { places.state.value.favourites.map { it.title }.containsAll(listOf(slavia.title, point.title)) }
        val listed = places.state.value.favourites.associateBy { it.title }
        for (saved in listOf(slavia, point)) {
            // Each listed mark must sit within 1e-6 degrees of the coordinates the detail had when
            // saved.
            assertEquals(saved.location.latitude, listed.getValue(saved.title).mark.latitude, 1e-6)
            assertEquals(saved.location.longitude, listed.getValue(saved.title).mark.longitude, 1e-6)
        }
        val savedSlavia = listed.getValue(slavia.title)
        // The saved place's map marker has to keep the same poiId that the place had in its
        // detail.
        assertEquals(slavia.poiId, (savedSlavia.mapMarkModel as MyPoiMarkModel).poiMarkerModel.poi.poiId)

        // Opening the saved place must show a detail that knows it is a favourite; the header
        // section is then checked for the saved title.
        myMaps.viewActions.open(savedSlavia.itemSource)
        idleUntil { fragments.fragments.filterIsInstance<PoiDetailFragment>().singleOrNull()?.viewModel?.favouriteDescription?.value != null }
        val detail = fragments.fragments.filterIsInstance<PoiDetailFragment>().single()
        idleUntil { detail.viewModel.sections.value.orEmpty().any { it is FullHeaderViewModel } }
        assertEquals("Kavarna Slavia", detail.viewModel.sections.value!!.filterIsInstance<FullHeaderViewModel>().single().header.title)
    }
}
