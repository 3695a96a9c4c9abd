/*
 * Adapts an NFolder to FolderCompat through an anonymous object. Its getters read the folder on
 * each access and convert the raw fields: items through the imported items extension, meters to
 * Length, seconds to Duration, and owner info to the platform type.
 */
package com.garlavex.mapkit.sharing.data

import com.garlavex.foundation.unit.Length
import com.garlavex.mapkit.favourite.SharedUserInfo
import com.garlavex.mapkit.ktx.toPlatform

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.sharing.data.NFolder

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal val NFolder.compat: FolderCompat
    get() = object : FolderCompat {

        override val name: String
            get() = this@compat.name

        override val items: List<KFolderItem>
            get() = this@compat.items.items

        override val totalLength: Length
            get() = Length.ofMeters(this@compat.totalLength)

        override val totalTime: Duration
            get() = this@compat.totalTime.toDuration(DurationUnit.SECONDS)

        override val userDescription: String
            get() = this@compat.userDescription

        override val ownerInfo: SharedUserInfo
            get() = this@compat.ownerInfo.toPlatform()
    }
