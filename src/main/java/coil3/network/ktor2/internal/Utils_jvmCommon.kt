/*
 * Streams a ByteReadChannel's remaining bytes into an Okio sink or a file; on the system file
 * system the file is written through a RandomAccessFile's NIO channel.
 */
package coil3.network.ktor2.internal

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.nio.copyTo
import java.io.RandomAccessFile
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer

internal suspend fun ByteReadChannel.writeTo(sink: BufferedSink) {
    copyTo(sink)
}

public suspend fun ByteReadChannel.writeTo(
    system: FileSystem,
    path: Path,
) {
    if (system !== FileSystem.SYSTEM) {
        system.sink(path, mustCreate = false).buffer().use { copyTo(it) }
        return
    }
    RandomAccessFile(path.toFile(), "rw").use { copyTo(it.channel) }
}
