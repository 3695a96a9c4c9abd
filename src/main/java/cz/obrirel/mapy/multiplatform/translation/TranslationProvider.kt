/*
 * Translates raw text or parts of a place review through a REST API on behalf of the currently
 * authorized account. The public translate checks the account state first and turns a missing or
 * unauthorized user into a failed Result without any network call. The private overload picks the
 * endpoint by source kind. Both results then pass through onSuccess or onFailure, which log
 * problems and map them to one Result<String>.
 */
package cz.obrirel.mapy.multiplatform.translation

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.account.StateWithUser
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.exception.NotAccountException
import cz.obrirel.mapy.multiplatform.exception.StatusException
import cz.obrirel.mapy.multiplatform.exception.UnauthorizedException
import cz.obrirel.mapy.multiplatform.translation.api.TranslateRequest
import cz.obrirel.mapy.multiplatform.translation.api.TranslateRestApi
import cz.obrirel.mapy.multiplatform.translation.model.TranslationSource
import cz.obrirel.mapy.multiplatform.utils.Logger

class TranslationProvider(
    private val mapApplication: IMapApplication
) : ITranslationProvider {

    private val restApi = TranslateRestApi(mapApplication)

    override val currentAppLanguage: String
        get() = mapApplication.appLanguage

    override suspend fun translate(lang: String, source: TranslationSource): Result<String> {
        // The account state is read once, so a state change during the call does not affect which
        // branch runs.
        val state = mapApplication.accountManager.accountState.value
        return if (state is AccountState.Authorized) {
            translate(state.account, lang, source)
        } else if (state is StateWithUser) {
            Result.failure(UnauthorizedException(state.account))
        } else {
            // Any state with no user at all ends here without contacting the API.
            Result.failure(NotAccountException())
        }
    }

    private suspend fun translate(account: Account, lang: String, source: TranslationSource): Result<String> {
        return when (source) {
            is TranslationSource.RawText -> {
                restApi.translate(account, TranslateRequest(source.text, lang)).fold(
                    onSuccess = { data ->
                        onSuccess(code = data.code, message = data.message, text = data.text)
                    },
                    onFailure = { err ->
                        onFailure(err)
                    }
                )
            }
            is TranslationSource.Review -> {
                // Every review source uses the same review request; the subtype only decides which
                // returned field (text, reply, positives or negatives) is used.
                restApi.translateReview(account, source.reviewId, lang).fold(
                    onSuccess = { data ->
                        val text = when (source) {
                            is TranslationSource.ReviewText -> data.text
                            is TranslationSource.ReviewReply -> data.reply
                            is TranslationSource.ReviewPositives -> data.positives
                            is TranslationSource.ReviewNegatives -> data.negatives
                        }
                        onSuccess(code = data.code, message = data.message, text = text)
                    },
                    onFailure = { err ->
                        onFailure(err)
                    }
                )
            }
        }
    }

    private fun onSuccess(code: Int, message: String?, text: String?): Result<String> {
        // A 200 code alone is not enough: with code 200 and a null or empty text the call still
        // fails with StatusException(200, message).
        return if (code == 200 && text != null && text.isNotEmpty()) {
            Result.success(text)
        } else {
            Logger.error("TranslationProvider", "Bad response data code: $code, message: $message")
            Result.failure(StatusException(code, message.orEmpty()))
        }
    }

    /**
     * Errors from the REST call are logged and returned unchanged, so callers see the original
     * throwable rather than a StatusException.
     */
    private fun onFailure(err: Throwable): Result<String> {
        Logger.error("TranslationProvider", "Error: $err")
        return Result.failure(err)
    }
}
