package cz.obrirel.mapy.onboarding

/**
 * Describes current flow state which determines screen state.
 */
internal enum class OnBoardingFlowState {
    /**
     * The flow steps in declared order, with Finished last.
     */
    Loading,
    AccountSelection,
    OfflineMaps,
    Finished;

}
