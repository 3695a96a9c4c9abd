/*
 * Lets implementers receive RPC events; by default each event is ignored.
 */
package cz.obrirel.mapy.wearable.rpc

import cz.obrirel.mapy.wearable.rpc.event.RpcEvent

interface WearableRpcEventHandler {

    fun handleEvent(request: RpcEvent) = Unit

}
