/*
 * Diff operation that creates one sequence; a dialect turns it into SQL through
 * renderCreateSequence.
 */
package site.addzero.ddlgenerator.core.diff

import site.addzero.ddlgenerator.core.model.AutoDdlSequence

data class CreateSequence(val sequence: AutoDdlSequence)
