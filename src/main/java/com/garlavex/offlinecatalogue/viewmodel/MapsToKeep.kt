/*
 * Either keep every map or only the given set of names.
 */
package com.garlavex.offlinecatalogue.viewmodel

import kotlin.jvm.JvmInline

sealed interface MapsToKeep {
    data object All : MapsToKeep
    @JvmInline value class Selected(val selected: Set<String>) : MapsToKeep
}
