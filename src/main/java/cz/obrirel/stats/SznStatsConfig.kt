package cz.obrirel.stats

/**
 * Configuration options for SDK. Check individual properties for details.
 * It's always recommended to explicitly set this configuration when
 * initializing SDK, e.g.:
 * ```
 * SznStats.setup(this, params = SznStats.Params(
 *      config = SznStatsConfig(advertisingIdEnabled = true)
 * ))
 * ```
 * @param advertisingIdEnabled If set to `true` SDK will collect Google's
 * Advertising ID and will add it to all sent events in the field `idfa`. (Note:
 * variable is actually named after Apple's variant of Advertising ID which is
 * also historical reason for the field being named idfa).
 *
 * If customer doesn't or can't use Google advertising libraries in their app,
 * advertisingIdEnabled should be set to `false`.
 *
 * Disabling is also permissible if "limit ad tracking" flag is turned on.
 * However, Google advertising library will still return the Advertising ID (i.e.
 * user will not be returned a zero-ed out, unique replacement ID), so the only
 * thing to do if user turns on "limit ad tracking" is to make sure the
 * value is no way used in the reports it's always sent to. This is a very
 * ellaborate process in which the Advertising ID is used in normal processing
 * but doesn't get to any reports based on what ad tracking flag returns - in
 * such case advertisingIdEnabled config variable should be set to `false`.
 *
 * @param requestNewSid If enabled, when no SID is available on first launch,
 * SDK will immediately request a server-generated SID. Note that SDK always uses
 * locally generated SID between its start and sending out its first data point
 * (this is required to always report this first datapoint). If some data is
 * reported before successful server-generated SID retrieval, local SID will be
 * marked on the first event.
 *
 * Default value: `true`
 */
data class SznStatsConfig(
    val advertisingIdEnabled: Boolean,
    val requestNewSid: Boolean = true,
)
