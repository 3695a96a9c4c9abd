/*
 * Builds an immutable user profile from a JSON object or a JSON string. Most keys are read with
 * optString, optInt or optBoolean, so a missing key gives an empty string, zero or false instead
 * of failing. The string overload parses its input and then delegates to the JSONObject overload.
 * The passed user's account name is used only as the display-name fallback. Derived properties
 * expose the advert id under a second name and a combined premium flag.
 */
package cz.obrirel.auth.profile

import cz.obrirel.auth.SznUser
import org.json.JSONException
import org.json.JSONObject

data class UserInfo(
    val userId: Long,
    val firstname: String,
    val lastname: String,
    val accountDisplayName: String,
    val gender: Gender,
    val year: Int,
    val avatarUrl: String,
    val address: String,
    val city: String,
    val zipCode: String,
    val proposedVerifyEmail: String,
    val proposedVerifyPhone: String,
    val verifiedEmail: String,
    val verifiedPhone: String,
    val isSocial: Boolean,
    val isPremium: Boolean,
    val advertUserId: String,
    /** False when the account's domain flags report no mail (mx) support */
    val isEmailSupported: Boolean,
    /** True in case we know user has been verified with BankID */
    val isBankIdVerified: Boolean,
    /** Email address fetched from user API for quick reference. */
    val email: String,
    /**
     * True if the user should be warned about their account.
     */
    val hasWarning: Boolean,
    val sbr: Boolean,

    ) {

    val said = advertUserId

    /**
     * True when either flag is set; for example, premium=false and sbr=true gives true.
     */
    val isPremiumUser = isPremium || sbr

    companion object {
        @Throws(JSONException::class)
        fun fromJson(user: SznUser, data: JSONObject): UserInfo {
            // user_id is the only required key: getLong throws JSONException if it is missing or
            // not numeric, so the whole parse fails.
            val userId = data.getLong("user_id")
            val firstname = data.optString("firstname")
            val lastname = data.optString("lastname")
            val accountDisplayName = data.optString(
                "accountDisplayName",
                user.accountName.split("@").first()
            )
            // A missing key gives an empty string, which resolves to Other.
            val gender = (data.optString("gender")).let{
                Gender.resolveGender(it)
            }
            val year = data.optInt("year")
            val avatarUrl = data.optString("avatar_url")
            val address = data.optString("address")
            val city = data.optString("city")
            val zipCode = data.optString("zip_code")
            val proposedVerifyEmail: String = data.optString("proposed_verify_email")
            val proposedVerifyPhone: String = data.optString("proposed_verify_phone")
            val verifiedEmail = data.optString("verified_email")
            val verifiedPhone = data.optString("verified_phone")
            val isSocial = data.optBoolean("isSocial")
            val isPremium = data.optBoolean("premium")
            val advertUserId = data.optString("advert_user_id")
            // A missing domainFlags object means email counts as supported. If domainFlags exists
            // but has no boolean mx, getBoolean throws JSONException.
            val mx = data.optJSONObject("domainFlags")?.getBoolean("mx") ?: true
            val isBankIdVerified = data.optBoolean("bankid", false)
            // An explicit JSON null email gives the empty default rather than a text form of null.
            val email = data.optNullableString("email", "")
            val hasWarning = data.optBoolean("show_warning", false)
            val sbr = data.optBoolean("sbr", false)

            return UserInfo(
                userId,
                firstname,
                lastname,
                accountDisplayName,
                gender,
                year,
                avatarUrl,
                address,
                city,
                zipCode,
                proposedVerifyEmail = proposedVerifyEmail,
                proposedVerifyPhone = proposedVerifyPhone,
                verifiedEmail = verifiedEmail,
                verifiedPhone = verifiedPhone,
                isSocial = isSocial,
                isPremium = isPremium,
                advertUserId = advertUserId,
                isEmailSupported = mx,
                isBankIdVerified = isBankIdVerified,
                email = email,
                hasWarning = hasWarning,
                sbr = sbr,
            )
        }

        /**
         * Throws JSONException if the text is not a JSON object or lacks a numeric user_id.
         */
        fun fromJson(user: SznUser, jsonData: String): UserInfo {
            val data = JSONObject(jsonData)
            return fromJson(user, data)
        }
    }
}
