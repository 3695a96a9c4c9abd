/*
 * Enumerates the two kinds of app news: generic and monetization.
 */
package cz.obrirel.mapy.appnews

enum class AppNewsType {
	Generic,
	Monetization
}
