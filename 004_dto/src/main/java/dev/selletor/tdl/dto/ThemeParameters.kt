package dev.selletor.tdl.dto

/**
 * Fifteen colors stored as plain Int values, and equality covers all fifteen. The generated
 * constructor, copy and componentN functions follow the declared order, so reordering the fields
 * changes what positional calls mean.
 */
public data class ThemeParameters(
    public val backgroundColor: Int,
    public val secondaryBackgroundColor: Int,
    public val headerBackgroundColor: Int,
    public val bottomBarBackgroundColor: Int,
    public val sectionBackgroundColor: Int,
    public val sectionSeparatorColor: Int,
    public val textColor: Int,
    public val accentTextColor: Int,
    public val sectionHeaderTextColor: Int,
    public val subtitleTextColor: Int,
    public val destructiveTextColor: Int,
    public val hintColor: Int,
    public val linkColor: Int,
    public val buttonColor: Int,
    public val buttonTextColor: Int,
)
