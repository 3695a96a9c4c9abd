/*
 * Turns an Android Intent into a MapIntent, or null, suspending while working.
 */
package cz.obrirel.mapy.intent

import android.content.Intent

interface IIntentResolver {
    suspend fun resolveIntent(intent: Intent): MapIntent?
}
