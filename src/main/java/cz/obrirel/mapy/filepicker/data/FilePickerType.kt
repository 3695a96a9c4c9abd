package cz.obrirel.mapy.filepicker.data

/**
 * Common type used for identifying the picker execution cause.
 */
enum class FilePickerType {

    /**
     * The purpose of file select is user report dialog.
     */
    UserReportFile,

    /**
     * The purpose of open hours photo select is user report dialog.
     */
    UserReportOpenHours
}
