/*
 * Stores onboarding state in the injected SharedPreferences, reading each value fresh on every
 * call. Every hint has a boolean key that defaults to true, so a fresh install shows all hints
 * until the matching dismiss call writes false. Custom speed pairs its flag with an int counter
 * and shows only while the flag is true and the counter is below 3. Writes use the androidx edit
 * extension, which applies changes asynchronously by default.
 */
package cz.obrirel.mapy.settings.onboarding

import android.content.SharedPreferences
import androidx.core.content.edit

class OnBoardingPreferences(
    private val preferences: SharedPreferences
) : IOnBoardingPreferences {

    /**
     * The default of true makes a missing key, as on first run or after cleared data, count as not
     * yet dismissed.
     */
    override fun shouldShowPhotosOnBoarding(): Boolean = preferences.getBoolean(KEY_SHOW_PHOTOS_ONBOARDING, true)

    override fun dismissPhotosOnBoarding() {
        preferences.edit {
            putBoolean(KEY_SHOW_PHOTOS_ONBOARDING, false)
        }
    }

    override fun shouldShowRatingsOnBoarding(): Boolean = preferences.getBoolean(KEY_SHOW_RATINGS_ONBOARDING, true)

    override fun dismissRatingsOnBoarding() {
        preferences.edit {
            putBoolean(KEY_SHOW_RATINGS_ONBOARDING, false)
        }
    }

    override fun shouldShowSearchDeleteOnBoarding(): Boolean = preferences.getBoolean(KEY_SHOW_SEARCH_DELETE_ONBOARDING, true)

    override fun dismissSearchDeleteOnBoarding() {
        preferences.edit {
            putBoolean(KEY_SHOW_SEARCH_DELETE_ONBOARDING, false)
        }
    }

    override fun shouldShowPhotoUploadWifiToPoiOnBoarding(): Boolean = preferences.getBoolean(KEY_SHOW_PHOTO_UPLOAD_WIFI_POI_ONBOARDING, true)

    override fun dismissCustomSpeedOnBoarding() {
        preferences.edit {
            putBoolean(KEY_SHOW_CUSTOM_SPEED_ONBOARDING, false)
        }
    }

    override fun dismissFreemiumDashboardOnBoarding() {
        preferences.edit {
            putBoolean(KEY_SHOW_FREEMIUM_DASHBOARD_ONBOARDING, false)
        }
    }

    override fun dismissPhotoUploadWifiToPoiOnBoarding() {
        preferences.edit {
            putBoolean(KEY_SHOW_PHOTO_UPLOAD_WIFI_POI_ONBOARDING, false)
        }
    }

    override fun dismissPhotoUploadWifiToReviewOnBoarding() {
        preferences.edit {
            putBoolean(KEY_SHOW_PHOTO_UPLOAD_WIFI_REVIEW_ONBOARDING, false)
        }
    }

    /**
     * Once the flag is false the counter stops changing, so a dismissed hint keeps whatever count
     * it reached.
     */
    override fun increaseCustomSpeedOnBoardingCounter() {
        if (!showCustomSpeedOnboarding)
            return

        val current = customSpeedCounter
        // For example, a stored 2 becomes 3, and the hint then hides because 3 < 3 fails; the cap
        // at 100 keeps the stored number bounded, and every value from 3 up hides the hint alike.
        val next = (current + 1).coerceAtMost(100)
        preferences.edit {
            putInt(KEY_CUSTOM_SPEED_ONBOARDING_COUNTER, next)
        }
    }

    /**
     * Both values are written in one edit block so they are applied together; afterwards the hint
     * shows again for three more increments.
     */
    override fun resetCustomSpeedOnBoarding() {
        preferences.edit {
            putBoolean(KEY_SHOW_CUSTOM_SPEED_ONBOARDING, true)
            putInt(KEY_CUSTOM_SPEED_ONBOARDING_COUNTER, 0)
        }
    }

    override fun shouldShowPhotoUploadWifiToReviewOnBoarding(): Boolean = preferences.getBoolean(KEY_SHOW_PHOTO_UPLOAD_WIFI_REVIEW_ONBOARDING, true)

    private val customSpeedCounter: Int get() = preferences.getInt(KEY_CUSTOM_SPEED_ONBOARDING_COUNTER, 0)

    private val showCustomSpeedOnboarding: Boolean get() = preferences.getBoolean(KEY_SHOW_CUSTOM_SPEED_ONBOARDING, true)

    /**
     * Counter values 0, 1 and 2 show the hint, and 3 or more hide it even while the flag is still
     * true.
     */
    override fun shouldShowCustomSpeedOnBoarding(): Boolean = showCustomSpeedOnboarding && customSpeedCounter < 3

    override fun shouldShowFreemiumDashboardOnBoarding(): Boolean = preferences.getBoolean(KEY_SHOW_FREEMIUM_DASHBOARD_ONBOARDING, true)

    /**
     * These strings are the names stored on the device; renaming one orphans the old entry, and
     * the new key defaults to true, so existing users would see that hint again.
     */
    companion object {
        private const val KEY_SHOW_PHOTOS_ONBOARDING = "my_maps_show_photos_onboarding"

        private const val KEY_SHOW_RATINGS_ONBOARDING = "my_maps_show_ratings_onboarding"

        private const val KEY_SHOW_SEARCH_DELETE_ONBOARDING = "my_maps_show_search_delete_onboarding"

        private const val KEY_SHOW_PHOTO_UPLOAD_WIFI_POI_ONBOARDING = "show_photo_upload_wifi_poi_onboarding"

        private const val KEY_SHOW_PHOTO_UPLOAD_WIFI_REVIEW_ONBOARDING = "show_photo_upload_wifi_review_onboarding"

        private const val KEY_SHOW_CUSTOM_SPEED_ONBOARDING = "show_custom_speed_onboarding"
        private const val KEY_CUSTOM_SPEED_ONBOARDING_COUNTER = "custom_speed_onboarding_counter"

        private const val KEY_SHOW_FREEMIUM_DASHBOARD_ONBOARDING = "my_maps_show_dashboard_onboarding"
    }
}
