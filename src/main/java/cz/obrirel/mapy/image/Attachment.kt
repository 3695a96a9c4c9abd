package cz.obrirel.mapy.image

/**
 * The app's attachments are the design system's [com.garlavex.base.attachment.Attachment].
 */
interface Attachment : com.garlavex.base.attachment.Attachment
