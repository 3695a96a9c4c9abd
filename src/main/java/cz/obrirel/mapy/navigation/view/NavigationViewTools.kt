/*
 * Translates numeric navigation codes and road event data into drawable IDs, background colours,
 * text frames and localized strings for the navigation screen. None of the functions keep state.
 * In resolveCommandWordImage and resolveCommandIcon, unmatched codes yield 0; unmatched event
 * types yield null. resolveCommandIcon looks up the instruction's icon text in the two roundabout
 * maps. resolveEventIcon reuses resolveClosureIcon and resolveWinterWarningIcon with navigation
 * set to true, so editing those two also changes event icons.
 */
package cz.obrirel.mapy.navigation.view

import android.content.Context
import cz.obrirel.mapapp.navigation.RoadEventData
import cz.obrirel.mapapp.navigation.RoadEventType
import cz.obrirel.mapapp.navigation.TrafficInfoType
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.navigation.data.CommandMark
import cz.obrirel.mapy.navigation.data.RoadEventIcon
import java.util.Locale

object NavigationViewTools {

    /**
     * Background colours that resolveEventIcon pairs with event icons. toInt() is needed because
     * each literal exceeds Int.MAX_VALUE and so is a Long; converting it keeps the low 32 bits as
     * a negative Int.
     */
    private const val RED_ROAD_EVENT_BACKGROUND = 0xFFFCF0F0.toInt()
    private const val YELLOW_ROAD_EVENT_BACKGROUND = 0xFFF9F2E6.toInt()
    private const val BLUE_ROAD_EVENT_BACKGROUND = 0xFFE1ECF7.toInt()
    private const val BROWN_ROAD_EVENT_BACKGROUND = 0xFFF1EEEC.toInt()

    /**
     * Maps a command word code to a trail mark drawable. Codes below 4, 33, and anything above 41
     * return 0, which callers must treat as no image. Codes 12 and 36 give the same drawable.
     * Example: 26 gives ic_nav_tourist_green_local.
     */
    fun resolveCommandWordImage(commandWord: Int): Int {
        return when (commandWord) {
            4 -> R.drawable.ic_nav_tourist_black
            5 -> R.drawable.ic_nav_tourist_blue
            6 -> R.drawable.ic_nav_tourist_brown
            7 -> R.drawable.ic_nav_tourist_green
            8 -> R.drawable.ic_nav_tourist_orange
            9 -> R.drawable.ic_nav_tourist_purple
            10 -> R.drawable.ic_nav_tourist_red
            11 -> R.drawable.ic_nav_tourist_yellow
            12 -> R.drawable.ic_nav_tourist_green_education
            13 -> R.drawable.ic_nav_tourist_signpost
            14 -> R.drawable.ic_nav_cyklo
            15 -> R.drawable.ic_nav_cyklo_black
            16 -> R.drawable.ic_nav_cyklo_blue
            17 -> R.drawable.ic_nav_cyklo_brown
            18 -> R.drawable.ic_nav_cyklo_green
            19 -> R.drawable.ic_nav_cyklo_orange
            20 -> R.drawable.ic_nav_cyklo_purple
            21 -> R.drawable.ic_nav_cyklo_red
            22 -> R.drawable.ic_nav_cyklo_yellow
            23 -> R.drawable.ic_nav_tourist_black_local
            24 -> R.drawable.ic_nav_tourist_blue_local
            25 -> R.drawable.ic_nav_tourist_brown_local
            26 -> R.drawable.ic_nav_tourist_green_local
            27 -> R.drawable.ic_nav_tourist_orange_local
            28 -> R.drawable.ic_nav_tourist_purple_local
            29 -> R.drawable.ic_nav_tourist_red_local
            30 -> R.drawable.ic_nav_tourist_yellow_local
            31 -> R.drawable.ic_nav_tourist_white
            32 -> R.drawable.ic_nav_cyklo_white
            34 -> R.drawable.ic_nav_tourist_red_education
            35 -> R.drawable.ic_nav_tourist_blue_education
            36 -> R.drawable.ic_nav_tourist_green_education
            37 -> R.drawable.ic_nav_tourist_yellow_education
            38 -> R.drawable.ic_nav_tourist_orange_education
            39 -> R.drawable.ic_nav_tourist_purple_education
            40 -> R.drawable.ic_nav_tourist_brown_education
            41 -> R.drawable.ic_nav_tourist_black_education
            else -> 0
        }
    }

