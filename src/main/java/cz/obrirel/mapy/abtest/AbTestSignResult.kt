/*
 * The outcome of signing a test URL: a test, a failure, or a need for a company account.
 */
package cz.obrirel.mapy.abtest

sealed interface AbTestSignResult {
    class Success(val abTest: AbTest) : AbTestSignResult
    class Error(val throwable: Throwable) : AbTestSignResult
    object CompanyAccountRequired : AbTestSignResult
}
