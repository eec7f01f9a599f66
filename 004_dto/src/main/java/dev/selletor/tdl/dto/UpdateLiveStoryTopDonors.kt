/*
 * Pairs an Int group call id with LiveStoryDonors.
 */
package dev.selletor.tdl.dto

public data class UpdateLiveStoryTopDonors(
    public val groupCallId: Int,
    public val donors: LiveStoryDonors,
) : Update()
