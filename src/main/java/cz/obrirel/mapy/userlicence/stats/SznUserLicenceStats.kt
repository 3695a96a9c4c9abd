/*
 * Implements the licence statistics by building each event on the injected map stats service and
 * logging it straight away. The dialog and agreement events differ only in their event name and
 * carry the same four parameters: logged state, origin, document id and document type. A click is
 * logged as a plain click event named by its title, with no extra parameters.
 */
package cz.obrirel.mapy.userlicence.stats

import cz.obrirel.mapy.stats.IMapStats
import javax.inject.Inject

class SznUserLicenceStats @Inject constructor(
        private val mapStats: IMapStats
) : IUserLicenceStats {

    override fun logLicenceDialog(logged: Boolean, origin: String, documentId: String, documentType: String) {
        // Each addParam call is chained onto the base event, so logEvent receives the event with
        // all four parameters already set.
        mapStats.logEvent(mapStats
                .createBaseEvent("conditions_impress")
                .addParam("logged", logged)
                .addParam("origin", origin)
                .addParam("document_id", documentId)
                .addParam("document_type", documentType))
    }

    override fun logLicenceAgreed(logged: Boolean, origin: String, documentId: String, documentType: String) {
        mapStats.logEvent(mapStats
                .createBaseEvent("condition_accepted")
                .addParam("logged", logged)
                .addParam("origin", origin)
                .addParam("document_id", documentId)
                .addParam("document_type", documentType))
    }

    override fun logLicenceClick(title: String) {
        val baseEvent = mapStats.createClickEvent(title)
        mapStats.logEvent(baseEvent)
    }
}
