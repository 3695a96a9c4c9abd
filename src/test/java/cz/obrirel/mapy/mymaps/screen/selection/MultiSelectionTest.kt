/*
 * Moves and deletes several places of a folder through the multi-selection screen. The test
 * creates two folders and three places directly through the favourites provider, all at one
 * coordinate. It opens the selection screen with one place preselected and toggles a second. It
 * then moves both to the other folder through the save screen. A second selection screen then
 * deletes the remaining place after confirming an alert dialog. Each result is checked by
 * reloading the folders' titles from the provider while idleUntil polls.
 */
package cz.obrirel.mapy.mymaps.screen.selection

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.auto.AutoSessionEntryPoint
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.mymaps.MyMapsTest
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import dagger.hilt.android.EntryPointAccessors
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Several places of a folder selected at once in the running MapActivity, moved to another folder, then deleted. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class MultiSelectionTest {

    companion object {
        @JvmStatic
        @org.junit.BeforeClass
        fun signInServer() = MyMapsTest.signInServer()
    }

    @Test
    fun selectedPlacesMovedToAnotherFolderThenDeleted() {
        val activity = MyMapsTest.signedInActivity()
        val entry = EntryPointAccessors.fromApplication(activity.application, AutoSessionEntryPoint::class.java)
        val user = (entry.accountManager.userState.value as UserState.Authorized).user
        val favourites = entry.favouritesProvider
        // Destructuring takes the two created folders in list order, so trips is the source folder
        // and archive is the target.
        val (trips, archive) = runBlocking { listOf("Trips", "Archive").map { favourites.createFolder(user, it).getOrThrow() } }
        val places = runBlocking {
            listOf("Castle", "Bridge", "Abbey").map {
                favourites.saveFavourite(user, PoiDescriptionBuilder(50.0, 14.4).setTitle(it).build(), trips, it, "").getOrThrow()
            }
        }
        // The titles are sorted so the comparisons do not depend on the order the provider
        // returns.
        fun titlesIn(folder: Favourite) = runBlocking {
            favourites.loadFavourites(user, folder).getOrThrow().favourites.map { it.favourite.title }.sorted()
        }
        // The screen opens with one id preselected. last() takes the most recently added instance,
        // because one from an earlier call may still be listed.
        fun selection(selectedId: String): MultiSelectionFragment {
            activity.flowController.showFavouriteMultiselectionActions(MultiSelectionFragment.Args(user, trips.id, selectedId))
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.fragments.filterIsInstance<MultiSelectionFragment>().last()
        }

        val moving = selection(places[0].id)
        idleUntil { moving.viewModel.state.value.items.size == 3 }
        // Castle is preselected, so toggling Bridge leaves exactly Castle and Bridge selected.
        moving.viewModel.toggleSelected(moving.viewModel.state.value.items.single { it.title == "Bridge" })
        assertEquals(setOf("Castle", "Bridge"), moving.viewModel.state.value.selected.map { it.title }.toSet())
        moving.viewActions.moveSelection()
        idleUntil { activity.supportFragmentManager.fragments.any { it is SaveFavouriteFragment } }
        val folderPicker = activity.supportFragmentManager.fragments.filterIsInstance<SaveFavouriteFragment>().single()
        folderPicker.viewModel.selectFolder(archive.id)
        folderPicker.viewActions.save()
        // Sorted titles give Bridge before Castle, and only Abbey should be left in trips.
        idleUntil { titlesIn(archive) == listOf("Bridge", "Castle") }
        assertEquals(listOf("Abbey"), titlesIn(trips))

        // Abbey is the only place left in trips and is preselected here, so deleting the selection
        // removes it alone.
        val deleting = selection(places[2].id)
        idleUntil { deleting.viewModel.state.value.selected.map { it.title } == listOf("Abbey") }
        deleting.viewActions.deleteSelection()
        idleUntil { ShadowDialog.getShownDialogs().any { it is AlertDialog } }
        // The positive button of the single shown AlertDialog confirms the deletion.
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // the dialog hands the click on a moment later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The wait ends only once the deletion has reached the provider and trips has no places
        // left.
        idleUntil { titlesIn(trips).isEmpty() }
    }
}
