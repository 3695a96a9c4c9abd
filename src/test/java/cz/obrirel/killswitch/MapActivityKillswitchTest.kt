/*
 * Sets Killswitch.serverUrl to a KillswitchServer before MapActivity starts and resets it to an
 * empty string after each test. The test sets a kill answer for the app, starts MapActivity and
 * waits until it has started KillswitchActivity. It then runs that same intent, so both the
 * message shown and the refusal to close on back come from the server's answer.
 */
package cz.obrirel.killswitch

import android.content.Intent
import android.widget.TextView
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The killswitch stays in force: when MapActivity resumes, the app asks the killswitch server (its replacement on
 * this machine) for its state, and a kill opens the blocking KillswitchActivity with the server's message.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class MapActivityKillswitchTest {

    /**
     * Made together with the test instance, so the URL is set before any test method runs.
     */
    private val server = KillswitchServer().also { Killswitch.serverUrl = it.url }

    @After
    fun stop() {
        Killswitch.serverUrl = ""
        server.stop()
    }

    @Test
    fun killFromTheServerBlocksTheApp() {
        // The server matches the app= query parameter, so this answer goes only to a request for
        // APP_ID; other ids get a run state.
        server.set("APP_ID", """{"state":"kill","title":"Update","message":"This version stopped working","ttl":300,
            "actions":[{"type":"link","label":"Store","link":"market://details"}]}""")

        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        var killswitch: Intent? = null
        idleUntil {
            // nextStartedActivity removes each intent it returns and gives null when none is left,
            // which ends the sequence; intents for other activities are dropped along the way.
            killswitch = generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == KillswitchActivity::class.java.name }
            killswitch != null
        }

        // Runs the intent the app built, so the message comes from the server's answer.
        val blocking = Robolectric.buildActivity(KillswitchActivity::class.java, killswitch).setup().get()
        assertEquals("This version stopped working", blocking.findViewById<TextView>(R.id.message)!!.text.toString())
        blocking.onBackPressed()
        assertFalse(blocking.isFinishing)
    }
}
