package cz.obrirel.mapy.poidetail.poinews

interface IPoiNewsProvider {
    /**
     * Errors are reported as a failed Result rather than thrown.
     */
    suspend fun getPoiNews(query: String): Result<PoiNewsList>
}
