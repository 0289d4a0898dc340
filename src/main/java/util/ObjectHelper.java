/*
 * Provides a null-tolerant equality test and a builder that renders an object's simple class name
 * followed by added key=value pairs. toStringHelper wraps the target, add is chained once per
 * field, and toString joins the pairs in the order they were added.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public final class ObjectHelper {

    public static final class ToStringHelper {

        private Object mReference;

        private List<String> mValues;

        public ToStringHelper(Object obj) {
            if (obj == null) {
                throw new NullPointerException("null reference");
            }
            mReference = obj;
            mValues = new ArrayList<>();
        }

        public final ToStringHelper add(String key, Object value) {
            mValues.add(Preconditions.checkNotEmpty(key + "=" + value));
            return this;
        }

        @Override
        public final String toString() {
            // For a Point with add("x", 1).add("y", null), this yields Point{x=1, y=null}; with
            // nothing added, it yields Point{}.
            StringBuilder builder = new StringBuilder(100).append(mReference.getClass().getSimpleName()).append('{');
            final int size = mValues.size();
            for (int i = 0; i < size; i++) {
                builder.append(mValues.get(i));
                if (i < size - 1) {
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }

    }

    public static ToStringHelper toStringHelper(Object object) {
        return new ToStringHelper(object);
    }

    public static boolean equal(Object a, Object b) {
        if (a == b) {
            return true;
        }
        // The identity test above already returns true when both are null, so a null a paired with
        // a non-null b ends here as false.
        return a != null && a.equals(b);
    }

}
