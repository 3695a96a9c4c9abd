package cz.obrirel.mapy.crashlytics

import cz.obrirel.libmapy.core.jni.log.SourceLocation

/**
 * Class representing an error emitted from application shared code.
 */
class NativeLogAppError(sourceLocation: SourceLocation, message: String) :
    Exception(message) {

	/**
	 * The JVM stack trace would only show where this object was built, so it is replaced by one
	 * frame for the shared-code source location, with "Shared" as the class name.
	 */
	init {
		stackTrace = arrayOf(
			StackTraceElement(
				"Shared",
				sourceLocation.function,
				sourceLocation.filename,
				sourceLocation.line
			)
		)
	}
}
