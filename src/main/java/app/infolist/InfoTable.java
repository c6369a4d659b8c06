package app.infolist;

import java.util.ArrayList;

/** A table of labelled values, shown one row each by ScreenContentLambda's info list. */
public final class InfoTable {
    public final ArrayList rows;

    public InfoTable(ArrayList rows) {
        this.rows = rows;
    }
}
