/*
 * Exposes the overview's help message callback as a plain function value, forwarding every
 * message, null included, unchanged.
 */
package cz.obrirel.mapy.tracker.overview.view

import cz.obrirel.mapy.batteryoptimization.servicekilling.HelpMessage

internal class TrackerOverviewViewHelpMessageHandler(
    private val overview: TrackerOverviewView
) : Function1<HelpMessage?, Unit> {
    override fun invoke(message: HelpMessage?) {
        overview.onServiceKillingDeviceHelpMessage(message)
    }
}
