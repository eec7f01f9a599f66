/*
 * Marks an active story as not yet read. With no fields, every instance equals every other and
 * hashes to the class hash, so separate instances work the same in sets and map keys.
 */
package dev.selletor.tdl.dto

/**
 * The story is active and has not been read yet.
 */
class ActiveStoryStateUnread : ActiveStoryState() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class.java != ActiveStoryStateUnread::class.java) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return ActiveStoryStateUnread::class.hashCode()
    }

    override fun toString(): String {
        return "ActiveStoryStateUnread()"
    }
}
