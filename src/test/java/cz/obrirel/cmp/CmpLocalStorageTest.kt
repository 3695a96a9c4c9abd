/*
 * Round-trips consent through CmpLocalStorage: load the data, set one account's consent with
 * updateConsent, save it, then load again and read it back with getConsentState.
 */
package cz.obrirel.cmp

import cz.obrirel.auth.SznUser
import cz.obrirel.cmp.storage.CmpLocalStorage
import cz.obrirel.cmp.storage.getConsentState
import cz.obrirel.cmp.storage.updateConsent
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The consent an account gives is stored with the consent data and read back for that account
 * only.
 */
class CmpLocalStorageTest {

    @Test
    fun accountConsentIsStoredAndReadBackPerAccount() = runBlocking {
        // A fresh temporary directory, so the first load starts from no stored data.
        val storage = CmpLocalStorage(Files.createTempDirectory("cmp").toOkioPath())
        val eva = SznUser("eva@example.test", 42)

        storage.saveCmpData(storage.loadCmpData().updateConsent(eva, ConsentState.LocalConsent(isAgreed = true)))
        val stored = storage.loadCmpData()

        assertTrue(stored.getConsentState(eva).isAgreed)
        // An account with no stored consent reads as NoConsent.
        assertEquals(ConsentState.NoConsent, stored.getConsentState(SznUser("jan@example.test", 7)))
    }
}
