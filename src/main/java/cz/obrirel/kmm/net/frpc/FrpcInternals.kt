package cz.obrirel.kmm.net.frpc

internal object FrpcInternals {
    /**
     * Opens every FRPC body: the 0xCA 0x11 signature, then protocol version 2.1, the version the
     * encoder writes.
     */
    val MAGIC_NUMBER = byteArrayOf(0xCA.toByte(), 0x11, 0x02, 0x01)
}
