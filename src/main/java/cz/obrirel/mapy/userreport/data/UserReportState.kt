package cz.obrirel.mapy.userreport.data

/**
 * Tracks a report submission: idle, sending, success, or one of two failures.
 */
enum class UserReportState {
    Idle,
    Success,
    Sending,
    TakeScreenshotFailed,
    GeneralError,
}
