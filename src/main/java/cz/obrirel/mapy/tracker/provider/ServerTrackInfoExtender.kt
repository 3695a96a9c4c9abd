/*
 * Enriches a favourite track by posting it as a struct to the extendTrack remote method on the
 * default map host, then parsing the reply into a track. A failure reaches the subscriber as an
 * error of the returned Single: either the transport status check fails, or the status inside the
 * body is not 200.
 */
package cz.obrirel.mapy.tracker.provider

import cz.obrirel.anuc.frpc.FrpcConnectionWrapper
import cz.obrirel.anuc.frpc.FrpcResponseData
import cz.obrirel.anuc.frpc.FrpcUnmarschaller
import cz.obrirel.anuc.rx.AnucRx
import cz.obrirel.mapy.connectivity.MapFrpc
import cz.obrirel.mapy.favourite.data.FavouriteTrack

import rx.Single

class ServerTrackInfoExtender : ITrackInfoExtender {

    companion object {
        private val METHOD_EXTENDTRACK = "extendTrack"
    }
    
    override fun extendTrack(originalTrack: FavouriteTrack): Single<FavouriteTrack> {
        
        return AnucRx.Builder()
                .setConnectionWrapper(FrpcConnectionWrapper(METHOD_EXTENDTRACK, originalTrack.toAnucStruct()))
                .setDataUnmarschaller(FrpcUnmarschaller())
                .post(MapFrpc.getDefaultHost())
                .compose(AnucRx.checkStatus(200))
                .map(AnucRx.responseDataAs(FrpcResponseData::class.java))
                .map {
                    // The response body carries its own status besides the transport one
                    if (it.data.getInt("status") != 200) {
                        // Throwing inside map becomes an onError of the Single, with the whole
                        // response text as the message.
                        throw RuntimeException(it.toString(), null)
                    }
                    // A new FavouriteTrack is built from the returned data struct instead of
                    // updating originalTrack.
                    FavouriteTrack(it.data.getStruct("data"))
                }
                
    }
}
