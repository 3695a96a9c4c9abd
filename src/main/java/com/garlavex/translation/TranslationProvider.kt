/*
 * Translates review parts or raw text through a REST API and fetches original review text, but
 * only for an authorized account. Both public calls take the first initialized account state and
 * pass authorized users to a private worker. Other states that carry an account fail with
 * UnauthorizedException, and the rest fail with NotAccountException. The workers fold the API
 * result. Successful responses still need a non-empty text, and translations also need code 200.
 * Failures are logged and passed on unchanged.
 */
package com.garlavex.translation

import com.garlavex.account.AccountState
import com.garlavex.account.StateWithAccount
import com.garlavex.account.accountState
import com.garlavex.account.firstInitialized
import com.garlavex.base.application.IMapApplication
import com.garlavex.base.exception.StatusException
import com.garlavex.base.exception.UnauthorizedException
import com.garlavex.exception.NotAccountException
import com.garlavex.foundation.utils.Logger
import com.garlavex.translation.api.TranslateRequest
import com.garlavex.translation.api.TranslateRestApi
import com.garlavex.translation.model.TranslationSource
import cz.obrirel.auth.SznUser

internal class TranslationProvider(
    private val mapApplication: IMapApplication
) : ITranslationProvider {

    /**
     * One API client is built per provider from the same application object and is reused by every
     * request.
     */
    private val restApi = TranslateRestApi(mapApplication)

    override fun getCurrentAppLanguage(): String = mapApplication.appLanguage

    override suspend fun translate(
        targetLanguage: String,
        source: TranslationSource
    ): Result<String> {

        // Authorized is matched before the broader StateWithAccount branch, so an authorized
        // account never falls into the unauthorized failure.
        return when (val accountState = mapApplication.accountManager.accountState.firstInitialized()) {
            is AccountState.Authorized -> translateWithUser(
                user = accountState.account,
                targetLanguage = targetLanguage,
                source = source,
            )

            is StateWithAccount -> Result.failure(UnauthorizedException(accountState.account))
            else -> Result.failure(NotAccountException())
        }
    }

    override suspend fun getOriginal(source: TranslationSource): Result<String?> {
        return when (val accountState = mapApplication.accountManager.accountState.firstInitialized()) {
            is AccountState.Authorized -> getOriginalWithUser(
                user = accountState.account,
                source = source,
            )

            is StateWithAccount -> Result.failure(UnauthorizedException(accountState.account))
            else -> Result.failure(NotAccountException())
        }
    }

    /**
     * The when is exhaustive over the source kinds, so adding a new TranslationSource subtype
     * forces a branch here.
     */
    private suspend fun translateWithUser(
        user: SznUser,
        targetLanguage: String,
        source: TranslationSource
    ): Result<String> {
        return when (source) {
            is TranslationSource.Review -> {
                // One translateReview call returns every translated part; the concrete review
                // subtype then picks which field is returned.
                val result = restApi.translateReview(user, source.reviewId, targetLanguage)
                result.fold(
                    onSuccess = {
                        val text = when (source) {
                            is TranslationSource.ReviewText -> it.text
                            is TranslationSource.ReviewReply -> it.reply
                            is TranslationSource.ReviewPositives -> it.positives
                            is TranslationSource.ReviewNegatives -> it.negatives
                        }
                        onSuccess(it.code, it.message, text)
                    },
                    onFailure = this::onFailure
                )
            }

            is TranslationSource.RawText -> {
                // The target language goes in the lang field.
                val request = TranslateRequest(
                    text = source.text,
                    lang = targetLanguage
                )

                // Raw text goes through the generic translate endpoint and returns a single text
                // field.
                val result = restApi.translate(user, request)
                return result.fold(
                    onSuccess = { onSuccess(it.code, it.message, it.text) },
                    onFailure = this::onFailure
                )
            }
        }
    }

    /**
     * Only review sources have an original. RawText always fails here because it carries its own
     * text.
     */
    private suspend fun getOriginalWithUser(
        user: SznUser,
        source: TranslationSource
    ): Result<String?> {
        return when (source) {
            is TranslationSource.Review -> {
                // Reply is read from its nested text. Positives and negatives are lists joined
                // with ", ", so ["fast", "cheap"] becomes "fast, cheap".
                val result = restApi.reviewDetail(user, source.reviewId)
                result.fold(
                    onSuccess = {
                        val text = when (source) {
                            is TranslationSource.ReviewText -> it.text
                            is TranslationSource.ReviewReply -> it.reply?.text
                            is TranslationSource.ReviewPositives -> it.positives?.joinToString(separator = ", ")
                            is TranslationSource.ReviewNegatives -> it.negatives?.joinToString(separator = ", ")
                        }
                        onSuccessText(text)
                    },
                    onFailure = this::onFailure
                )
            }
            is TranslationSource.RawText -> Result.failure(Throwable("RawText is not supported"))
        }
    }

    /**
     * The response code is checked as a number inside a successful call. Code 200 with an empty or
     * null text still fails, for example as StatusException(200, message).
     */
    private fun onSuccess(
        code: Int,
        message: String?,
        text: String?
    ): Result<String> {
        return if (code == 200 && !text.isNullOrEmpty()) {
            Result.success(text)
        } else {
            Logger.error("TranslationProvider", "Bad response data code: $code, message: $message")
            Result.failure(StatusException(code, message))
        }
    }

    /**
     * No code is checked for review details. Null or "" becomes an IllegalArgumentException, so
     * getOriginal never succeeds with null despite its nullable type.
     */
    private fun onSuccessText(
        text: String?,
    ): Result<String> {
        return if (!text.isNullOrEmpty()) {
            Result.success(text)
        } else {
            Logger.error("TranslationProvider", "Empty response")
            Result.failure(IllegalArgumentException("empty response"))
        }
    }

    /**
     * Result is covariant, so this Result<String> failure also serves the Result<String?> fold in
     * getOriginalWithUser.
     */
    private fun onFailure(e: Throwable): Result<String> {
        Logger.error("TranslationProvider", "Error: $e")
        return Result.failure(e)
    }

}
