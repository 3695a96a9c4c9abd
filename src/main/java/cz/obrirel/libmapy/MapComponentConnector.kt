/*
 * A single shared object with a mutable app instance id and hooks for init and map context
 * lifecycle.
 */
package cz.obrirel.libmapy

import android.content.Context

object MapComponentConnector {

    var appInstanceId: String = ""

    fun init(context: Context) {
    }

    fun onMapContextCreated(context: Context, mapContext: MapContext) {

    }

    fun onMapContextDestroyed(context: Context, mapContext: MapContext) {

    }
}
