package cz.obrirel.cmp

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.cmp.api.CmpApi
import cz.obrirel.cmp.api.CmpApiConfig
import cz.obrirel.cmp.share.SharedConsentProvider
import cz.obrirel.cmp.storage.CmpLocalStorage
import cz.obrirel.cmp.storage.getConsentState
import cz.obrirel.cmp.storage.updateConsent
import cz.obrirel.cmp.tcstring.TCString
import cz.obrirel.cmp.utils.Logger
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.coroutines.cancellation.CancellationException
import okio.Path
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Main entry point for Consent Management Platform operations.
 * 
 * This manager orchestrates the CMP functionality:
 * - Handles consent state across local and account-based storage
 * - Shares guest consent through [SharedConsentProvider]
 * - Provides localized texts for the consent UI
 * - Manages consent lifecycle (checking, storing, uploading)
 */
class CmpManager(
    apiConfig: CmpApiConfig,
    accountManager: SznAccountManager,
    dataStoreRoot: Path,
    private val sharedConsentProvider: SharedConsentProvider,
) {
    private val api = CmpApi(apiConfig, accountManager)
    private val localStorage = CmpLocalStorage(dataStoreRoot)
    private val resources = CmpResources(api, dataStoreRoot)

    /**
     * Checks if user has current consent and refreshes if necessary.
     * 
     * Behavior:
     * - For authenticated users: checks account-specific consent, refreshes if needed
     * - For guests: checks shared consent state
     * - Updates local storage with latest consent state
     * 
     * @param user Current authenticated user (null for guest consent)
     * @return Current consent state, or null if it could not be obtained
     */
    suspend fun checkConsent(user: SznUser?): ConsentState? {
        Logger.debug("CmpManager", "Checking state for: $user")
        return if (user != null) {
            checkAccountConsent(user)
        } else {
            checkLocalConsent()
        }
    }

    /**
     * Saves user's consent directly.
     * 
     * This method immediately stores the user's consent choice.
     * 
     * @param user Current authenticated user (null for guest consent)
     * @param agreed Consent decision (true = agreed, false = rejected)
     * @return The saved consent state
     */
    suspend fun saveConsent(user: SznUser?, agreed: Boolean): ConsentState {
        return if (user != null) {
            saveAccountConsent(user, agreed)
        } else {
            saveLocalConsent(agreed)
        }
    }

    /**
     * Saves a local consent (for users without account).
     * 
     * Creates a local consent state and shares it through the
     * [SharedConsentProvider].
     * 
     * @param agreed Consent decision
     * @return The created local consent state
     */
    private suspend fun saveLocalConsent(agreed: Boolean): ConsentState.LocalConsent {
        Logger.debug("CmpManager", "Saving local consent - $agreed")
        val data = localStorage.loadCmpData()
        val consent = ConsentState.LocalConsent(agreed, Clock.System.now())
        // Shared first, then stored locally; the copy keeps all other stored fields.
        sharedConsentProvider.saveSharedConsent(consent)
        localStorage.saveCmpData(data.copy(localConsentState = consent))
        return consent
    }

    /**
     * Saves a consent for an authenticated user account.
     * 
     * Stores the consent locally and uploads it to the server.
     * 
     * @param user The authenticated user
     * @param agreed Consent decision
     * @return The saved consent state (may be different if already consented)
     */
    private suspend fun saveAccountConsent(
        user: SznUser,
        agreed: Boolean
    ): ConsentState {
        val data = localStorage.loadCmpData()
        val state = data.getConsentState(user)
        // An existing account consent wins: the new decision is ignored and the stored state
        // returned.
        if (state is ConsentState.AccountConsent) {
            Logger.error("CmpManager", "Already has saved consent for $user - $state")
            return state
        }

        Logger.debug("CmpManager", "Saving consent for $user - $agreed")
        // Pending consent: epoch-zero lastCheck and isUploaded false. If the upload below fails,
        // this record stays stored and checkAccountConsent retries the upload on the next check.
        val consentState = ConsentState.AccountConsent(
            tcString = null,
            lastCheck = Instant.fromEpochSeconds(0),
            isAgreed = agreed,
            isUploaded = false
        )
        // Stored before uploading so that a failed upload still leaves the user's choice saved for
        // a later retry.
        saveConsentState(user, consentState)
        // On a failed server call this returns the pending consent unchanged, so callers cannot
        // tell it from a stored one except by isUploaded.
        return uploadConsent(user, consentState)
    }

    /**
     * Loads the local consent from shared storage and stores it locally.
     * 
     * Uses a NoConsent state if no shared consent exists.
     * 
     * @return Current local consent state
     */
    private suspend fun checkLocalConsent(): ConsentState {
        val sharedConsent = sharedConsentProvider.loadSharedConsent()
        // Local storage is overwritten even when nothing is shared, so a previous guest consent is
        // cleared to NoConsent.
        val consent = sharedConsent ?: ConsentState.NoConsent
        val data = localStorage.loadCmpData()
        localStorage.saveCmpData(data.copy(localConsentState = consent))
        return consent
    }

    /**
     * Checks the account consent state and refreshes it if needed.
     * 
     * Handles different scenarios:
     * - Uploads consent if not yet uploaded to server
     * - Returns cached consent if fresh (within [checkInterval])
     * - Refreshes consent from server if cache is stale
     * - Handles network failures gracefully
     * 
     * @param user The authenticated user
     * @return Current consent state, or null if fetching a missing consent failed
     */
    private suspend fun checkAccountConsent(user: SznUser): ConsentState? {
        val data = localStorage.loadCmpData()
        val state = data.getConsentState(user)
        return if (state is ConsentState.AccountConsent) {
            if (!state.isUploaded) {
                // Consent not yet uploaded, do so now
                uploadConsent(user, state)
            } else {
                val age = state.lastCheck.age()
                // With the one-hour interval, a consent checked 59 minutes ago is returned from
                // cache, one checked 61 minutes ago is refreshed.
                if (age <= checkInterval) {
                    // Consent is fresh, no need to refresh
                    Logger.debug("CmpManager", "Consent is fresh for $user - $state")
                    state
                } else {
                    // Consent is stale, refresh it
                    val tcString = state.tcString
                    // On a failed refresh the stale cached state is returned; lastCheck is not
                    // moved, so the next check tries again.
                    refreshAccountConsent(user, tcString).getOrDefault(state)
                }
            }
        } else {
            // No account consent exists, fetch from server
            refreshAccountConsent(user, null).getOrNull()
        }
    }

    /**
     * Fetches fresh consent data from the server.
     * 
     * Retrieves the latest consent status for the user and updates
     * local storage with the current state.
     * 
     * @param user The authenticated user
     * @param tcString Current TC string (null for new consent)
     * @return Result containing the refreshed consent state
     */
    private suspend fun refreshAccountConsent(
        user: SznUser,
        tcString: TCString?
    ): Result<ConsentState> {
        return try {
            // An empty string is sent when no TC string is cached.
            val data = api.checkConsent(user, tcString?.string ?: "").getOrThrow()
            val state = data.asConsentState()
            Logger.debug("CmpManager", "Refreshed consent for $user - $state")
            saveConsentState(user, state)
            Result.success(state)
        } catch (ex: Throwable) {
            if (ex is CancellationException) throw ex
            // Any other failure, from the API result or from converting it, is returned as a failed
            // Result instead of thrown.
            Result.failure(ex)
        }
    }

    /**
     * Uploads consent to the server.
     * 
     * Process:
     * 1. Checks current server state
     * 2. Uploads the agreed purposes (none if the user rejected)
     * 3. Updates local storage with server response
     * 4. Refreshes shared consent
     * 
     * @param user The authenticated user
     * @param consent Consent state to upload
     * @return Updated consent state (may differ from input if server state changed)
     */
    private suspend fun uploadConsent(
        user: SznUser,
        consent: ConsentState.AccountConsent
    ): ConsentState {
        Logger.debug("CmpManager", "Uploading consent for $user - $consent")
        // On failure the input consent is returned as is; it remains not uploaded and is retried
        // by checkAccountConsent.
        val checkData = api.checkConsent(user, "").getOrElse { e ->
            Logger.error("CmpManager", "Failed to check consent for $user - $e")
            return consent
        }.asConsentState()
        // A consent already on the server takes precedence over the local choice, which is then
        // discarded.
        if (checkData is ConsentState.AccountConsent) {
            // Server already has a consent for the account, store it instead of uploading
            Logger.error("CmpManager", "Saving current state instead of upload for $user - $checkData")
            saveConsentState(user, checkData)
            return checkData
        }

        // Agreement is sent as purpose 1 alone and rejection as no purposes.
        val purposes = if (consent.isAgreed) listOf(1) else emptyList()
        val data = api.setPurposes(user, purposes).getOrElse { e ->
            Logger.error("CmpManager", "Failed to upload consent for $user - $e")
            return consent
        }

        val tcString = TCString(data.tcString)
        val uploadedConsent = ConsentState.AccountConsent(
            tcString = tcString,
            lastCheck = Clock.System.now(),
            isAgreed = tcString.coreData.purposesConsent[1] == true,
            isUploaded = true
        )
        Logger.debug("CmpManager", "Consent uploaded for $user - $uploadedConsent")
        saveConsentState(user, uploadedConsent)
        return uploadedConsent
    }

    /**
     * Saves consent state to local storage.
     * 
     * Updates the user's consent data in local storage and synchronizes
     * local consent state for guest user consistency.
     * 
     * @param user The authenticated user
     * @param state Consent state to save
     */
    private suspend fun saveConsentState(user: SznUser, state: ConsentState) {
        val data = localStorage.loadCmpData().updateConsent(user, state)
        localStorage.saveCmpData(data)
        // Must run after saveCmpData above: saveLocalConsent reloads the stored data, so it keeps
        // the account update. Every account save holding a decision also replaces the guest and
        // shared consent with the same decision.
        if (state !is ConsentState.NoConsent) saveLocalConsent(state.isAgreed)
    }

    /**
     * Loads localized consent UI texts.
     * 
     * @param language Language code
     * @return Texts object with all UI strings
     */
    suspend fun loadTexts(language: String) =
        resources.loadTexts(language)

    companion object {
        // Maximum age of an uploaded account consent before checkAccountConsent asks the server
        // again.
        private val checkInterval = 1.toDuration(DurationUnit.HOURS)
    }

}