    /**
     * Only 1, 2, 3 and 33 select a coloured or exit frame; every other code, including 0 and
     * negatives, falls back to None.
     */
    fun resolveTextFrame(frame: Int): CommandMark.TextFrame {
        return when (frame) {
            1 -> CommandMark.TextFrame.Red
            2 -> CommandMark.TextFrame.Green
            3 -> CommandMark.TextFrame.Blue
            33 -> CommandMark.TextFrame.Exit
            else -> CommandMark.TextFrame.None
        }
    }

    /**
     * Picks a numbered left roundabout drawable when iconText is one of the keys "1" to "8"; any
     * other text, such as "9", gets the unnumbered left icon.
     */
    private fun resolveRoundaboutIconLeft(iconText: String): Int {
        return ROUNDABOUT_ICONS_LEFT[iconText] ?: R.drawable.ic_nav_roundabout_left
    }

    /**
     * Same lookup against the right-hand map, falling back to the unnumbered ic_nav_roundabout.
     */
    private fun resolveRoundaboutIconRight(iconText: String): Int {
        return ROUNDABOUT_ICONS_RIGHT[iconText] ?: R.drawable.ic_nav_roundabout
    }

    /**
     * Maps a maneuver code to its arrow drawable. Codes 10 and 11 both use the right-hand
     * roundabout set and 14 uses the left-hand set, with iconText choosing the numbered variant;
     * iconText is ignored for every other code. Example: (14, "3") gives ic_nav_roundabout_left_3,
     * and (10, "x") gives ic_nav_roundabout. Unlisted codes return 0.
     */
    fun resolveCommandIcon(commandIcon: Int, iconText: String): Int {
        return when (commandIcon) {
            0 -> R.drawable.ic_nav_left
            1 -> R.drawable.ic_nav_right
            2 -> R.drawable.ic_nav_sharp_left
            3 -> R.drawable.ic_nav_sharp_right
            4 -> R.drawable.ic_nav_slightly_left
            5 -> R.drawable.ic_nav_slightly_right
            6 -> R.drawable.ic_nav_straight
            7 -> R.drawable.ic_nav_turn_back
            8 -> R.drawable.ic_nav_highway_ramp
            9 -> R.drawable.ic_nav_highway_exit
            10,
            11 -> resolveRoundaboutIconRight(iconText)
            13 -> R.drawable.ic_nav_highway_exit_left
            14 -> resolveRoundaboutIconLeft(iconText)
            15 -> R.drawable.ic_nav_leftlane
            16 -> R.drawable.ic_nav_middlelane
            17 -> R.drawable.ic_nav_rightlane
            else -> 0
        }
    }

    /**
     * Builds a display name for a voice code. Named voices call this function again with "cs" or
     * "en" to get the base language, then append the voice name; under an English default locale,
     * "koko" becomes "Czech Koko". Any other code is treated as a language code and named in the
     * default locale's language.
     */
    fun getVoiceLanguageName(code: String): String {
        return when (code) {
            "janek" -> getVoiceLanguageName("cs") + " Janek"
            "koko" -> getVoiceLanguageName("cs") + " Koko"
            "janeken" -> getVoiceLanguageName("en") + " Janek"
            else -> Locale(code).getDisplayLanguage(Locale.getDefault())
        }
    }

    /**
     * Chooses a closure drawable; navigation selects the navigation screen variant. closureType
     * 999 is checked before the route type, so it wins for every route. Example: (5, Foot, false)
     * gives ic_closure_walk, while (999, Foot, true) gives ic_navigation_closure_car.
     */
    fun resolveClosureIcon(closureType: Int, routeType: RouteType, navigation: Boolean = false): Int {
        return when {
            closureType == 999 -> {
                if (navigation) {
                    R.drawable.ic_navigation_closure_car
                } else {
                    R.drawable.ic_closure
                }
            }

            routeType == RouteType.Car -> {
                if (navigation) {
                    R.drawable.ic_navigation_closure_car
                } else {
                    R.drawable.ic_closure_car
                }
            }

            routeType == RouteType.Foot -> {
                if (navigation) {
                    R.drawable.ic_navigation_closure_walk
                } else {
                    R.drawable.ic_closure_walk
                }
            }

            routeType == RouteType.Bike -> {
                if (navigation) {
                    R.drawable.ic_navigation_closure_cyklo
                } else {
                    R.drawable.ic_closure_cyklo
                }
            }

            else -> {
                if (navigation) {
                    R.drawable.ic_navigation_closure
                } else {
                    R.drawable.ic_closure
                }
            }
        }
    }

