/*
 * Sealed root type extended by ProfileTabFiles, ProfileTabGifs and the other ProfileTab classes.
 */
package dev.selletor.tdl.dto

public sealed class ProfileTab
