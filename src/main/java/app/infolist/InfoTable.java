package app.infolist;

import java.util.ArrayList;

/** A table of labelled values, shown one row each by ScreenContentLambda's info list. */
public final class InfoTable {
    public ArrayList rows;
}
