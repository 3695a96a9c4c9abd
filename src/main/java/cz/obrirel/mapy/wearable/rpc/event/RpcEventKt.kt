/*
 * Encodes events as the RpcEvent base, keeping the subtype tag, then as UTF-8 bytes.
 */
@file:JvmName("RpcEventKt")

package cz.obrirel.mapy.wearable.rpc.event

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

fun RpcEvent.toByteArray(): ByteArray = Json.encodeToString<RpcEvent>(this).toByteArray()
