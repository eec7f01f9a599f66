/*
 * BusinessFeature case carrying nothing, so contentDeepEquals in BusinessFeatures matches it by
 * type alone.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureChatFolderTags : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureChatFolderTags

    override fun hashCode(): Int = BusinessFeatureChatFolderTags::class.hashCode()

    override fun toString(): String = "BusinessFeatureChatFolderTags()"
}
