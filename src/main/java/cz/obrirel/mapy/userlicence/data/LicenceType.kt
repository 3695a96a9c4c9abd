/*
 * Lists the four kinds of licence document that this package handles.
 */
package cz.obrirel.mapy.userlicence.data

enum class LicenceType {
    General, Content, Privacy, DataSources
}
