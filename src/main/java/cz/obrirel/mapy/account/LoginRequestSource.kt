/*
 * Describes where a login request came from, as an origin string, an optional section and an
 * optional Bundle of extra parameters, for the statistics that SznAuthStats logs. The constructor
 * is private, so each instance comes from one of the named factory functions in the companion,
 * which fix the origin and section strings for each call site. Most factories take no arguments;
 * the like and report ones fill the Bundle from their arguments, and PremiumInfo passes a
 * caller-chosen origin through unchanged. Being Parcelable, an instance can travel, Bundle
 * included, in an Intent or saved state.
 */
package cz.obrirel.mapy.account

import android.os.Bundle
import android.os.Parcelable

import androidx.core.os.bundleOf

import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.kexts.toWgsString
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.IPhotosStats

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the three constructor properties; section and extra
 * default to null when a factory passes only the origin.
 */
@Parcelize
class LoginRequestSource private constructor(
    val origin: String,
    val section: String? = null,
    val extra: Bundle? = null
) : Parcelable {

    companion object {
        fun SaveFavourite(): LoginRequestSource {
            return LoginRequestSource(
                "save"
            )
        }

        fun SaveTracker(): LoginRequestSource {
            return LoginRequestSource(
                "trackerSave"
            )
        }

        fun PhotoUpload(): LoginRequestSource {
            return LoginRequestSource(
                "photoUpload"
            )
        }

        fun AddReview(): LoginRequestSource {
            return LoginRequestSource(
                "reviewsAdd"
            )
        }

        fun SearchHistory(): LoginRequestSource {
            return LoginRequestSource(
                "searchHistory"
            )
        }

        fun MyMaps(): LoginRequestSource {
            return LoginRequestSource(
                "myMaps"
            )
        }

        fun SearchField(): LoginRequestSource {
            return LoginRequestSource(
                "searchField"
            )
        }

        /**
         * Multi-account mode logs origin menu, otherwise accountDialog; both use section accounts.
         */
        fun Menu(isMultiAccount: Boolean): LoginRequestSource {
            return if (isMultiAccount) LoginRequestSource(
                "menu", "accounts"
            ) else LoginRequestSource(
                "accountDialog", "accounts"
            )
        }

        fun NavigationReport(): LoginRequestSource {
            return LoginRequestSource(
                "navigationReport"
            )
        }

        fun LocationSharing(): LoginRequestSource {
            return LoginRequestSource(
                "sharelocation"
            )
        }

        fun StartScreenNoAccount(): LoginRequestSource {
            return LoginRequestSource(
                "startscreen", "start_app"
            )
        }

        fun StartScreenAddAccount(): LoginRequestSource {
            return LoginRequestSource(
                "addAccountSSO", "start_app"
            )
        }

        fun StartScreenAuthorize(): LoginRequestSource {
            return LoginRequestSource(
                "", "start_app"
            )
        }

        fun TrafficPoiFeedback(): LoginRequestSource {
            return LoginRequestSource(
                "trafficPoi"
            )
        }

        fun GpxImport(): LoginRequestSource {
            return LoginRequestSource(
                "import", "import"
            )
        }

        fun Other(): LoginRequestSource {
            return LoginRequestSource(
                "other"
            )
        }

        fun DestinationsWidget(): LoginRequestSource {
            return LoginRequestSource(
                "destinationsWidget"
            )
        }

        fun AppResume(): LoginRequestSource {
            return LoginRequestSource(
                "appResume"
            )
        }

        fun Translation(): LoginRequestSource {
            return LoginRequestSource(
                "translation"
            )
        }

        /**
         * Extras carry typeid, type like, index and publicProfile, then where the review's place
         * is identified: a location POI gives source coor and id as a WGS string from toWgsString,
         * any other POI gives its own source and a Long id, and a null poi adds neither key. With
         * publicProfile false the publicProfile value is null, and SznAuthStats skips it when
         * logging.
         */
        fun LikeReview(publicProfile: Boolean, index: Int, poi: PoiDescription?, typeId: Long): LoginRequestSource {
            return LoginRequestSource(
                "reviewsLike", "reviews", bundleOf(
                    "typeid" to typeId,
                    "type" to "like",
                    "index" to index,
                    publicProfileExtra(publicProfile)
                ).apply {
                    if (poi != null && poi.poiId.isLocation) {
                        putString("source", "coor")
                        putString("id", poi.location.toWgsString())
                    } else if (poi != null) {
                        putString("source", poi.poiId.source)
                        putLong("id", poi.poiId.id)
                    }
                }
            )
        }

        /**
         * Example: a liked photo logs origin photoLike, section gallery and extras id, source,
         * type like, place detail, the gallery type's value, and publicProfile 1 when
         * publicProfile is true.
         */
        fun LikePhoto(id: PhotoId, galleryType: IPhotosStats.GalleryType, publicProfile: Boolean): LoginRequestSource {
            return LoginRequestSource(
                "photoLike", "gallery", bundleOf(
                    "id" to id.id,
                    "source" to id.source,
                    "type" to "like",
                    "place" to "detail",
                    "galleryType" to galleryType.value,
                    publicProfileExtra(publicProfile)
                )
            )
        }

        /**
         * Report factories carry only the publicProfile extra, which is null, and so not logged,
         * when publicProfile is false.
         */
        fun ReportPhoto(publicProfile: Boolean): LoginRequestSource {
            return LoginRequestSource(
                "photoReport", "gallery", bundleOf(publicProfileExtra(publicProfile))
            )
        }

        fun ReportReview(publicProfile: Boolean): LoginRequestSource {
            return LoginRequestSource(
                "reviewsReport", "reviews", bundleOf(publicProfileExtra(publicProfile))
            )
        }

        fun OfflineMaps(): LoginRequestSource {
            return LoginRequestSource(
                "offlineMaps"
            )
        }

        fun UserFeedback(): LoginRequestSource {
            return LoginRequestSource(
                "errorReportForm"
            )
        }

        fun Watch(): LoginRequestSource {
            return LoginRequestSource(
                "watch"
            )
        }

        fun Peakfinder(): LoginRequestSource {
            return LoginRequestSource(
                "peakfinder"
            )
        }

        /**
         * Unlike the other factories, the origin is whatever the caller passes, with no section or
         * extras.
         */
        fun PremiumInfo(origin: String): LoginRequestSource {
            return LoginRequestSource(
                origin
            )
        }
    }
}
