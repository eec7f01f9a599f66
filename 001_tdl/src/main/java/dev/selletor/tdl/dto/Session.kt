/*
 * Holds the details of one login session as read-only values and gives it value semantics: equals
 * checks every field, hashCode folds the same fields, and toString prints them all. Because equals
 * and hashCode cover exactly the same eighteen fields, two equal sessions always hash alike and
 * can serve as set members or map keys. The device type is compared through its own equals, so two
 * sessions holding separate but same-kind device type objects still count as equal.
 */
package dev.selletor.tdl.dto

class Session(
    val id: Long,
    val isCurrent: Boolean,
    val isPasswordPending: Boolean,
    val isUnconfirmed: Boolean,
    val canAcceptSecretChats: Boolean,
    val canAcceptCalls: Boolean,
    val deviceType: SessionDeviceType,
    val apiId: Int,
    val applicationName: String,
    val applicationVersion: String,
    val isOfficialApplication: Boolean,
    val deviceModel: String,
    val platform: String,
    val systemVersion: String,
    val logInDate: Int,
    val lastActiveDate: Int,
    val ipAddress: String,
    val location: String,
) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // Requires the exact same runtime class, so only another Session can match; after this
        // check the cast below cannot fail.
        if (other::class.java != Session::class.java) return false
        other as Session
        // Fields are compared in declaration order and the first difference returns false; strings
        // compare by content, not by identity.
        if (other.id != id) return false
        if (other.isCurrent != isCurrent) return false
        if (other.isPasswordPending != isPasswordPending) return false
        if (other.isUnconfirmed != isUnconfirmed) return false
        if (other.canAcceptSecretChats != canAcceptSecretChats) return false
        if (other.canAcceptCalls != canAcceptCalls) return false
        if (other.deviceType != deviceType) return false
        if (other.apiId != apiId) return false
        if (other.applicationName != applicationName) return false
        if (other.applicationVersion != applicationVersion) return false
        if (other.isOfficialApplication != isOfficialApplication) return false
        if (other.deviceModel != deviceModel) return false
        if (other.platform != platform) return false
        if (other.systemVersion != systemVersion) return false
        if (other.logInDate != logInDate) return false
        if (other.lastActiveDate != lastActiveDate) return false
        if (other.ipAddress != ipAddress) return false
        return other.location == location
    }

    override fun hashCode(): Int {
        // Seeding with the class hash and multiplying by 31 at each step makes the result depend
        // on field order; the Int arithmetic may overflow and wraps silently, which is harmless
        // for a hash.
        var result = Session::class.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + isCurrent.hashCode()
        result = 31 * result + isPasswordPending.hashCode()
        result = 31 * result + isUnconfirmed.hashCode()
        result = 31 * result + canAcceptSecretChats.hashCode()
        result = 31 * result + canAcceptCalls.hashCode()
        result = 31 * result + deviceType.hashCode()
        // Int fields are added as they are, since an Int's hash is its own value: an apiId of 7
        // adds 7 to the running total times 31.
        result = 31 * result + apiId
        result = 31 * result + applicationName.hashCode()
        result = 31 * result + applicationVersion.hashCode()
        result = 31 * result + isOfficialApplication.hashCode()
        result = 31 * result + deviceModel.hashCode()
        result = 31 * result + platform.hashCode()
        result = 31 * result + systemVersion.hashCode()
        result = 31 * result + logInDate
        result = 31 * result + lastActiveDate
        result = 31 * result + ipAddress.hashCode()
        result = 31 * result + location.hashCode()
        return result
    }

    override fun toString(): String {
        // String fields are appended without quotes, and deviceType uses its own toString, for
        // example deviceType=SessionDeviceTypeAndroid().
        return "Session(" +
                "id=" + id +
                ", isCurrent=" + isCurrent +
                ", isPasswordPending=" + isPasswordPending +
                ", isUnconfirmed=" + isUnconfirmed +
                ", canAcceptSecretChats=" + canAcceptSecretChats +
                ", canAcceptCalls=" + canAcceptCalls +
                ", deviceType=" + deviceType +
                ", apiId=" + apiId +
                ", applicationName=" + applicationName +
                ", applicationVersion=" + applicationVersion +
                ", isOfficialApplication=" + isOfficialApplication +
                ", deviceModel=" + deviceModel +
                ", platform=" + platform +
                ", systemVersion=" + systemVersion +
                ", logInDate=" + logInDate +
                ", lastActiveDate=" + lastActiveDate +
                ", ipAddress=" + ipAddress +
                ", location=" + location +
                ")"
    }
}
