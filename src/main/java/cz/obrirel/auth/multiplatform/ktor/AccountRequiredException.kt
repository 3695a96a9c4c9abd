/*
 * Exception signalling that a request cannot proceed without an account.
 */
package cz.obrirel.auth.multiplatform.ktor

class AccountRequiredException : Exception("Account is required for request")
