/*
 * An interaction source that drops every interaction, so components using it see no press or hover
 * and draw no ripple.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

internal class NoRippleInteractionSource : MutableInteractionSource {

    override val interactions: Flow<Interaction> = emptyFlow()

    override suspend fun emit(interaction: Interaction) {
        // No-op
    }

    /**
     * Returns true so callers treat the emission as accepted.
     */
    override fun tryEmit(interaction: Interaction): Boolean {
        // No-op
        return true
    }
}
