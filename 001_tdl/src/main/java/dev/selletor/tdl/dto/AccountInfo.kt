package dev.selletor.tdl.dto

/**
 * Contains information about an account.
 *
 * @property registrationMonth Month when the account was registered.
 * @property registrationYear Year when the account was registered.
 * @property phoneNumberCountryCode Country code of the user's phone number.
 * @property lastNameChangeDate Date of the last name change.
 * @property lastPhotoChangeDate Date of the last photo change.
 */
class AccountInfo internal constructor(
    val registrationMonth: Int,
    val registrationYear: Int,
    val phoneNumberCountryCode: String,
    val lastNameChangeDate: Int,
    val lastPhotoChangeDate: Int,
) {

    /**
     * Equality needs the exact same class and all five fields equal. The country code is compared
     * by string content.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class.java != AccountInfo::class.java) {
            return false
        }
        other as AccountInfo
        if (other.registrationMonth != registrationMonth) {
            return false
        }
        if (other.registrationYear != registrationYear) {
            return false
        }
        if (other.phoneNumberCountryCode != phoneNumberCountryCode) {
            return false
        }
        if (other.lastNameChangeDate != lastNameChangeDate) {
            return false
        }
        return other.lastPhotoChangeDate == lastPhotoChangeDate
    }

    override fun hashCode(): Int {
        // Each field is folded in as 31 * result + field. The same fields in the same order as
        // equals keep equal objects on one hash.
        var result = AccountInfo::class.hashCode()
        result = 31 * result + registrationMonth
        result = 31 * result + registrationYear
        result = 31 * result + phoneNumberCountryCode.hashCode()
        result = 31 * result + lastNameChangeDate
        result = 31 * result + lastPhotoChangeDate
        return result
    }

    override fun toString(): String {
        // The country code is printed without quotes, so an empty code shows as nothing after the
        // equals sign.
        return "AccountInfo(" +
                "registrationMonth=$registrationMonth, " +
                "registrationYear=$registrationYear, " +
                "phoneNumberCountryCode=$phoneNumberCountryCode, " +
                "lastNameChangeDate=$lastNameChangeDate, " +
                "lastPhotoChangeDate=$lastPhotoChangeDate" +
                ")"
    }
}
