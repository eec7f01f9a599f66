/*
 * Wraps one Message as a PublicForward; equality and hash code defer to the Message's own equals
 * and hashCode.
 */
package dev.selletor.tdl.dto

/** A public forward that is a message */
public class PublicForwardMessage (
    public val message : Message
) : PublicForward() {
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != PublicForwardMessage::class.java) return false
        other as PublicForwardMessage
        if (other.message != this.message) return false
        return true
    }

    /**
     * Class hash times 31 plus the message hash; the class term ties the result to this variant.
     */
    override fun hashCode () : Int = PublicForwardMessage::class.hashCode() * 31 + message.hashCode()

    override fun toString () : String = buildString {
        append("PublicForwardMessage(message=")
        append(message)
        append(')')
    }
}
