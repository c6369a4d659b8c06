package app.content;

import app.compose.PropertyReference;

/**
 * The base of the app's content models (a series and its kinds): describe writes a model as its
 * class name with each given property, "SeriesInfo(seriesId=1, name=...)".
 */
public abstract class ContentBase {
    public final String describe(PropertyReference... properties) {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('(');
        for (int i = 0; i < properties.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(properties[i].name).append('=').append(properties[i].get());
        }
        return text.append(')').toString();
    }
}
