/*
 * Stateless PublicChatType variant; two instances are equal whenever both are exactly
 * PublicChatTypeHasUsername, and every instance shares the class's hash code.
 */
package dev.selletor.tdl.dto

public class PublicChatTypeHasUsername : PublicChatType() {
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (PublicChatTypeHasUsername::class.java == other::class.java) return true
        return false
    }

    override fun hashCode () : Int = PublicChatTypeHasUsername::class.hashCode()

    override fun toString () : String {
        return "PublicChatTypeHasUsername()"
    }
}
