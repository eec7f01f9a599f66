/*
 * Writes arrays and single values into kotlinx.serialization JSON builders. Each public put
 * function opens one JSON array, or a single value, under a key on a JsonObjectBuilder. It then
 * hands the filling to a private JsonArrayBuilder extension that adds elements one at a time in
 * input order. Object values become JsonElement through the caller's ResultTransformer, and byte
 * arrays become Base64 strings.
 */
package dev.selletor.tdl.filter

import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonArray
import kotlinx.serialization.json.putJsonArray

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

internal object JsonHelpers {
    /**
     * Always writes under the fixed key file_hashes, with each hash as one Base64 string, so two
     * hashes give a two-string array.
     */
    fun putFileHashes(builder: JsonObjectBuilder, fileHashes: Array<ByteArray>) {
        builder.putJsonArray(key = "file_hashes") {
            addByteArrays(fileHashes)
        }
    }

    fun putIntArray(builder: JsonObjectBuilder, key: String, array: IntArray) {
        builder.putJsonArray(key = key) {
            addInts(array)
        }
    }

    fun putLongArray(builder: JsonObjectBuilder, key: String, array: LongArray) {
        builder.putJsonArray(key = key) {
            addLongs(array)
        }
    }

    fun putSerialized(
        builder: JsonObjectBuilder,
        key: String,
        value: Any?,
        transformer: ResultTransformer,
    ) {
        // A null value is written as an explicit JSON null and never reaches the transformer; a
        // non-null result that is not a JsonElement fails the cast with ClassCastException.
        if (value == null) {
            builder.put(key, JsonNull)
            return
        }
        val element = transformer.transform(value) as JsonElement
        builder.put(key, element)
    }

    fun putObjectArray(
        builder: JsonObjectBuilder,
        key: String,
        array: Array<Any?>,
        transformer: ResultTransformer,
    ) {
        builder.putJsonArray(key = key) {
            addObjects(array, transformer)
        }
    }

    /**
     * Keeps the input shape, so [[a, b], [c]] becomes [[t(a), t(b)], [t(c)]], where t is the
     * transformer's result for each element.
     */
    fun putNestedObjectArray(
        builder: JsonObjectBuilder,
        key: String,
        array: Array<Array<Any?>>,
        transformer: ResultTransformer,
    ) {
        builder.putJsonArray(key) {
            addNestedObjects(array, transformer)
        }
    }

    fun putStringArray(builder: JsonObjectBuilder, key: String, array: Array<String>) {
        builder.putJsonArray(key) {
            addStrings(array)
        }
    }

    /**
     * Uses the standard Base64 alphabet with padding, so 5 bytes encode to 8 characters ending in
     * one '='.
     */
    @OptIn(ExperimentalEncodingApi::class)
    fun encodeBase64(value: ByteArray): String = Base64.encode(source = value)

    private fun JsonArrayBuilder.addByteArrays(array: Array<ByteArray>) {
        array.forEach { value ->
            add(encodeBase64(value))
        }
    }

    private fun JsonArrayBuilder.addInts(array: IntArray) {
        array.forEach { value ->
            add(value)
        }
    }

    private fun JsonArrayBuilder.addLongs(array: LongArray) {
        array.forEach { value ->
            add(value)
        }
    }

    private fun JsonArrayBuilder.addObjects(
        array: Array<Any?>,
        transformer: ResultTransformer,
    ) {
        // Unlike putSerialized, null elements are passed to the transformer here instead of being
        // written as JSON null.
        array.forEach { value ->
            add(element = transformer.transform(value) as JsonElement)
        }
    }

    private fun JsonArrayBuilder.addSerializedObjects(
        array: Array<Any?>,
        transformer: ResultTransformer,
    ) {
        array.forEach { value ->
            add(element = transformer.transform(value) as JsonElement)
        }
    }

    private fun JsonArrayBuilder.addNestedObjects(
        array: Array<Array<Any?>>,
        transformer: ResultTransformer,
    ) {
        array.forEach { subArray ->
            addJsonArray {
                addSerializedObjects(subArray, transformer)
            }
        }
    }

    private fun JsonArrayBuilder.addStrings(array: Array<String>) {
        array.forEach { value ->
            add(value)
        }
    }
}
