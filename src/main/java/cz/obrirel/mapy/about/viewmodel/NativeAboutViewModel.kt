/*
 * Supplies the about screen with the current calendar year and a "versionName (version)" label
 * read from the package manager, falling back to an empty string when the package lookup fails.
 */
package cz.obrirel.mapy.about.viewmodel

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import cz.obrirel.mapy.apitools.version
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject

/**
 * NativeAboutViewModel implementation
 */
@HiltViewModel
class NativeAboutViewModel @Inject constructor(

    private val context: Application

) : ViewModel(), IAboutViewModel {

    /**
     * Read once, when the view model is created.
     */
    override val actualYear = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * A getter, so the package lookup runs again on each read.
     */
    override val appVersion: String
        get() = try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            "${info.versionName} (${info.version})"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
}
