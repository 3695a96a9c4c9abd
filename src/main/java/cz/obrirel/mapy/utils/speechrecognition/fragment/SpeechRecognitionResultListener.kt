/*
 * Pairs a fragment result request key with the callback run when a result arrives under it.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment

class SpeechRecognitionResultListener(val requestKey: String, val action: (result: SpeechRecognitionResult) -> Unit)
