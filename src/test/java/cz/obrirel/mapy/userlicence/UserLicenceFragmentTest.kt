package cz.obrirel.mapy.userlicence

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The licence dialog's arguments (kommons' withArgs) reach its view model's saved state, also after the
 * process is restored from a parcel; a dialog made without them gives none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserLicenceFragmentTest {

    @Test
    fun argumentsSurviveAParcelIntoTheSavedState() {
        val args = UserLicenceFragment.Args(listOf("terms", "privacy"), readOnly = false)
        val arguments = UserLicenceFragment.createInstance(args).requireArguments()

        val parcel = Parcel.obtain()
        parcel.writeBundle(arguments)
        parcel.setDataPosition(0)
        val restored = parcel.readBundle(javaClass.classLoader)!!
        parcel.recycle()

        assertEquals(args, UserLicenceFragment.getArgs(SavedStateHandle.createHandle(null, restored)))
        assertNull(UserLicenceFragment.getArgs(SavedStateHandle.createHandle(null, Bundle())))
    }
}
