package unnamed

import androidx.room.RoomDatabase

/**
 * The signed-in user's rows that sync with the backend (reading progress and requests); sign-out
 * clears them on this database.
 */
interface ClientConfig

class ClientConfigImpl(@JvmField val db: RoomDatabase) : ClientConfig
