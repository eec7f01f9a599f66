/*
 * Stateless photo-and-video search filter: every instance equals every other and shares one hash
 * from the class.
 */
package dev.selletor.tdl.dto

public class SearchMessagesFilterPhotoAndVideo : SearchMessagesFilter() {
    override fun equals(other: Any?): Boolean = other is SearchMessagesFilterPhotoAndVideo

    override fun hashCode(): Int = SearchMessagesFilterPhotoAndVideo::class.hashCode()

    override fun toString(): String = "SearchMessagesFilterPhotoAndVideo()"
}
