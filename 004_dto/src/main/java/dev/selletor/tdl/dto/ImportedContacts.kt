/*
 * Pairs imported user ids with importer counts, comparing and hashing both primitive arrays by
 * content.
 */
package dev.selletor.tdl.dto

public class ImportedContacts(
    public val userIds: LongArray,
    public val importerCount: IntArray,
) {
    override fun equals(other: Any?): Boolean =
        other is ImportedContacts &&
        userIds.contentEquals(other.userIds) &&
        importerCount.contentEquals(other.importerCount)

    /**
     * With both arrays empty, each contentHashCode is 1, so the list hash is 31*(31*1+1)+1 = 993.
     */
    override fun hashCode(): Int = listOf(userIds.contentHashCode(), importerCount.contentHashCode()).hashCode()

    override fun toString(): String = "ImportedContacts(userIds=${userIds.contentToString()}, importerCount=${importerCount.contentToString()})"
}
