// Stand-in for androidx.activity.ImmLeaksCleaner.ValidCleaner under the renamed name inputmethod.ReflectedFields: over the three InputMethodManager fields found by reflection, which it does not keep (it clears nothing).
package inputmethod;

import java.lang.reflect.Field;

public final class ReflectedFields implements ViewFieldAccessor {
    public ReflectedFields(Field handlerField, Field servedViewField, Field nextServedViewField) {
    }
}
