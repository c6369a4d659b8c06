// Stand-in name for androidx.room.RoomDatabase (renamed), as Room's query flow hands it on; the served room-runtime does the work.
package app.flow3

typealias PageFetcher = androidx.room.RoomDatabase
