/*
 * Lets this package's code use the multiplatform UUID type by its short name.
 */
package com.garlavex.foundation.utils

typealias UUID = cz.obrirel.mapy.multiplatform.utils.UUID
