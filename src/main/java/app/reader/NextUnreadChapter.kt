package app.reader

import app.flow.PageScreen
import id.ChapterListItem
import id.ReadState
import reading.ReaderState

/**
 * The first of the series' chapters, in the order given, that is unread: by the state the
 * chapters screen keeps for it where the user changed it, else by its own. A failed load stays a
 * failure, and no unread chapter gives null.
 */
fun findNextUnreadChapter(screen: PageScreen, chapters: Result<List<ChapterListItem>>): Result<ChapterListItem?> =
    chapters.map { list ->
        list.firstOrNull { chapter ->
            val state = screen.pageSelection.entryMap[chapter.getId()]
            if (state == null) chapter.getReadState() == ReadState.UNREAD else state == ReaderState.UNREAD
        }
    }
