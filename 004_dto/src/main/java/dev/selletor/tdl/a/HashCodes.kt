package dev.selletor.tdl.a

/**
 * Hash helper of the DTOs: the class part of a hash code, the same for every instance.
 */
internal object HashCodes {

    fun classHash(type: Class<*>, multiplier: Int): Int = multiplier * type.hashCode()
}