    /**
     * Only type 2 has its own icon, and only there does navigation matter; every other type,
     * including -1, returns ic_warning.
     */
    fun resolveWinterWarningIcon(winterWarningType: Int, navigation: Boolean = false): Int {
        return when (winterWarningType) {
            2 -> {
                if (navigation) {
                    R.drawable.ic_navigation_winter_no_maintenance
                } else {
                    R.drawable.ic_winter_no_maintenance
                }
            }
            else -> {
                R.drawable.ic_warning
            }
        }
    }

    /**
     * Pairs an event's drawable with its background colour, or returns null when nothing should be
     * shown. The outer else branch covers Unknown and any RoadEventType added later. The inner
     * TrafficInfoType when has no else, so each new constant must be handled there before the code
     * compiles.
     */
    fun resolveEventIcon(event: RoadEventData, routeType: RouteType): RoadEventIcon? {
        return when (event.type) {
            RoadEventType.RedLightCamera,
            RoadEventType.RedLightAndSpeedCamera -> {
                RoadEventIcon(R.drawable.ic_redlight_camera, BLUE_ROAD_EVENT_BACKGROUND)
            }

            // Section cameras share the speed camera icon; only resolveEventTitle tells them
            // apart.
            RoadEventType.SpeedCamera,
            RoadEventType.SectionSpeedCamera -> {
                RoadEventIcon(R.drawable.ic_speed_camera, BLUE_ROAD_EVENT_BACKGROUND)
            }

            // navigation is passed as true so the navigation screen closure drawables are used.
            RoadEventType.Closure -> {
                RoadEventIcon(
                    resolveClosureIcon(event.closureType, routeType, true),
                    RED_ROAD_EVENT_BACKGROUND
                )
            }

            RoadEventType.WinterWarning -> {
                // -1 is screened out here because resolveWinterWarningIcon would return ic_warning
                // for it. Types other than 2 still get ic_warning on red, while resolveEventTitle
                // returns null for them.
                if (event.winterWarningType == -1) {
                    null
                } else {
                    RoadEventIcon(
                        resolveWinterWarningIcon(event.winterWarningType, true),
                        RED_ROAD_EVENT_BACKGROUND
                    )
                }
            }

            RoadEventType.TrafficInfo -> {
                when (event.trafficInfoType) {
                    TrafficInfoType.TrafficAccident -> {
                        RoadEventIcon(R.drawable.ic_traffic_accident, YELLOW_ROAD_EVENT_BACKGROUND)
                    }
                    TrafficInfoType.RoadWork -> {
                        RoadEventIcon(R.drawable.ic_traffic_road_work, RED_ROAD_EVENT_BACKGROUND)
                    }
                    TrafficInfoType.ShuttleFlow -> {
                        RoadEventIcon(R.drawable.ic_traffic_shuttle_flow, RED_ROAD_EVENT_BACKGROUND)
                    }
                    TrafficInfoType.RoadRestriction -> {
                        RoadEventIcon(R.drawable.ic_traffic_road_restriction, RED_ROAD_EVENT_BACKGROUND)
                    }
                    TrafficInfoType.TrafficJam -> {
                        RoadEventIcon(R.drawable.ic_traffic_jam, RED_ROAD_EVENT_BACKGROUND)
                    }
                    TrafficInfoType.RoadObstacle -> {
                        RoadEventIcon(
                            R.drawable.ic_nav_report_obstacle,
                            BROWN_ROAD_EVENT_BACKGROUND
                        )
                    }
                    TrafficInfoType.Patrol -> {
                        RoadEventIcon(R.drawable.ic_nav_report_police, BLUE_ROAD_EVENT_BACKGROUND)
                    }
                    TrafficInfoType.SpeedPatrol -> {
                        RoadEventIcon(R.drawable.ic_nav_report_police_radar, BLUE_ROAD_EVENT_BACKGROUND)
                    }
                    TrafficInfoType.FrequentTrafficAccidentSection -> {
                        RoadEventIcon(R.drawable.ic_frequent_accident, RED_ROAD_EVENT_BACKGROUND)
                    }
                    // Unknown traffic info gets no icon, matching its null title in
                    // resolveEventTitle.
                    TrafficInfoType.Unknown -> null
                }
            }

            else -> null
        }
    }

