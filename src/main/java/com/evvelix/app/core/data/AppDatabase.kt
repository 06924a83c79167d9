/*
 * Declares a Room database with three DAO accessors and a hand-written implementation whose whole
 * schema lives in one ordered map, SCHEMA. The open delegate creates and drops tables from that
 * map and checks an opened database by comparing each table's column names against it. The
 * invalidation tracker and clearAllTables are given the same table names. The DAOs are built on
 * first request and then reused by the same database instance.
 */
package com.evvelix.app.core.data

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import unnamed.ClientConfig
import unnamed.ClientConfigImpl
import unnamed.DownloadDao
import unnamed.DownloadDaoImpl
import unnamed.FeatureProviderImpl

/**
 * The app's one database: downloads, reading progress, requests waiting to sync, the copies of
 * backend responses and the purchases made. Room.databaseBuilder makes it through
 * [AppDatabase_Impl].
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun downloadDao(): DownloadDao

    abstract fun clientConfig(): ClientConfig

    abstract fun pendingRequests(): FeatureProviderImpl
}

/** The implementation Room looks up by name: the schema, its checks and the DAOs. */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Kotlin's default lazy mode synchronizes the first access, so concurrent callers get the one
     * DAO instance built for this database.
     */
    private val downloads by lazy { DownloadDaoImpl(this) }
    private val userData by lazy { ClientConfigImpl(this) }
    private val requests by lazy { FeatureProviderImpl(this) }

    override fun downloadDao(): DownloadDao = downloads

    override fun clientConfig(): ClientConfig = userData

    override fun pendingRequests(): FeatureProviderImpl = requests

    /**
     * Schema version 1, with IDENTITY_HASH supplied for both hashes the delegate takes.
     */
    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                for ((table, columns) in SCHEMA) {
                    // joinToString uses ", " as its separator, so http_cache becomes CREATE TABLE
                    // IF NOT EXISTS `http_cache` (key TEXT NOT NULL, value TEXT NOT NULL, PRIMARY
                    // KEY(key)). IF NOT EXISTS leaves tables that already exist, and their rows,
                    // untouched.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `$table` (${columns.joinToString()})")
                }
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                // Uses the same keys as createAllTables. linkedMapOf keeps insertion order, so
                // tables are dropped in the order they were created.
                for (table in SCHEMA.keys) connection.execSQL("DROP TABLE IF EXISTS `$table`")
            }

            override fun onCreate(connection: SQLiteConnection) {
                // The tables are all there is to create: no rows are seeded.
            }

            override fun onOpen(connection: SQLiteConnection) {
                // Sets up the invalidation tracker on each opened connection, so observers of the
                // tables can learn of writes.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
                // No foreign keys to check after a migration.
            }

            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                for ((table, columns) in SCHEMA) {
                    // Takes each definition's text before its first space, after dropping the
                    // PRIMARY KEY entry. "productId TEXT NOT NULL" gives productId, so downloads
                    // expects nine names. Only column names are compared here, not types,
                    // nullability or keys.
                    val expected = columns.filterNot { it.startsWith("PRIMARY KEY") }.map { it.substringBefore(' ') }.toSet()
                    val found = TableInfo.read(connection, table).columns.keys
                    // Set equality ignores column order. A missing column or an extra one fails
                    // the check, and the first table in SCHEMA order that differs is the one
                    // reported.
                    if (found != expected) {
                        return ValidationResult(false, "$table\n Expected columns: $expected\n Found: $found")
                    }
                }
                return ValidationResult(true, null)
            }
        }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), *SCHEMA.keys.toTypedArray())

    override fun clearAllTables() {
        // Passes false as the foreign-key flag, matching a schema that declares no foreign keys,
        // then clears every SCHEMA table.
        performClear(false, *SCHEMA.keys.toTypedArray())
    }

    /**
     * Both values are computed once, when the companion is first used. IDENTITY_HASH reads SCHEMA,
     * so SCHEMA must stay declared above it.
     */
    companion object {
        /** Each table's column definitions, its primary key last. */
        private val SCHEMA = linkedMapOf(
            "downloads" to listOf(
                "productId TEXT NOT NULL", "idx INTEGER NOT NULL", "name TEXT NOT NULL", "version TEXT NOT NULL",
                "size INTEGER NOT NULL", "status TEXT NOT NULL", "progress INTEGER NOT NULL", "guestKey TEXT",
                "updatedAt INTEGER NOT NULL", "PRIMARY KEY(productId, idx)"
            ),
            "reading_progress" to listOf("bookId TEXT NOT NULL", "page INTEGER NOT NULL", "data TEXT NOT NULL", "PRIMARY KEY(bookId)"),
            "pending_requests" to listOf(
                "id TEXT NOT NULL", "status INTEGER NOT NULL", "revision INTEGER NOT NULL", "itemsJson TEXT NOT NULL",
                "updatedAt INTEGER NOT NULL", "flags INTEGER NOT NULL", "PRIMARY KEY(id)"
            ),
            "http_cache" to listOf("key TEXT NOT NULL", "value TEXT NOT NULL", "PRIMARY KEY(key)"),
            "purchase_events" to listOf(
                "id INTEGER", "amount INTEGER NOT NULL", "platform TEXT NOT NULL", "price REAL", "currency TEXT",
                "createdAt INTEGER NOT NULL", "PRIMARY KEY(id)"
            )
        )

        /** Changes with the schema, so a database made by another schema is not opened as this one. */
        private val IDENTITY_HASH: String = Integer.toHexString(SCHEMA.toString().hashCode())
    }
}
