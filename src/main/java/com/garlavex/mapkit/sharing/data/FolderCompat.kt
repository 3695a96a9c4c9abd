/*
 * Describes a shared folder: its name, items, owner, user description, total length and total
 * time.
 */
package com.garlavex.mapkit.sharing.data

import com.garlavex.foundation.unit.Length
import com.garlavex.mapkit.favourite.SharedUserInfo

import kotlin.time.Duration

interface FolderCompat {
    val name: String
    val items: List<KFolderItem>
    val totalLength: Length
    val totalTime: Duration
    val userDescription: String
    val ownerInfo: SharedUserInfo
}
