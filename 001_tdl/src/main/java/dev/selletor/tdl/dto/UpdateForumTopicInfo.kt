package dev.selletor.tdl.dto

/**
 * Basic information about a topic in a forum chat was changed.
 *
 * @property info New information about the topic.
 */
class UpdateForumTopicInfo(
    val info: ForumTopicInfo
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // Exact class check, so subclass instances never compare equal.
        if (other.javaClass != UpdateForumTopicInfo::class.java) return false
        other as UpdateForumTopicInfo
        return other.info == info
    }

    override fun hashCode(): Int {
        // The class seed separates this from other single-field updates whose payload happens to
        // hash the same.
        var hashCode = UpdateForumTopicInfo::class.hashCode()
        hashCode = hashCode * 31 + info.hashCode()
        return hashCode
    }

    override fun toString(): String {
        return "UpdateForumTopicInfo(info=$info)"
    }
}
