/*
 * Database kinds a dialect can target; Oracle is the only one listed.
 */
package site.addzero.util.db

enum class DatabaseType { ORACLE }
