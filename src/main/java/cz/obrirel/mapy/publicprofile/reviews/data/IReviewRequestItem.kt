/*
 * Empty marker type that both the date header and review request item view models implement.
 */
package cz.obrirel.mapy.publicprofile.reviews.data

interface IReviewRequestItem
