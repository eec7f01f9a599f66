/*
 * Wraps the array of added proxies with equality and hashing based on its contents. Two instances
 * holding equal proxies in the same order are equal even when they hold different array objects.
 */
package dev.selletor.tdl.dto

/**
 * Contains a list of added proxy servers.
 *
 * @property proxies List of added proxies.
 */
class AddedProxies internal constructor(
    val proxies: Array<AddedProxy>,
) {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class.java != AddedProxies::class.java) {
            return false
        }
        other as AddedProxies
        // The deep comparison calls AddedProxy.equals on each element; plain array equality would
        // compare references only.
        return other.proxies.contentDeepEquals(proxies)
    }

    override fun hashCode(): Int {
        var result = AddedProxies::class.hashCode()
        result = 31 * result + proxies.contentDeepHashCode()
        return result
    }

    override fun toString(): String {
        return "AddedProxies(" +
                "proxies=${proxies.contentDeepToString()}" +
                ")"
    }
}
