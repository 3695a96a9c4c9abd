/*
 * Holds a favourite's type and name with a mutable public flag.
 */
package cz.obrirel.mapy.favourite.viewmodel

class PublicDialogViewModel(val favouriteType: String, val favouriteName: String, var `public`: Boolean)
