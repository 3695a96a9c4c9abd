/*
 * Models consent as a sealed set of serializable states, each answering isAgreed: account-backed
 * with an optional TC string, local with an optional change time, or none.
 */
package cz.obrirel.cmp

import cz.obrirel.cmp.tcstring.TCString
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
public sealed interface ConsentState {
    /**
     * Whether the consent is agreed.
     */
    val isAgreed: Boolean

    @Serializable
    public data class AccountConsent internal constructor(
        val tcString: TCString?,
        /**
         * Time when the consent data was last checked.
         */
        val lastCheck: Instant,
        override val isAgreed: Boolean,
        val isUploaded: Boolean,
    ): ConsentState

    /**
     * The internal constructor lets only this module create local states.
     */
    @Serializable
    public data class LocalConsent internal constructor(
        override val isAgreed: @Serializable Boolean,
        val changeTime: Instant? = null
    ) : ConsentState

    @Serializable
    public data object NoConsent : ConsentState {
        /**
         * A missing consent always counts as not agreed.
         */
        override val isAgreed: Boolean
            get() = false

        override fun toString(): String = "NoConsent"
    }
}
