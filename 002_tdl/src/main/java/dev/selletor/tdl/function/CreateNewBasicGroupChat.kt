package dev.selletor.tdl.function

/**
 * The userIds array is stored by reference, so later changes to it show through here.
 */
class CreateNewBasicGroupChat(
        internal val userIds: LongArray,
        internal val title: String,
        internal val messageAutoDeleteTime: Int
)
