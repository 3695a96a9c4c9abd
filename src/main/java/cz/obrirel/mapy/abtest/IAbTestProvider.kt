/*
 * Extends the shared provider interface; refreshAbTest may throw, while URL signing returns
 * failures as a result value.
 */
package cz.obrirel.mapy.abtest

interface IAbTestProvider : cz.obrirel.mapy.multiplatform.application.IAbTestProvider {

    val activeAbTest: AbTest
    val testInstanceId: String

    suspend fun processTestSignUrl(url: String): AbTestSignResult
    @Throws(Exception::class)
    suspend fun refreshAbTest(): AbTest
    fun activateSavedTest()
}
