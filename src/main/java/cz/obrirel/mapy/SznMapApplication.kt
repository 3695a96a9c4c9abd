package cz.obrirel.mapy

/**
 * Declares no members and no supertype.
 */
class SznMapApplication
