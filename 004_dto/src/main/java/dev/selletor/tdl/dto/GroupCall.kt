/*
 * Describes a group call's state: identifiers, title and link, a paid message star count,
 * scheduling, many capability and status flags, participant and speaker data, and recording
 * durations. It is a plain class rather than a data class because recentSpeakers is an array. The
 * three overrides compare, hash and print every field, handling the array by its contents.
 * messageSenderId is the only nullable field.
 */
package dev.selletor.tdl.dto

/**
 * All 32 properties are vals, so the references never change, but recentSpeakers' elements can
 * still be reassigned in place. Keep that array untouched while an instance sits in a hash-based
 * collection, because both equals and hashCode follow its contents.
 */
public class GroupCall(
    public val id: Int,
    public val uniqueId: Long,
    public val title: String,
    public val inviteLink: String,
    public val paidMessageStarCount: Long,
    public val scheduledStartDate: Int,
    public val enabledStartNotification: Boolean,
    public val isActive: Boolean,
    public val isVideoChat: Boolean,
    public val isLiveStory: Boolean,
    public val isRtmpStream: Boolean,
    public val isJoined: Boolean,
    public val needRejoin: Boolean,
    public val isOwned: Boolean,
    public val canBeManaged: Boolean,
    public val participantCount: Int,
    public val hasHiddenListeners: Boolean,
    public val loadedAllParticipants: Boolean,
    public val messageSenderId: MessageSender?,
    public val recentSpeakers: Array<GroupCallRecentSpeaker>,
    public val isMyVideoEnabled: Boolean,
    public val isMyVideoPaused: Boolean,
    public val canEnableVideo: Boolean,
    public val muteNewParticipants: Boolean,
    public val canToggleMuteNewParticipants: Boolean,
    public val canSendMessages: Boolean,
    public val areMessagesAllowed: Boolean,
    public val canToggleAreMessagesAllowed: Boolean,
    public val canDeleteMessages: Boolean,
    public val recordDuration: Int,
    public val isVideoRecorded: Boolean,
    public val duration: Int,
) {
    /**
     * Checks all 32 fields with a short-circuit && chain, so two calls with different ids return
     * false without reading the rest. messageSenderId compares with ==, so null matches only null.
     * recentSpeakers compares element by element through GroupCallRecentSpeaker's data class
     * equality.
     */
    override fun equals(other: Any?): Boolean =
        other is GroupCall &&
        id == other.id &&
        uniqueId == other.uniqueId &&
        title == other.title &&
        inviteLink == other.inviteLink &&
        paidMessageStarCount == other.paidMessageStarCount &&
        scheduledStartDate == other.scheduledStartDate &&
        enabledStartNotification == other.enabledStartNotification &&
        isActive == other.isActive &&
        isVideoChat == other.isVideoChat &&
        isLiveStory == other.isLiveStory &&
        isRtmpStream == other.isRtmpStream &&
        isJoined == other.isJoined &&
        needRejoin == other.needRejoin &&
        isOwned == other.isOwned &&
        canBeManaged == other.canBeManaged &&
        participantCount == other.participantCount &&
        hasHiddenListeners == other.hasHiddenListeners &&
        loadedAllParticipants == other.loadedAllParticipants &&
        messageSenderId == other.messageSenderId &&
        recentSpeakers.contentDeepEquals(other.recentSpeakers) &&
        isMyVideoEnabled == other.isMyVideoEnabled &&
        isMyVideoPaused == other.isMyVideoPaused &&
        canEnableVideo == other.canEnableVideo &&
        muteNewParticipants == other.muteNewParticipants &&
        canToggleMuteNewParticipants == other.canToggleMuteNewParticipants &&
        canSendMessages == other.canSendMessages &&
        areMessagesAllowed == other.areMessagesAllowed &&
        canToggleAreMessagesAllowed == other.canToggleAreMessagesAllowed &&
        canDeleteMessages == other.canDeleteMessages &&
        recordDuration == other.recordDuration &&
        isVideoRecorded == other.isVideoRecorded &&
        duration == other.duration

    /**
     * Lists the same 32 values in the same order as equals, so equal calls hash alike. Each step
     * multiplies the running hash by 31 and adds the next value's hash. A null messageSenderId
     * adds 0, and recentSpeakers adds its content hash, which is 1 when the array is empty.
     */
    override fun hashCode(): Int = listOf(id, uniqueId, title, inviteLink, paidMessageStarCount, scheduledStartDate, enabledStartNotification, isActive, isVideoChat, isLiveStory, isRtmpStream, isJoined, needRejoin, isOwned, canBeManaged, participantCount, hasHiddenListeners, loadedAllParticipants, messageSenderId, recentSpeakers.contentDeepHashCode(), isMyVideoEnabled, isMyVideoPaused, canEnableVideo, muteNewParticipants, canToggleMuteNewParticipants, canSendMessages, areMessagesAllowed, canToggleAreMessagesAllowed, canDeleteMessages, recordDuration, isVideoRecorded, duration).hashCode()

    /**
     * Prints every field in declaration order. recentSpeakers is expanded through
     * contentDeepToString, giving for example [] when empty instead of the array's identity
     * string.
     */
    override fun toString(): String = "GroupCall(id=$id, uniqueId=$uniqueId, title=$title, inviteLink=$inviteLink, paidMessageStarCount=$paidMessageStarCount, scheduledStartDate=$scheduledStartDate, enabledStartNotification=$enabledStartNotification, isActive=$isActive, isVideoChat=$isVideoChat, isLiveStory=$isLiveStory, isRtmpStream=$isRtmpStream, isJoined=$isJoined, needRejoin=$needRejoin, isOwned=$isOwned, canBeManaged=$canBeManaged, participantCount=$participantCount, hasHiddenListeners=$hasHiddenListeners, loadedAllParticipants=$loadedAllParticipants, messageSenderId=$messageSenderId, recentSpeakers=${recentSpeakers.contentDeepToString()}, isMyVideoEnabled=$isMyVideoEnabled, isMyVideoPaused=$isMyVideoPaused, canEnableVideo=$canEnableVideo, muteNewParticipants=$muteNewParticipants, canToggleMuteNewParticipants=$canToggleMuteNewParticipants, canSendMessages=$canSendMessages, areMessagesAllowed=$areMessagesAllowed, canToggleAreMessagesAllowed=$canToggleAreMessagesAllowed, canDeleteMessages=$canDeleteMessages, recordDuration=$recordDuration, isVideoRecorded=$isVideoRecorded, duration=$duration)"
}
