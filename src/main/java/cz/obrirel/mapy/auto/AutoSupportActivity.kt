package cz.obrirel.mapy.auto

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cz.obrirel.mapy.BaseActivity
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.app.IAppState
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.ActivityAutoSupportBinding
import cz.obrirel.mapy.kexts.themedLayoutInflater
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.view.NavigationDevActions
import cz.obrirel.mapy.permission.PermissionManager
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.telsavan.view.GuardedClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Activity shown on the device while the app runs in Android Auto.
 *
 * When Android Auto is not running, the activity finishes and the regular app is launched
 * as MapActivity.
 */
@AndroidEntryPoint
class AutoSupportActivity : BaseActivity() {

    @Inject lateinit var debugSettings: IDebugSettings
    @Inject lateinit var navigation: INavigation
    @Inject lateinit var appState: IAppState
    @Inject lateinit var appTheme: IAppTheme

    private val devActions by lazy { NavigationDevActions(this, navigation) }

    private var viewBinding: ActivityAutoSupportBinding? = null

    // Cached on create to avoid multiple emits from flow
    private var isDarkMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PermissionManager.logLocationPermissions(this, "AutoSupportActivity")

        // Snapshot of the theme at creation. The filter below compares against it, so the current
        // value the flow delivers on collection does not trigger a recreate.
        isDarkMode = appTheme.isDarkMode().value

        val themedInflater = themedLayoutInflater
        val binding = ActivityAutoSupportBinding.inflate(themedInflater).apply {
            autoAppButton.setOnClickListener(GuardedClickListener.create(this@AutoSupportActivity) { exitAutoApp() })
        }
        setContentView(binding.root)

        // Debug visibility is read once here, so a later change to the debug setting takes effect
        // only after the activity is recreated.
        binding.autoDebugButton.isVisible = debugSettings.isDebugEnabled.value
        binding.autoDebugButton.setOnClickListener {
            devActions.openDevMenu()
        }

        binding.autoDebugView.isVisible = debugSettings.isDebugEnabled.value

        if (debugSettings.isDebugEnabled.value) {
            // combine emits only after both flows have produced a value. It runs in
            // lifecycleScope, so it stops when the activity is destroyed.
            combine(
                navigation.model.debugMessage,
                navigation.debugInfo
            ) { message, debugInfo ->
                binding.autoDebugText.text = "$message\n\n$debugInfo"
            }.launchIn(lifecycleScope)
        }

        viewBinding = binding

        appState.isAndroidAutoRunning.observe(this) { isRunning ->
            if(isRunning != true) {
                launchRegularApp()
            }
        }

        // Recreate only when the theme differs from the one the activity was created with
        appTheme.isDarkMode().filter { it != isDarkMode }.onEach { recreate() }.launchIn(lifecycleScope)
    }

    /**
     * Finishes this activity and launches the regular app (MapActivity).
     */
    private fun launchRegularApp() {
        finish()

        val intent = Intent(this, MapActivity::class.java)
        startActivity(intent)
    }

    /**
     * Asks the Android Auto part of the app to stop.
     */
    private fun exitAutoApp() {
        // Delivered only to receivers in this process registered for this action.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("stopAutoAppAction"))
    }
}
