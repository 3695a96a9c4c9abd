package cz.obrirel.auth.utils

import android.annotation.SuppressLint
import android.content.res.Resources
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString

/**
 * Provides current android [Resources].
 *
 * Reads [LocalConfiguration.current] so that the caller is
 * recomposed when the configuration changes, and returns
 * the resources of [LocalContext.current].
 */
@SuppressLint("ResourceType")
@Composable
fun resources(): Resources {
    // The value is discarded. Without this read, a configuration change would not recompose
    // callers, and they could keep strings from the old configuration.
    LocalConfiguration.current
    return LocalContext.current.resources
}


/**
 * Retrieves List of resource ids contained in the typed array [id].
 *
 * @param id Resource id of a typed array.
 */
@SuppressLint("ResourceType")
@Composable
fun typedArrayResource(@ArrayRes id: Int): List<Int> {
    val resources = resources()
    // Keyed on resources as well as id, so the array is read again after a configuration change.
    return remember(id, resources) {
        val typedArray = resources.obtainTypedArray(id)
        // Values are copied into a list before recycle(), because the TypedArray must not be read
        // after recycling. Entries that are not resource references become 0.
        val typedArrayValues = Array(typedArray.length()) {
            typedArray.getResourceId(it, 0)
        }.toList()
        typedArray.recycle()
        typedArrayValues
    }
}


/**
 * Returns an [AnnotatedString] object from given [resId] and [tags].
 * Constructs this [AnnotatedString] by replacing HTML tags with
 * the [Tag.style] based on a [resId]
 * [string][androidx.compose.ui.res.stringResource].
 *
 * Returned object is created and kept between compositions using
 * [remember].
 *
 * @see createTaggedString
 */
@SuppressLint("ResourceType")
@Composable
fun annotatedStringResource(
    @StringRes resId: Int,
    tags: Map<String, Tag> = defaultTags()
): AnnotatedString {
    // Tags are parsed from the resolved string, not from the raw resource text.
    val string = stringResource(resId)
    return rememberTaggedString(string, tags)
}

/**
 * Returns an [AnnotatedString] object from given [resId] and [tags].
 * Constructs this [AnnotatedString] by replacing HTML tags with
 * given style based on a [resId]
 * [string][androidx.compose.ui.res.stringResource].
 *
 * Returned object is created and kept between compositions using
 * [remember].
 *
 * @see createTaggedString
 */
@SuppressLint("ResourceType")
@Composable
fun annotatedStringResource(
    @StringRes resId: Int,
    tags: Map<String, Tag> = defaultTags(),
    vararg formatArgs: Any
): AnnotatedString {
    // Format arguments are substituted before tag parsing, so an argument containing "<b>…</b>" is
    // styled too.
    val string = stringResource(resId, *formatArgs)
    return rememberTaggedString(string, tags)
}
