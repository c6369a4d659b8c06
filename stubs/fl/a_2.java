// Stand-in for org.koin.core.qualifier.Qualifier (minified): a Koin qualifier (through its renamed alias
// qualifiers.Qualifier); Named is a string qualifier.
package fl;

public interface a_2 extends app.qualifier.Qualifier {

    /** A qualifier named by its value, equal to any Koin qualifier with the same value. */
    final class Named implements a_2 {
        private final String value;

        public Named(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof org.koin.core.qualifier.Qualifier
                    && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
