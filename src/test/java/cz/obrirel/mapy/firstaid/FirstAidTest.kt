/*
 * Shows the first-aid list in MapActivity with the network country ISO set to "us". It checks that
 * the list's emergency number is 911 and that pressing call starts an ACTION_DIAL intent for
 * tel:911. It then clicks the second entry and checks that a visible detail fragment holds that
 * same entry.
 */
package cz.obrirel.mapy.firstaid

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.telephony.TelephonyManager
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.firstaid.detail.FirstAidDetailFragment
import cz.obrirel.mapy.firstaid.list.FirstAidListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** First aid: the list gives the emergency number of the network's country and calls it; an entry opens its detail. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class FirstAidTest {

    @Test
    fun listCallsTheCountrysEmergencyNumberAndOpensAnEntry() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The country is set after the activity starts but before the list opens, so the list's
        // view model reads "us".
        shadowOf(activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkCountryIso("us")

        activity.flowController.showFirstAidList()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.supportFragmentManager.fragments.filterIsInstance<FirstAidListFragment>().single()
        assertEquals("911", list.viewModel.emergencyNumber.value)
        list.viewActions.onCallButtonClick(list.viewModel.emergencyNumber.value)
        // Robolectric records the started dial intent instead of dialing, so its action and data
        // can be compared.
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to Uri.parse("tel:911"), call.action to call.data)

        // Index 1 needs at least two entries; with fewer, the test fails with an index error.
        val entry = list.viewModel.items[1]
        list.viewActions.onItemClicked(entry)
        shadowOf(Looper.getMainLooper()).idle()
        val detail = activity.supportFragmentManager.fragments.filterIsInstance<FirstAidDetailFragment>().single()
        assertTrue(detail.isVisible)
        assertEquals(entry, detail.viewModel.firstAid)
    }
}
