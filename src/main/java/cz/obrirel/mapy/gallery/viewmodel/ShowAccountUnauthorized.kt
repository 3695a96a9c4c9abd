/*
 * Photo detail action carrying the account that failed authorization.
 */
package cz.obrirel.mapy.gallery.viewmodel

import cz.obrirel.mapy.account.IAccount

class ShowAccountUnauthorized(val account: IAccount) : IPhotoDetailAction
