/*
 * Receives the stages of an offline request: its start, success with the response, or an error
 * with its result.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.common.GenericResult;

public interface IOfflineRequestCallbacksHandler {
	void onRequestStart(PackedRequest request);

	void onRequestSuccessful(
			PackedRequest request,
			PackedResponse response);

	void onRequestError(
			PackedRequest request,
			boolean isTemporaryError,
			GenericResult<?> result
	);
}
