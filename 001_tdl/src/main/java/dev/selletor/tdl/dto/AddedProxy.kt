package dev.selletor.tdl.dto

/**
 * Represents a proxy server.
 *
 * @property id Unique identifier of the proxy.
 * @property lastUsedDate Date when the proxy was last used.
 * @property isEnabled `true`, if the proxy is enabled.
 * @property comment Custom comment for the proxy.
 * @property proxy Proxy.
 */
class AddedProxy internal constructor(
    val id: Int,
    val lastUsedDate: Int,
    val isEnabled: Boolean,
    val comment: String,
    val proxy: Proxy,
) {

    /**
     * All five fields must match. The nested proxy is compared through its own equals, so
     * identical settings match even when read separately.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class.java != AddedProxy::class.java) {
            return false
        }
        other as AddedProxy
        if (other.id != id) {
            return false
        }
        if (other.lastUsedDate != lastUsedDate) {
            return false
        }
        if (other.isEnabled != isEnabled) {
            return false
        }
        if (other.comment != comment) {
            return false
        }
        return other.proxy == proxy
    }

    override fun hashCode(): Int {
        var result = AddedProxy::class.hashCode()
        result = 31 * result + id
        result = 31 * result + lastUsedDate
        // Boolean hashes are 1231 for true and 1237 for false, so toggling isEnabled always
        // changes the result.
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + comment.hashCode()
        // Relies on the proxy's own hashCode agreeing with its equals, or equal AddedProxy values
        // could hash differently.
        result = 31 * result + proxy.hashCode()
        return result
    }

    override fun toString(): String {
        return "AddedProxy(" +
                "id=$id, " +
                "lastUsedDate=$lastUsedDate, " +
                "isEnabled=$isEnabled, " +
                "comment=$comment, " +
                "proxy=$proxy" +
                ")"
    }
}
