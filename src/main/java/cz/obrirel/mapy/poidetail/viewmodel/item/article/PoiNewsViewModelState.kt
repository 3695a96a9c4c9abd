/*
 * Holds the news list and a link to more news, both empty by default.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.article

data class PoiNewsViewModelState(val items : List<PoiNewsArticleModel> = listOf(),val moreNewsUrl : String = "")
