package cz.obrirel.mapy.imgloading.coil.components

import coil.key.Keyer
import coil.request.Options
import cz.obrirel.mapy.image.Attachment

/**
 * Used to generate cache keys for [Attachment]: an attachment's own key names its data.
 */
class ImageAttachmentKeyer : Keyer<Attachment> {
    override fun key(data: Attachment, options: Options): String = data.key
}
