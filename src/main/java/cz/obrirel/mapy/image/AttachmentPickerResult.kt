/*
 * Gives the shared attachment picker result a name in this package.
 */
package cz.obrirel.mapy.image

typealias AttachmentPickerResult = com.garlavex.base.attachment.AttachmentPickerResult
