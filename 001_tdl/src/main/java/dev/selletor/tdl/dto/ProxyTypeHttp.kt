/*
 * ProxyType variant carrying a username, a password and an httpOnly flag; equality, hashing and
 * the printed form cover all three values.
 */
package dev.selletor.tdl.dto

public class ProxyTypeHttp (
    public val username : String,
    public val password : String,
    public val httpOnly : Boolean
) : ProxyType() {
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != ProxyTypeHttp::class.java) return false
        other as ProxyTypeHttp
        if (other.username != this.username) return false
        if (other.password != this.password) return false
        if (other.httpOnly != this.httpOnly) return false
        return true
    }

    /**
     * Chains the class hash, username and password through multiply-by-31 steps, then adds the
     * flag's hash, 1231 for true and 1237 for false, so two instances differing only in httpOnly
     * hash differently.
     */
    override fun hashCode () : Int {
        var result = ProxyTypeHttp::class.hashCode() * 31
        result = (result + username.hashCode()) * 31
        result = (result + password.hashCode()) * 31
        result += httpOnly.hashCode()
        return result
    }

    override fun toString () : String = buildString {
        append("ProxyTypeHttp(username=")
        append(username).append(", password=")
        append(password).append(", httpOnly=")
        append(httpOnly)
        append(')')
    }
}
