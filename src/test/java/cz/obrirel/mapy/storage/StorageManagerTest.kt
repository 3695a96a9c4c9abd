/*
 * Checks that StorageManager reports no selected storage at first, and that an external files
 * directory, once selected, is found as the selected one. It also checks that a path that does not
 * exist cannot be selected and leaves nothing selected.
 */
package cz.obrirel.mapy.storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageManagerTest {

    private val manager = StorageManager(ApplicationProvider.getApplicationContext())

    @Test
    fun selectedStorageIsFoundAgain() {
        assertNull(manager.findSelectedStorage())
        // Duplicates are kept so that an external entry is among the listed storages.
        val storages = manager.getFilesDirs(filterDuplicates = false)
        val external = storages.first { !it.internal }

        manager.setStorageSelected(external)

        assertEquals(external.path, manager.findSelectedStorage()?.path)
    }

    @Test
    fun missingStorageCannotBeSelected() {
        // Selecting a storage that does not exist returns false.
        assertFalse(manager.setStorageSelected(StorageInfo("/no/such/storage", 0, 0)))
        assertNull(manager.findSelectedStorage())
    }
}
