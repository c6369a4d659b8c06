package app.widgets;

/**
 * What a sheet shows (ScreenContentLambda 4 and 5 hand it on with the sheet's padding): its
 * content, a composable taking (composer, changed).
 */
public final class SheetController {
    public Object content;
}
