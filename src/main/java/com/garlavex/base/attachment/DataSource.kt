/*
 * Lists the two attachment sources, File and Content, visible only inside this module.
 */
package com.garlavex.base.attachment

internal enum class DataSource {
    File, Content
}
