/*
 * Lists the kinds of search result, each with a string statsId for statistics. fromApiEnum maps
 * integer codes 0 to 14 onto the first fifteen constants in declaration order and returns Unknown
 * for any other code. As a result, LocalDestination and the constants after it never come from
 * that mapping.
 */
package cz.obrirel.mapy.search

/**
 * statsId is written out per constant rather than derived from the name; LocationPoi, for example,
 * reports "location_pick".
 */
enum class SearchResultType(val statsId: String) {
    Unknown("unknown"),
    Work("work"),
    Home("home"),
    Category("category"),
    Chain("chain"),

    Poi("poi"),

    QueryTop("query_top"),

    QueryR("query_r"),

    SearchR("search_r"),

    HistoryCategory("history_category"),
    HistoryChain("history_chain"),

    HistoryPoi("history_poi"),

    HistoryQuery("history_query"),
    Destination("destination"),
    FavouritePoi("favourite_poi"),
    LocalDestination("local_destination"),

    Booking("booking"),
    PaidPoi("paid_poi"),

    LocalHistoryPoi("local_history_poi"),
    LocalHistoryCategory("local_history_category"),
    LocalHistoryQuery("local_history_query"),
    LocationPoi("location_pick"),
    MyLocation("my_location"),
    Route("route"),
    ZeroSuggest("zero_suggest"),

    SearchW("search_w"),

    SearchM("search_m"),

    SearchK("search_k"),

    SearchZ("search_z");

    companion object {
        /**
         * Example: code 15 returns Unknown, not LocalDestination, even though LocalDestination is
         * the sixteenth constant; negative codes fall to Unknown too.
         */
        fun fromApiEnum(type: Int): SearchResultType {
            return when (type) {
                0 -> Unknown
                1 -> Work
                2 -> Home
                3 -> Category
                4 -> Chain
                5 -> Poi
                6 -> QueryTop
                7 -> QueryR
                8 -> SearchR
                9 -> HistoryCategory
                10 -> HistoryChain
                11 -> HistoryPoi
                12 -> HistoryQuery
                13 -> Destination
                14 -> FavouritePoi
                else -> Unknown
            }
        }
    }
}
