// Stand-in for a library's record store under the renamed names records.RecordUploader (settings = its tag and details code, dao = where records go), RecordSettings, RecordDetails and RecordDao (insert keeps each record in order).
package records

import storage.RecordEntity

class RecordUploader(val settings: RecordSettings, val dao: RecordDao)

class RecordSettings(val tag: String, val details: RecordDetails)

class RecordDetails(val code: Int)

class RecordDao {
    val records = ArrayList<RecordEntity>()

    suspend fun insert(record: RecordEntity) {
        records.add(record)
    }
}
