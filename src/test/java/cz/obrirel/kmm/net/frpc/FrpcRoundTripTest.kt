/*
 * Writes one struct with FrpcEncoder into a ktor ByteChannel from a launched coroutine, while
 * FrpcDecoder reads it back in the test's own coroutine. Each value is then checked through the
 * decoder's typed getters or the raw data map.
 */
package cz.obrirel.kmm.net.frpc

import io.ktor.utils.io.ByteChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A request body written by FrpcEncoder reads back through FrpcDecoder as the same struct. */
class FrpcRoundTripTest {

    @Test
    fun encodedParamsDecodeToTheSameValues() = runBlocking {
        val params = hashMapOf<String, Any?>(
            "status" to 200,
            "title" to "Sněžka",
            "mark" to hashMapOf<String, Any?>("lat" to 50.736, "lon" to 15.74),
            "ids" to listOf(7L, -300L, 70000L),
            "public" to true,
            "note" to null,
            "at" to FrpcDateTime(1700000000L, 2, 2023, 11, 22, 13, 20, 14, -3600),
        )
        val channel = ByteChannel()
        // Launched so the encoder writes while the decoder reads on the same runBlocking thread,
        // and neither has to finish first.
        launch { FrpcEncoder(null, arrayOf(params)).writeTo(channel) }

        val decoded = FrpcDecoder.decode(channel)

        // An Int that was written reads back as a Long.
        assertEquals(200L, decoded.getLong("status"))
        assertEquals("Sněžka", decoded.getString("title"))
        assertEquals(50.736, decoded.getStruct("mark").getDouble("lat"), 0.0)
        val ids = decoded.getArray("ids")
        assertEquals(listOf(7L, -300L, 70000L), (0 until ids.size).map { ids[it].asLong() })
        assertEquals(true, decoded.data["public"])
        // A null value stays as a key instead of being dropped.
        assertEquals(true, decoded.data.containsKey("note"))
        // A date west of UTC keeps its fields and its negative offset.
        val at = decoded.data["at"] as FrpcDateTime
        // Reads the fields by name, so the check does not depend on the order in which the
        // constructor takes them.
        assertEquals(listOf(2023, 11, 14, 22, 13, 20, -3600), with(at) { listOf(year, month, day, hour, minute, second, timeZoneOffset) })
    }
}
