/*
 * Declares per-account map selection: a live flow for one account, a merged one-shot set for
 * several accounts, and a setter.
 */
package com.garlavex.offlinecatalogue.selection

import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow

interface IOfflineMapsSelectionController {

	fun getSelectedMaps(account: SznUser): Flow<Set<*>>

	suspend fun getSelectedMaps(list: List<SznUser>): Set<*>

	fun getAvailableMaps(account: SznUser): Flow<AvailableOfflineMaps>

	suspend fun setSelectedMaps(user: SznUser, set: Set<*>)
}
