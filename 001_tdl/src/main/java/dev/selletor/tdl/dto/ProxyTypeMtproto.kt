/*
 * ProxyType variant holding a single secret string, which alone decides equality, hashing and the
 * printed form.
 */
package dev.selletor.tdl.dto

public class ProxyTypeMtproto (
    public val secret : String
) : ProxyType() {
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != ProxyTypeMtproto::class.java) return false
        other as ProxyTypeMtproto
        if (other.secret != this.secret) return false
        return true
    }

    /**
     * With one property the hash is simply the class hash times 31 plus the secret's hash.
     */
    override fun hashCode () : Int = ProxyTypeMtproto::class.hashCode() * 31 + secret.hashCode()

    override fun toString () : String = buildString {
        append("ProxyTypeMtproto(secret=")
        append(secret)
        append(')')
    }
}
