/*
 * Enumerates four image origins and exposes one shared ImageSourceCompanion instance as origins.
 */
package app.compose3;

import app.ui3.ImageSourceCompanion;

public enum ImageSource {
    NotAvailable,
    Remote,
    Local,
    AndroidContentUri;

    public static final ImageSourceCompanion origins = new ImageSourceCompanion();

    private ImageSource(){}
}
