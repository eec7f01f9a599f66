/*
 * Adds put overloads to the kotlinx.serialization JsonObjectBuilder, so typed Kotlin values can be
 * written under a key. Byte arrays become Base64 strings. Primitive and object arrays become JSON
 * arrays. Objects are turned into JsonElement by a caller-supplied Transformer. The JvmName
 * annotation sets the Java-visible class name to JsonObjectBuilderKt instead of the default
 * derived from the file name.
 */
@file:JvmName("JsonObjectBuilderKt")

package dev.selletor.tdl.util

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

@ExperimentalEncodingApi
fun JsonObjectBuilder.put(key: String, bytes: Array<ByteArray>) {
    putJsonArray(key) {
        bytes.forEach { add(it.toBase64()) }
    }
}

@ExperimentalEncodingApi
fun JsonObjectBuilder.put(key: String, bytes: ByteArray) {
    put(key, bytes.toBase64())
}

fun JsonObjectBuilder.put(key: String, d: Double) {
    // The cast to Number selects the library's put(String, Number?) overload; without it the call
    // would resolve back to this function and recurse.
    put(key, d as Number)
}

fun JsonObjectBuilder.put(key: String, i: Int) {
    put(key, i as Number)
}

fun JsonObjectBuilder.put(key: String, ints: IntArray) {
    putJsonArray(key) {
        ints.forEach { add(it as Number) }
    }
}

fun JsonObjectBuilder.put(key: String, l: Long) {
    put(key, l as Number)
}

fun JsonObjectBuilder.put(key: String, longs: LongArray) {
    putJsonArray(key) {
        longs.forEach { add(it as Number) }
    }
}

fun <T> JsonObjectBuilder.put(
    key: String,
    value: T?,
    transformer: Transformer<T, JsonElement>,
) {
    // A null value writes an explicit JSON null, so the key is always present.
    if (value == null) {
        put(key, JsonNull)
    } else {
        put(key, transformer.transform(value))
    }
}

fun <T> JsonObjectBuilder.put(
    key: String,
    objects: Array<T>,
    transformer: Transformer<T, JsonElement>,
) {
    putJsonArray(key) {
        objects.forEach { add(transformer.transform(it)) }
    }
}

fun <T> JsonObjectBuilder.putNullable(
    key: String,
    objects: Array<T?>,
    transformer: Transformer<T, JsonElement>,
) {
    putJsonArray(key) {
        objects.forEach {
            // Null elements stay as JsonNull, so output positions match the input indexes.
            if (it == null) {
                add(JsonNull)
            } else {
                add(transformer.transform(it))
            }
        }
    }
}

/**
 * The inner lambda's it shadows the outer it, which this suppression allows.
 */
@Suppress("NAME_SHADOWING")
fun <T> JsonObjectBuilder.put(
    key: String,
    objectArrays: Array<Array<T>>,
    transformer: Transformer<T, JsonElement>,
) {
    putJsonArray(key) {
        objectArrays.forEach {
            // Each inner array becomes a nested JSON array, e.g. [[a,b],[c]] is written as
            // [[t(a),t(b)],[t(c)]].
            addJsonArray {
                it.forEach { add(transformer.transform(it)) }
            }
        }
    }
}

fun JsonObjectBuilder.put(key: String, string: String) {
    // Casting to String? picks the library overload rather than calling this function again.
    put(key, string as String?)
}

fun JsonObjectBuilder.put(key: String, strings: Array<String>) {
    putJsonArray(key) {
        strings.forEach { add(it) }
    }
}

fun JsonObjectBuilder.put(key: String, z: Boolean) {
    put(key, z as Boolean?)
}

@ExperimentalEncodingApi
private fun ByteArray.toBase64(): String {
    // Uses the standard Base64 alphabet with padding.
    return Base64.Default.encode(this)
}
