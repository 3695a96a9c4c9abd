package cz.obrirel.mapy.connectivity.nativehttp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.Util

private fun setMethodWithData(
	builder: Request.Builder,
	httpMethod: Int,
	data: ByteArray,
	contentType: String,
	progressListener: IDataUploadProgressListener?
) {
	// Codes 0 to 4 map to GET, POST, HEAD, DELETE and PUT. Other codes leave the builder's method
	// untouched.
	when (httpMethod) {
		0 -> builder.get()
		1 -> builder.post(
			BinaryDataRequestBody(
				data, contentType, progressListener
			)
		)

		2 -> builder.head()
		3 -> builder.delete(
			if (data.isEmpty()) Util.EMPTY_REQUEST else BinaryDataRequestBody(
				data, contentType, progressListener
			)
		)


		4 -> builder.put(
			BinaryDataRequestBody(
				data, contentType, progressListener
			)
		)

		else -> Unit
	}
}

private fun Response.readBody(chunkSize: Int = 1024): Flow<BodyChunk> {
	// A response without a body yields no chunks.
	val body = this.body ?: return emptyFlow()

	return flow {
		val buffer = ByteArray(chunkSize)

		val stream = body.byteStream()
		while (true) {
			val bytesRead = stream.read(buffer)
			if (bytesRead == -1) {
				break
			}

			// The buffer is reused, so each chunk must be consumed before the next read overwrites
			// it.
			emit(BodyChunk(buffer, bytesRead))
		}
	}
}
