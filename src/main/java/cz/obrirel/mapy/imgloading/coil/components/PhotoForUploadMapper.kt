/*
 * Lets Coil load a PhotoForUpload by mapping it to the string form of its photo's uri.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.map.Mapper
import coil.request.Options
import cz.obrirel.mapy.photoupload.data.PhotoForUpload

class PhotoForUploadMapper : Mapper<PhotoForUpload, String> {
	override fun map(data: PhotoForUpload, options: Options): String {
		return data.photo.uri.toString()
	}
}
