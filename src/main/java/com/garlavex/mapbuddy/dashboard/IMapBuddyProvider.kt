package com.garlavex.mapbuddy.dashboard

import com.garlavex.mapbuddy.dashboard.model.MapBuddyDashboardModel
import com.garlavex.premium.model.FreemiumModel

import cz.obrirel.auth.SznUser

import kotlinx.coroutines.flow.Flow

/**
 * Dashboard provider provides dashboard model flow and freemium dialog state.
 */
interface IMapBuddyProvider {
    /**
     * Returns flow of dashboard model.
     */
    fun getMapBuddyDashboard(account: SznUser): Flow<MapBuddyDashboardModel>

    /**
     * Null means no freemium dialog should be shown; otherwise returns the freemium to present.
     */
    suspend fun shouldShowFreemiumDialog(account: SznUser): FreemiumModel?
    suspend fun saveFreemiumDialogShown(account: SznUser, model: FreemiumModel)
}
