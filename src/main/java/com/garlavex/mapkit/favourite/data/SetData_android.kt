/*
 * Wraps the native SetData as a SetDataCompat whose getters read the underlying object on each
 * access. The factory builds SetData from a Kotlin list by copying the list into a SetPointVector.
 */
package com.garlavex.mapkit.favourite.data

import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.SetPoint
import cz.obrirel.mapapp.favourite.data.SetPointVector

val SetData.compat: SetDataCompat
    get() = object : SetDataCompat {
        override val userDescription: String
            get() = this@compat.userDescription
        override val points: List<SetPoint>
            get() = this@compat.points.getItems()
    }

@JvmName("createSetData")
fun SetData(userDescription: String, points: List<SetPoint>) =
    SetData(SetPointVector().apply {
        // Pushes the points in list order, so the point order is preserved.
        points.forEach { push_back(it) }
    }, userDescription)
