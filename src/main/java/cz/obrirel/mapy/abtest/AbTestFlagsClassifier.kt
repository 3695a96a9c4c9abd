package cz.obrirel.mapy.abtest

/**
 * Checks if AB test has login test.
 * AB test has login test if its flags contain `login` (case insensitive).
 */
fun AbTest.isLoginTest() = flags.lowercase().contains("login")

/**
 * Unlike isLoginTest, this match is case sensitive.
 */
fun AbTest.isOAuthServicesTest() = flags.contains("loginOauth")
