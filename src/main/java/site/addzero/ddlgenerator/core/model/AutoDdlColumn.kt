/*
 * Column model that dialects read to pick a column type; length, precision, scale and native hint
 * default to null.
 */
package site.addzero.ddlgenerator.core.model

data class AutoDdlColumn(
    val logicalType: AutoDdlLogicalType,
    val length: Int? = null,
    val precision: Int? = null,
    val scale: Int? = null,
    val autoIncrement: Boolean = false,
    val nativeTypeHint: String? = null,
)
