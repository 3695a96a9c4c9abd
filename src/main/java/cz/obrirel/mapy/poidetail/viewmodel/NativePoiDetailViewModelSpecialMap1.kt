/*
 * Emits the signed-in user for each UserState: the Authorized state's user, or null for any other
 * state, so sign-out reaches downstream as null.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.manager.UserState

import kotlinx.coroutines.flow.FlowCollector

class NativePoiDetailViewModelSpecialMap1: suspend FlowCollector<SznUser?>.(UserState) -> Unit {

	override suspend fun invoke(collector: FlowCollector<SznUser?>, state: UserState) {
		collector.emit((state as? UserState.Authorized)?.user)
	}
}
