package cz.obrirel.kmm.net.frpc

internal object FrpcInternals {
    /** FRPC header: 0xCA 0x11, then protocol version 2.1 (FrpcEncoder writes version 2 integers). */
    val MAGIC_NUMBER = byteArrayOf(0xCA.toByte(), 0x11, 0x02, 0x01)
}
