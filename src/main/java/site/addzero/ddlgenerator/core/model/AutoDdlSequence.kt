/*
 * Sequence definition with its name, starting value and step.
 */
package site.addzero.ddlgenerator.core.model

data class AutoDdlSequence(val name: String, val startWith: Long, val incrementBy: Long)
