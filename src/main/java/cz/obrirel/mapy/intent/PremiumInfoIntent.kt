package cz.obrirel.mapy.intent

/**
 * A link to the premium info screen. It carries no data, so one shared instance serves every link.
 */
object PremiumInfoIntent : MapIntent()
