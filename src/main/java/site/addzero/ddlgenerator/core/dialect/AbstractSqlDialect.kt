/*
 * Base for per-database SQL rendering: subclasses turn sequence creation, table drops and column
 * models into DDL strings for the database type they carry.
 */
package site.addzero.ddlgenerator.core.dialect

import site.addzero.ddlgenerator.core.diff.CreateSequence
import site.addzero.ddlgenerator.core.model.AutoDdlColumn
import site.addzero.util.db.DatabaseType

abstract class AbstractSqlDialect(val databaseType: DatabaseType) {
    abstract fun renderCreateSequence(operation: CreateSequence): String

    abstract fun renderDropTable(tableName: String): String

    abstract fun renderAutoIncrementClause(column: AutoDdlColumn): String?

    abstract fun columnType(column: AutoDdlColumn): String

    /**
     * Wraps the name in double quotes by default; subclasses may override this for other quoting
     * styles.
     */
    open fun quoteIdentifier(identifier: String): String = "\"$identifier\""
}
