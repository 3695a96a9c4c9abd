package cz.obrirel.mapy.abtest

import okhttp3.Interceptor
import okhttp3.Response

class AbTestInterceptor : Interceptor {

    /**
     * Read on every request, so a new value applies to the next call.
     */
    var abTest: AbTest = AbTest.none

    override fun intercept(chain: Interceptor.Chain): Response {

        val builder = chain.request().newBuilder()

        // With blank flags, for example AbTest.none, no header is added.
        if (abTest.flags.isNotBlank()) {
            builder.addHeader("X-AB-Feature", abTest.flags)
        }

        return chain.proceed(builder.build())
    }
}
