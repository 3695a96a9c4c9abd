package cz.obrirel.mapapp.navigation;

/**
 * NotVoted is declared first, so it has ordinal 0 and is the default state.
 */
public enum TrafficFeedbackState {
    /**
     * User has not yet voted, default state
     */
    NotVoted,

    /**
     * User has voted yes / true
     */
    VoteYes,

    /**
     * User has voted no / false
     */
    VoteNo
}
