/*
 * Carries the Uri of an intent the resolver classified as a GPX file.
 */
package cz.obrirel.mapy.intent

import android.net.Uri

data class GpxMapIntent(val uri: Uri) : MapIntent()
