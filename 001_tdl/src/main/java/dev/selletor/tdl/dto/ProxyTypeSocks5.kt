/*
 * ProxyType variant with a username and a password, equal to another ProxyTypeSocks5 only when
 * both strings match.
 */
package dev.selletor.tdl.dto

public class ProxyTypeSocks5 (
    public val username : String,
    public val password : String
) : ProxyType() {
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != ProxyTypeSocks5::class.java) return false
        other as ProxyTypeSocks5
        if (other.username != this.username) return false
        if (other.password != this.password) return false
        return true
    }

    /**
     * Expands to (classHash * 31 + username hash) * 31 + password hash, so the order of the two
     * fields affects the result.
     */
    override fun hashCode () : Int {
        var result = ProxyTypeSocks5::class.hashCode() * 31
        result = (result + username.hashCode()) * 31
        result += password.hashCode()
        return result
    }

    override fun toString () : String = buildString {
        append("ProxyTypeSocks5(username=")
        append(username).append(", password=")
        append(password)
        append(')')
    }
}
