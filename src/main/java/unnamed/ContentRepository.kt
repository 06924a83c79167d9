package unnamed

import androidx.room.RoomDatabase

/** The content data source the DI graph builds from the backend API, the database and the response cache. */
class ContentRepository(val api: PurchaseConfig, val database: RoomDatabase, val cache: HttpClient)