    /**
     * Returns the localized title for an event, or null where none exists. The outer when lists
     * every RoadEventType without an else, so, unlike resolveEventIcon, it stops compiling until a
     * new constant is added here.
     */
    fun resolveEventTitle(context: Context, event: RoadEventData, routeType: RouteType): String? {
        return when (event.type) {
            RoadEventType.RedLightCamera,
            RoadEventType.RedLightAndSpeedCamera -> context.getString(R.string.navigation_event_redlight_camera)

            RoadEventType.SpeedCamera -> context.getString(R.string.navigation_event_radar)

            RoadEventType.SectionSpeedCamera -> context.getString(R.string.navigation_event_section_radar)

            // Follows the branch order of resolveClosureIcon so a closure's title matches its
            // icon; Car and Bike share the no-vehicles-entry string.
            RoadEventType.Closure -> {
                when {
                    event.closureType == 999 -> context.getString(R.string.poidetail_closure_title_closure)

                    routeType == RouteType.Car -> context.getString(R.string.poidetail_closure_title_no_vehicles_entry)

                    routeType == RouteType.Foot -> context.getString(R.string.poidetail_closure_title_pedestrian_forbidden)

                    routeType == RouteType.Bike -> context.getString(R.string.poidetail_closure_title_no_vehicles_entry)

                    else -> context.getString(R.string.poidetail_closure_title_closure)
                }
            }

            // Only type 2 has a title; resolveEventIcon still shows ic_warning for other types
            // except -1.
            RoadEventType.WinterWarning -> {
                when (event.winterWarningType) {
                    2 -> context.getString(R.string.navigation_event_winter_warning_no_winter_maintenance)
                    else -> null
                }
            }

            RoadEventType.TrafficInfo -> {
                when (event.trafficInfoType) {
                    TrafficInfoType.TrafficAccident -> context.getString(R.string.navigation_event_accident)

                    TrafficInfoType.RoadWork -> context.getString(R.string.navigation_event_road_work)

                    TrafficInfoType.ShuttleFlow -> context.getString(R.string.navigation_event_shuttle_flow)

                    TrafficInfoType.RoadRestriction -> context.getString(R.string.navigation_event_road_restriction)

                    TrafficInfoType.TrafficJam -> context.getString(R.string.navigation_event_traffic_jam)

                    TrafficInfoType.RoadObstacle -> context.getString(R.string.navigation_event_road_obstacle)

                    TrafficInfoType.Patrol -> context.getString(R.string.navigation_event_patrol)

                    TrafficInfoType.SpeedPatrol -> context.getString(R.string.navigation_event_speed_patrol)

                    TrafficInfoType.FrequentTrafficAccidentSection -> context.getString(R.string.navigation_event_frequent_traffic_accident_section)

                    TrafficInfoType.Unknown -> null
                }
            }

            RoadEventType.Unknown -> null
        }
    }

    /**
     * Right-hand roundabout drawables keyed by icon text, read by resolveRoundaboutIconRight. The
     * object initializer fills the map before outside callers can reach any function.
     */
    private val ROUNDABOUT_ICONS_RIGHT = mapOf(
        "1" to R.drawable.ic_nav_roundabout_right_1,
        "2" to R.drawable.ic_nav_roundabout_right_2,
        "3" to R.drawable.ic_nav_roundabout_right_3,
        "4" to R.drawable.ic_nav_roundabout_right_4,
        "5" to R.drawable.ic_nav_roundabout_right_5,
        "6" to R.drawable.ic_nav_roundabout_right_6,
        "7" to R.drawable.ic_nav_roundabout_right_7,
        "8" to R.drawable.ic_nav_roundabout_right_8,
    )

    /**
     * Left-hand counterpart with the same keys, read by resolveRoundaboutIconLeft.
     */
    private val ROUNDABOUT_ICONS_LEFT = mapOf(
        "1" to R.drawable.ic_nav_roundabout_left_1,
        "2" to R.drawable.ic_nav_roundabout_left_2,
        "3" to R.drawable.ic_nav_roundabout_left_3,
        "4" to R.drawable.ic_nav_roundabout_left_4,
        "5" to R.drawable.ic_nav_roundabout_left_5,
        "6" to R.drawable.ic_nav_roundabout_left_6,
        "7" to R.drawable.ic_nav_roundabout_left_7,
        "8" to R.drawable.ic_nav_roundabout_left_8,
    )

}
