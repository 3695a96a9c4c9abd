package cz.obrirel.kmm.net.frpc

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.Charset

/**
 * Lets Ktor read FRPC responses as [FrpcObject] and send a value as an FRPC params-only body.
 */
class FrpcContentConvertor : ContentConverter {

    override suspend fun serialize(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any
    ): OutgoingContent = FrpcEncoder(null, arrayOf(value))

    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        if (typeInfo.type == FrpcObject::class) FrpcDecoder.decode(content) else null
}
