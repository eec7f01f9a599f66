/*
 * Marks an active story as already read. It has no fields, so any two instances are equal, and
 * every instance hashes to the same class hash.
 */
package dev.selletor.tdl.dto

/**
 * The story is active and has already been read.
 */
class ActiveStoryStateRead : ActiveStoryState() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class.java != ActiveStoryStateRead::class.java) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return ActiveStoryStateRead::class.hashCode()
    }

    override fun toString(): String {
        return "ActiveStoryStateRead()"
    }
}
