package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.profile.UserInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Null is the value that stands for no user info.
 */
private suspend fun emitNoUserInfo(collector: FlowCollector<UserInfo?>) {
        collector.emit(null)
    }
