package cz.obrirel.kmm.net.frpc

import io.ktor.utils.io.ByteChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FrpcCodecTest {

    @Test
    fun aStructWrittenByTheEncoderReadsBackThroughTheDecoder() = runBlocking {
        val channel = ByteChannel()
        val body = frpcObjectOf(
            "status" to 200,
            "statusMessage" to "OK",
            "poi" to frpcArrayOf(frpcObjectOf("title" to "Náměstí", "mark" to frpcObjectOf("lat" to 50.08, "lon" to -14.42))),
        )
        launch { FrpcEncoder(null, arrayOf(body)).writeTo(channel) }

        val decoded = FrpcDecoder.decode(channel)

        assertEquals(200L, decoded.getLong("status"))
        assertEquals("OK", decoded.getString("statusMessage"))
        val poi = decoded.getArray("poi")[0].asStruct()
        assertEquals("Náměstí", poi.getString("title"))
        assertEquals(-14.42, poi.getStruct("mark").getDouble("lon"), 0.0)
    }
}
