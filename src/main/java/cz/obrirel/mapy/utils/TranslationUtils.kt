package cz.obrirel.mapy.utils

import android.content.Context
import android.content.res.Configuration
import androidx.annotation.StringRes
import java.util.Locale

/**
 * Retrieves the string with the given resource id.
 * If the string for the current locale equals the English one (translation is missing), the fallback resource is used instead.
 */
fun Context.getStringWithLocalFallback(
    @StringRes stringRes: Int,
    @StringRes englishFallbackRes: Int
): String = if (Locale.getDefault() == Locale.ENGLISH) {
    // Only the exact language "en" takes this branch; en_US goes to the comparison below.
    getString(stringRes)
} else {
    // Copies the configuration so this context's own configuration is not changed.
    val configuration: Configuration = Configuration(this.resources.configuration)

    configuration.setLocale(Locale.ENGLISH)

    val englishString = createConfigurationContext(configuration)?.getString(stringRes)
    val localString = getString(stringRes)

    // English text equal to local text is treated as a missing translation.
    if (englishString == localString) getString(englishFallbackRes) else localString
}
