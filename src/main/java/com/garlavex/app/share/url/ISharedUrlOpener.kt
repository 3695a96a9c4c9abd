/*
 * Acts on an already decoded SharedUrl; the call returns nothing.
 */
package com.garlavex.app.share.url

interface ISharedUrlOpener {
    fun openSharedUrl(sharedUrl: SharedUrl)
}
