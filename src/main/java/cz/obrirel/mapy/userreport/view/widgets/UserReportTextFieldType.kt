/*
 * Three states of a user report text field: New, Edited or None.
 */
package cz.obrirel.mapy.userreport.view.widgets

enum class UserReportTextFieldType {
    New,
    Edited,
    None
}
