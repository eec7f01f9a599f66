/*
 * Reads typed values out of a kotlinx.serialization JSON object. Each reader returns a zero, empty
 * or null default when the key is absent, so callers can build objects without checking for
 * missing fields. Byte fields arrive as Base64 strings and are decoded, and getObject hands nested
 * objects to a ResultTransformer. A value that is present but has the wrong shape gets no default:
 * the jsonPrimitive, jsonArray and jsonObject accessors throw instead.
 */
package dev.selletor.tdl.filter

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The opt-in is needed because kotlin.io.encoding.Base64 is marked experimental.
 */
@OptIn(ExperimentalEncodingApi::class)
internal object JsonFields {

    fun getBoolean(key: String, json: JsonObject): Boolean {
        val jsonElement = json[key] ?: return false
        return jsonElement.jsonPrimitive.boolean
    }

    fun getBytes(key: String, json: JsonObject): ByteArray {
        val jsonElement = json[key] ?: return ByteArray(0)
        // Malformed Base64 makes decode throw rather than fall back to the empty default.
        val encoded = jsonElement.jsonPrimitive.content
        return Base64.decode(encoded)
    }

    fun getFileHashes(json: JsonObject): Array<ByteArray> {
        // The key is fixed rather than passed in, and each element is decoded on its own, so an
        // array of two strings gives two byte arrays.
        val jsonElement = json["file_hashes"] ?: return emptyArray()
        val array = jsonElement.jsonArray
        return Array(array.size) { index ->
            val encoded = array[index].jsonPrimitive.content
            Base64.decode(encoded)
        }
    }

    fun getDouble(key: String, json: JsonObject): Double {
        val jsonElement = json[key] ?: return 0.0
        return jsonElement.jsonPrimitive.double
    }

    fun getInt(key: String, json: JsonObject): Int {
        val jsonElement = json[key] ?: return 0
        return jsonElement.jsonPrimitive.int
    }

    fun getIntArray(key: String, json: JsonObject): IntArray {
        val jsonElement = json[key] ?: return IntArray(0)
        val array = jsonElement.jsonArray
        return IntArray(array.size) { index ->
            array[index].jsonPrimitive.int
        }
    }

    fun getLong(key: String, json: JsonObject): Long {
        val jsonElement = json[key] ?: return 0L
        return jsonElement.jsonPrimitive.long
    }

    fun getLongArray(key: String, json: JsonObject): LongArray {
        val jsonElement = json[key] ?: return LongArray(0)
        val array = jsonElement.jsonArray
        return LongArray(array.size) { index ->
            array[index].jsonPrimitive.long
        }
    }

    /**
     * Takes the object before the key, unlike the other readers. The transformer is only called
     * when the key holds an object; an absent key or a JSON null is a null object.
     */
    fun getObject(
        json: JsonObject,
        key: String,
        transformer: ResultTransformer,
    ): Any? {
        val jsonElement = json[key] ?: return null
        // This check comes first because the jsonObject accessor throws on JsonNull.
        if (jsonElement is JsonNull) return null
        return transformer.transform(jsonElement.jsonObject)
    }

    fun getString(key: String, json: JsonObject): String {
        val jsonElement = json[key] ?: return ""
        // content gives string text without quotes; a JSON null yields the text null, and a number
        // yields its digits.
        return jsonElement.jsonPrimitive.content
    }

    fun getStringArray(key: String, json: JsonObject): Array<String> {
        val jsonElement = json[key] ?: return emptyArray()
        val array = jsonElement.jsonArray
        return Array(array.size) { index ->
            array[index].jsonPrimitive.content
        }
    }
}
