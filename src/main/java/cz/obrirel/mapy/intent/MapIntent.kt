/*
 * Sealed base for all map intents; type and sourceIntent stay null until a caller sets them.
 */
package cz.obrirel.mapy.intent

import android.content.Intent

sealed class MapIntent {
    enum class IntentType {URL, GOOGLE_URL, GEO, EXTERN_APP, GOOGLE_NAVIGATION, GPX}
    var type: IntentType? = null
    var sourceIntent: Intent? = null
}
