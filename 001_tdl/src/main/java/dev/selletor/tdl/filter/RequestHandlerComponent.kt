/*
 * Converts TDLib JSON objects into DTOs chosen by @type. transformer reads @type and calls handle,
 * which asks each readObject group in turn and keeps the first non-null result. Readers call back
 * into transformer for nested fields, so recursion follows the JSON nesting, and the array helpers
 * cast each element to T.
 */
package dev.selletor.tdl.filter

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray

/**
 * Builds the DTO of every object TDLib sends, by its @type. Nested objects are read through
 * [transformer], which comes back here, and arrays of objects through [JsonArrayReader].
 */
internal class RequestHandlerComponent {

    /**
     * The cast throws ClassCastException when an element is not a JSON object, for example a
     * string or a number.
     */
    val transformer = ResultTransformer { source ->
        val json = source as JsonObject
        handle(JsonFields.getString("@type", json), json)
    }

    /**
     * Only the last reader's null reaches the throw, so a type that no group knows fails here
     * instead of returning null.
     */
    fun handle(type: String, json: JsonObject): Any =
        readObject1a(type, json)
            ?: readObject1b(type, json)
            ?: readObject1c(type, json)
            ?: readObject1d(type, json)
            ?: readObject2a(type, json)
            ?: readObject2b(type, json)
            ?: readObject2c(type, json)
            ?: readObject2d(type, json)
            ?: readObject3a(type, json)
            ?: readObject3b(type, json)
            ?: readObject3c(type, json)
            ?: readObject3d(type, json)
            ?: readObject4a(type, json)
            ?: readObject4b(type, json)
            ?: readObject4c(type, json)
            ?: readObject4d(type, json)
            ?: readObject5a(type, json)
            ?: readObject5b(type, json)
            ?: readObject5c(type, json)
            ?: readObject5d(type, json)
            ?: readObject6a(type, json)
            ?: readObject6b(type, json)
            ?: readObject6c(type, json)
            ?: readObject6d(type, json)
            ?: readObject7a(type, json)
            ?: throw IllegalArgumentException("Unknown @type: $type")

    /**
     * A missing key yields an empty array, not null; a value that is present but is not an array
     * makes jsonArray throw.
     */
    inline fun <reified T> objects(key: String, json: JsonObject): Array<T> =
        readArray(json[key]?.jsonArray)

    inline fun <reified T> nestedObjects(key: String, json: JsonObject): Array<Array<T>> {
        val array = json[key]?.jsonArray ?: return emptyArray()
        // Each inner array is read on its own, so [[a, b], [c]] gives an outer size of 2 with
        // inner sizes 2 and 1.
        return Array(array.size) { index -> readArray<T>(array[index].jsonArray) }
    }

    inline fun <reified T> readArray(array: JsonArray?): Array<T> {
        if (array == null) return emptyArray()
        // T is reified, so the cast is checked at run time, and an element of another DTO type
        // throws here.
        return Array(array.size) { index -> JsonArrayReader.readElement(array, index, transformer) as T }
    }
}
