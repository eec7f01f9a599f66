package dev.selletor.tdl.util

/**
 * Turns one value into another, e.g. a DTO into its JSON.
 */
fun interface Transformer<T, R> {
    fun transform(value: T): R
}
