// Stand-in for the desugar runtime (com.google.devtools.build.android.desugar.runtime.ThrowableExtension),
// which a desugaring build step adds; written from its callers.
package com.google.devtools.build.android.desugar.runtime;

public class ThrowableExtension {
    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
