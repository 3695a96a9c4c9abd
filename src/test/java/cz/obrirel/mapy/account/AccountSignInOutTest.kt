package cz.obrirel.mapy.account

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.R as AuthR
import cz.obrirel.auth.app.SznAccountActivity
import cz.obrirel.auth.app.accountdialog.SznAccountDialogFragment
import cz.obrirel.auth.databinding.DialogAccountBinding
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.appmenu.BottomAppMenu
import cz.obrirel.mapy.appmenu.viewmodel.MenuViewModel
import cz.obrirel.mapy.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder

/**
 * Sign-in and out from the menu: its header starts the login, the user entered on the login page (the sign-in
 * service on this machine) becomes the account the menu shows, and the account dialog's log out clears it.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class AccountSignInOutTest {

    private val server = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        server.stop()
    }

    @Test
    fun userEnteredOnTheLoginPageIsTheMenusAccountUntilLoggedOut() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.flowController.showMenu()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = activity.supportFragmentManager.findFragmentByTag(BottomAppMenu.TAG)!!
        val menuState = ViewModelProvider(menu)[MenuViewModel::class.java].state
        assertFalse(menuState.value.userAvatarModel.isLoggedIn)

        // The menu's header asks for a login: the login activity opens the login page in the browser.
        ViewModelProvider(menu)[MenuViewModel::class.java].viewActions!!.onHeaderClicked(true)
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val login = shadowOf(activity).nextStartedActivityForResult
        // Frames only as the clock moves: the login page's progress indicator animates for ever.
        ShadowChoreographer.setPaused(true)
        val loginController = Robolectric.buildActivity(SznAccountActivity::class.java, login.intent).setup()
        val loginActivity = loginController.get()
        val loginUri = URI(shadowOf(loginActivity).nextStartedActivity.dataString!!)

        // There the user enters the name; the page redirects back to the app with a code.
        val page = URL(server.url + loginUri.rawPath.trimStart('/') + "?" + loginUri.rawQuery +
            "&username=" + URLEncoder.encode("eva@example.test", "UTF-8")).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        loginController.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))))
        idleUntil { loginActivity.isFinishing }
        shadowOf(activity).receiveResult(login.intent, shadowOf(loginActivity).resultCode, shadowOf(loginActivity).resultIntent)

        idleUntil { menuState.value.userAvatarModel.isAuthorized }
        assertEquals("eva@example.test", menuState.value.userAvatarModel.userName)

        // Signed in, the header opens the account dialog; its log out removes the account.
        ViewModelProvider(menu)[MenuViewModel::class.java].viewActions!!.onHeaderClicked(true)
        idleUntil { activity.supportFragmentManager.findFragmentByTag("SznAccountDialog") != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("SznAccountDialog") as SznAccountDialogFragment
        val dialogView = DataBindingUtil.findBinding<DialogAccountBinding>(dialog.requireDialog().findViewById(AuthR.id.accountDialog)!!)!!
        idleUntil { dialogView.logOutButton.visibility == View.VISIBLE }
        dialogView.logOutButton.performClick()

        idleUntil { !menuState.value.userAvatarModel.isLoggedIn }
        assertEquals("", menuState.value.userAvatarModel.userName)
    }
}
