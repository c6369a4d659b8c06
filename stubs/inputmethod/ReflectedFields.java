// Stand-in for androidx.activity.ImmLeaksCleaner.ValidCleaner under the renamed name inputmethod.ReflectedFields: the three InputMethodManager fields found by reflection.
package inputmethod;

import java.lang.reflect.Field;

public final class ReflectedFields implements ViewFieldAccessor {
    public final Field handlerField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ReflectedFields(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.handlerField = handlerField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
