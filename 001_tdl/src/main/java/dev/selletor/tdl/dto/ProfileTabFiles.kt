/*
 * Property-less ProfileTab variant: equals returns true for any other ProfileTabFiles instance,
 * hashCode is the class's hash, and toString is fixed.
 */
package dev.selletor.tdl.dto

public class ProfileTabFiles : ProfileTab() {
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (ProfileTabFiles::class.java == other::class.java) return true
        return false
    }

    override fun hashCode () : Int = ProfileTabFiles::class.hashCode()

    override fun toString () : String {
        return "ProfileTabFiles()"
    }
}
