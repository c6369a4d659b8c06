// Stand-in for androidx.room.TransactionScope (renamed), the receiver of a transaction block; Transactional is its alias.
package app.db.session;

public interface SessionRecord {
}
