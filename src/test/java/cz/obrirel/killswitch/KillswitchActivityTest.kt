/*
 * Parses killswitch JSON with AbstractResponse.initFromResponse and shows the resulting Kill in
 * KillswitchActivity, passed through the intent extra KEY_RESPONSE. The shown activity is checked
 * for its title, its message, one button per action and staying open on back. A second test checks
 * that an unrecognised state makes parsing throw.
 */
package cz.obrirel.killswitch

import android.app.Application
import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.killswitch.model.AbstractResponse
import cz.obrirel.killswitch.model.Kill
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KillswitchActivityTest {

    /**
     * ttl is in seconds: 300 becomes 300_000 ms after parsing. The action order here is the button
     * order expected below.
     */
    private val killJson = """{"state":"kill","title":"Update","message":"This version stopped working",
        "ttl":300,"actions":[{"type":"link","label":"Store","link":"market://details"},{"type":"die","label":"Close"}]}"""

    @Test
    fun killResponseShowsABlockingDialogWithItsActions() {
        val response = AbstractResponse.initFromResponse(JSONObject(killJson))
        assertTrue(response is Kill)
        assertEquals(300_000L, response.ttlInMillis)

        val intent = Intent(ApplicationProvider.getApplicationContext(), KillswitchActivity::class.java)
            .putExtra(KillswitchActivity.KEY_RESPONSE, response)
        // setup takes the activity through create, start and resume, so its views exist when they
        // are looked up.
        val activity = Robolectric.buildActivity(KillswitchActivity::class.java, intent).setup().get()

        assertEquals("Update", activity.findViewById<TextView>(R.id.alertTitle).text.toString())
        assertEquals("This version stopped working", activity.findViewById<TextView>(R.id.message).text.toString())
        val actions = activity.findViewById<ViewGroup>(R.id.actionContainer)
        // Buttons appear in the order of the actions array, one for each action.
        assertEquals(listOf("Store", "Close"), (0 until actions.childCount).map { (actions.getChildAt(it) as Button).text.toString() })
        // Back does not finish the activity, so the user cannot dismiss the block that way.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
    }

    /**
     * A state the parser does not recognise throws a RuntimeException instead of giving a
     * response.
     */
    @Test(expected = RuntimeException::class)
    fun unknownStateIsRejected() {
        AbstractResponse.initFromResponse(JSONObject("""{"state":"paused"}"""))
    }
}
