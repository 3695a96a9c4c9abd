/*
 * Decodes ReviewArchiveStats from JSON by checking the object's keys before picking the concrete
 * serializer, so the payload needs no class discriminator.
 */
package cz.obrirel.mapy.poirating.reviewarchive.data

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object ReviewArchiveStatsSerializer : JsonContentPolymorphicSerializer<ReviewArchiveStats>(
	ReviewArchiveStats::class
) {
	// Firm stats are the only variant that carries a "reason" field.
	override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ReviewArchiveStats> =
		if (element.jsonObject.containsKey("reason"))
			/**
			 * The jsonObject call above throws if the element is not a JSON object.
			 */
			ReviewArchiveStats.ReviewFirmArchiveStats.serializer()
		else
			ReviewArchiveStats.ReviewGenericArchiveStats.serializer()
}
