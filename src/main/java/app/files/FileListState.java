package app.files;

import java.util.Map;

/**
 * The file list's state as ComposeSlotLambda's file list body reads it: the selection, and the
 * source whose f tells whether it offers the list.
 */
public final class FileListState {
    public final Map selection;
    public final Source source;

    public FileListState(Map selection, Source source) {
        this.selection = selection;
        this.source = source;
    }

    public interface Source {
        boolean f();
    }
}
