/*
 * Exposes one read-only string of A/B test flags.
 */
package com.garlavex.base.application

interface IAbTestProvider {
    val abTestFlags: String
}
