package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.PluralStringResource

/**
 * This follows the same pattern as the drawable holder: the object is internal, so its public
 * members are visible only inside this module.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainPlurals0 {
  /**
   * If an init_ function throws, lazy stays uninitialized and the next read calls it again, so a
   * failure is not cached.
   */
  public val custom_points_description: PluralStringResource by 
    lazy { init_custom_points_description() }

  /**
   * Touching the object builds only the lazy wrappers; each PluralStringResource is created when
   * its own property is first read.
   */
  public val days_no: PluralStringResource by 
    lazy { init_days_no() }

  public val leaflet_valid_for: PluralStringResource by 
    lazy { init_leaflet_valid_for() }

  public val leaflet_valid_in: PluralStringResource by 
    lazy { init_leaflet_valid_in() }

  public val location_sharing_arrival_in_days: PluralStringResource by 
    lazy { init_location_sharing_arrival_in_days() }

  public val location_sharing_arrival_in_months: PluralStringResource by 
    lazy { init_location_sharing_arrival_in_months() }

  public val location_sharing_arrival_in_weeks: PluralStringResource by 
    lazy { init_location_sharing_arrival_in_weeks() }

  public val location_sharing_arrival_in_years: PluralStringResource by 
    lazy { init_location_sharing_arrival_in_years() }

  public val location_sharing_generic_new_time: PluralStringResource by 
    lazy { init_location_sharing_generic_new_time() }

  /**
   * The by clause wraps onto the next line only because the declaration is long; the delegate
   * behaves like the others.
   */
  public val location_sharing_item_invitation_valid_hours: PluralStringResource
      by lazy { init_location_sharing_item_invitation_valid_hours() }

  public val location_sharing_item_invitation_valid_minutes: PluralStringResource
      by lazy { init_location_sharing_item_invitation_valid_minutes() }

  public val location_sharing_updated_days_ago: PluralStringResource by 
    lazy { init_location_sharing_updated_days_ago() }

  public val location_sharing_updated_months_ago: PluralStringResource by 
    lazy { init_location_sharing_updated_months_ago() }

  public val location_sharing_updated_weeks_ago: PluralStringResource by 
    lazy { init_location_sharing_updated_weeks_ago() }

  public val location_sharing_updated_years_ago: PluralStringResource by 
    lazy { init_location_sharing_updated_years_ago() }

  public val mymaps_export_gpx_success_multiple: PluralStringResource by 
    lazy { init_mymaps_export_gpx_success_multiple() }

  public val mymaps_photos_likes_count: PluralStringResource by 
    lazy { init_mymaps_photos_likes_count() }

  public val mymaps_photos_photos_count: PluralStringResource by 
    lazy { init_mymaps_photos_photos_count() }

  public val mymaps_photos_views_count: PluralStringResource by 
    lazy { init_mymaps_photos_views_count() }

  public val mymaps_reviews_rejected_review_num_info: PluralStringResource by 
    lazy { init_mymaps_reviews_rejected_review_num_info() }

  public val mymaps_reviews_review_num: PluralStringResource by 
    lazy { init_mymaps_reviews_review_num() }

  public val photo_gallery_photos_count: PluralStringResource by 
    lazy { init_photo_gallery_photos_count() }

  public val photo_upload_failed_notification_text: PluralStringResource by 
    lazy { init_photo_upload_failed_notification_text() }

  public val poidetail_rating_reviews_count: PluralStringResource by 
    lazy { init_poidetail_rating_reviews_count() }

  public val pubt_stops_count: PluralStringResource by 
    lazy { init_pubt_stops_count() }

  public val rating_badge_reviews_count: PluralStringResource by 
    lazy { init_rating_badge_reviews_count() }

  public val rating_count: PluralStringResource by 
    lazy { init_rating_count() }

  public val rating_send_review_notification_places: PluralStringResource by 
    lazy { init_rating_send_review_notification_places() }

  public val region_count: PluralStringResource by 
    lazy { init_region_count() }

  public val region_downloaded_count: PluralStringResource by 
    lazy { init_region_downloaded_count() }

  public val remaing_count2: PluralStringResource by 
    lazy { init_remaing_count2() }

  public val route_planner_over_stops: PluralStringResource by 
    lazy { init_route_planner_over_stops() }

  public val search_result_count: PluralStringResource by 
    lazy { init_search_result_count() }
}
