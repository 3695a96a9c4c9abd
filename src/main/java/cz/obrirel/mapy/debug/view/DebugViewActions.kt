/*
 * Carries out the actions of a debug screen hosted in a fragment: it opens dialogs, screens and
 * share intents, copies text to the clipboard and resets a few stored flags. Every action reads
 * its context or activity from the injected fragment. Navigation actions hand off to the flow
 * controller or rating requester and then close the main activity's drawer. File sharing turns a
 * File into a content URI through the FileProvider named by R.string.map_file_provider. Database
 * export copies the file off the main thread before it builds the share intent.
 */
package cz.obrirel.mapy.debug.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_SEND
import android.content.Intent.ACTION_VIEW
import android.content.Intent.EXTRA_STREAM
import android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
import android.net.Uri
import android.widget.EditText
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.core.content.FileProvider.getUriForFile
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appnews.AppNewsType
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.publicprofile.PublicProfileArgs
import cz.obrirel.mapy.rating.IRatingRequester
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.userreport.generators.DbFileExporter
import cz.obrirel.mapy.utils.ContextUtils
import java.io.File
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Each method that calls requireActivity or requireContext throws if the fragment is not attached,
 * while copyToClipboard and exportMyMapsDatabase return without doing anything in that case.
 */
class DebugViewActions @Inject constructor(
    private val fragment: Fragment,
    private val flowController: IUiFlowController,
    private val ratingRequester: IRatingRequester,
    private val dbFileExporter: Provider<DbFileExporter>,
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val appSettings: IAppSettings,
    private val onBoardingPreferences: IOnBoardingPreferences
) : IDebugViewActions {

    override fun openSharedData() {
        // The dialog inflates a layout with an EditText, and the positive button reads that field
        // when it is clicked.
        MaterialAlertDialogBuilder(fragment.requireActivity())
            .setTitle("Insert data to share")
            .setView(R.layout.dialog_debug_share_data)
            .setPositiveButton("Open") { dialog, _ ->
                val input = dialog as Dialog
                val data = input.findViewById<EditText>(R.id.shareDataInput).text.toString()
                val intent = Intent(fragment.requireContext(), MapActivity::class.java)
                    .setAction(ACTION_VIEW)
                    .setData(Uri.parse(data))
                // The drawer is closed before the activity starts, while the fragment's activity
                // is still in front.
                closeDrawer()
                fragment.startActivity(intent)
            }
            .show()
    }

    override fun showFullDescription(summary: String, description: String) {
        // The text is pretty-printed only when it parses as a JSON object, indented one space per
        // level, so {"a":1} is shown as {, then  "a": 1 on its own line, then }. An array or plain
        // text throws, and the raw string is shown instead.
        val text = try {
            JSONObject(description).toString(1)
        } catch (throwable: Throwable) {
            logE("parse json ${throwable.message}")
            description
        }

        MaterialAlertDialogBuilder(fragment.requireActivity())
            .setTitle(summary)
            .setMessage(text)
            .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
            .setPositiveButton("Copy") { dialog, _ ->
                val context = fragment.requireContext()
                // The clipboard receives the original description, not the indented text.
                ContextUtils.copyToClipboard(context, "debug text", description)
                dialog.dismiss()
            }
            .show()
    }

    override fun copyToClipboard(name: String, text: String) {
        val context = fragment.context ?: return
        ContextUtils.copyToClipboard(context, name, text)
    }

    override fun openFajfkaPublicProfile() {
        val args = PublicProfileArgs(PublicProfileArgs.BasicUser("01-4897074881606686421"))
        flowController.showPublicProfileOrMyMaps(args)
        closeDrawer()
    }

    override fun showAppNews() {
        // The news screen opens from the application scope, so the drawer closes right away
        // without waiting for it.
        scope.launch {
            flowController.showAppNews(AppNewsType.Generic)
        }
        closeDrawer()
    }

    override fun showAppRating() {
        ratingRequester.showDialog()
        closeDrawer()
    }

    override fun openSettingsScreen() {
        flowController.showAppSettings(SettingsSection.Debug)
        closeDrawer()
    }

    override fun openTrackerDebugger() {
        flowController.showTrackerDebugger()
        closeDrawer()
    }

    override fun exportMyMapsDatabase() {
        val context = fragment.context ?: return
        // The copy runs on the IO dispatcher, and its result comes back to Main for the intent and
        // Toast work. The job is bound to the fragment's lifecycle, but it uses the context
        // captured before launch.
        fragment.lifecycle.coroutineScope.launch(Dispatchers.Main) {
            var exportedFile: File? = null
            try {
                exportedFile = withContext(Dispatchers.IO) { dbFileExporter.get().copyToDownloadFolderMyMaps() }
            } catch (e: Exception) {
                logE("My maps db export failed: $e")
            }
            if (exportedFile != null) {
                try {
                    // getUriForFile throws if the file lies outside the provider's configured
                    // paths, and the catch below turns that into the failure Toast.
                    val uri = FileProvider.getUriForFile(context, context.getString(R.string.map_file_provider), exportedFile)
                    val intent = ShareCompat.IntentBuilder(context)
                        .setStream(uri)
                        .setSubject("Export databaze Moje Mapy")
                        .setText("Ahoj, posilam export Mych map.")
                        .intent
                    // Besides the stream extra, the URI is also set as data, and read permission
                    // is granted to the receiving app.
                    intent?.apply {
                        data = uri
                        addFlags(FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    // The Toast appears when no installed activity can handle the share intent.
                    if (ContextUtils.checkActivityForIntent(context, intent)) {
                        ContextUtils.startActivity(context, intent)
                    } else {
                        Toast.makeText(context, R.string.mymaps_export_failed, LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    Toast.makeText(context, R.string.mymaps_export_failed, LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun shareTextFile(file: File) {
        val context = fragment.requireContext()
        // The file is attached as an EXTRA_STREAM content URI with a text/plain type, and no data
        // URI or grant flag is set here.
        val intent = Intent(ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(EXTRA_STREAM,
            getUriForFile(context, context.getString(R.string.map_file_provider), file))
        ContextUtils.startActivity(context, intent)
    }

    override fun shareTextFileToRead(file: File) {
        val context = fragment.requireContext()
        // Unlike shareTextFile, this version puts the URI in the data with a type and grants read
        // access, so a viewer app can open it.
        val intent = Intent(ACTION_VIEW)
        val uri = getUriForFile(context, context.getString(R.string.map_file_provider), file)
        intent.setDataAndType(uri, "text/plain")
        intent.addFlags(FLAG_GRANT_READ_URI_PERMISSION)
        ContextUtils.startActivity(context, intent)
    }

    override fun resetMonetizationNewsShown() {
        appSettings.isMonetizationNewsShown = false
    }

    override fun resetCustomSpeedOnboarding() {
        onBoardingPreferences.resetCustomSpeedOnBoarding()
    }

    private fun closeDrawer() {
        // This needs an attached activity whose layout contains mainDrawerLayout, and it closes
        // every open drawer.
        fragment.requireActivity().findViewById<DrawerLayout>(R.id.mainDrawerLayout).closeDrawers()
    }

}
