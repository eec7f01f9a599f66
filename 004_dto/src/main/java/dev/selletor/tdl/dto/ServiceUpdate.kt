package dev.selletor.tdl.dto

/**
 * Markers that TdlRepository puts into its own update flow; they never reach users.
 */
public sealed class ServiceUpdate : Update() {

    public object Start : ServiceUpdate()

    public object Stop : ServiceUpdate()
}
