// Stand-in for androidx.room.TransactionScope (renamed): the receiver of a Transactor.withTransaction block.
package app.db.session;

public interface Transactional extends SessionRecord {
}
