/*
 * Resolves a Wear channel to its ChannelType by exact path match, or null.
 */
package cz.obrirel.mapy.wearable

import com.google.android.gms.wearable.ChannelClient

fun ChannelClient.Channel.getChannelType(): ChannelType? =
    ChannelType.entries.firstOrNull { it.path == path }
