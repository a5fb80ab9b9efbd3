/*
 * Checks by reflection that the RecyclerView styleable array and its index constants agree: each
 * RecyclerView_ index must pick the matching attribute id, and there must be as many index fields
 * as the array has entries.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
    @Test
    public void eachRecyclerViewIndexPicksItsOwnAttribute() throws Exception {
        int[] attrs = R.styleable.RecyclerView;
        assertEquals(android.R.attr.orientation, attrs[R.styleable.RecyclerView_android_orientation]);
        assertEquals(android.R.attr.clipToPadding, attrs[R.styleable.RecyclerView_android_clipToPadding]);
        assertEquals(android.R.attr.descendantFocusability,
                attrs[R.styleable.RecyclerView_android_descendantFocusability]);
        int indexes = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.startsWith("RecyclerView_")) {
                indexes++;
                // android_ indexes name framework attributes that have no field in this R.attr, so
                // they are only counted here and checked by the asserts above.
                if (!name.startsWith("RecyclerView_android_")) {
                    String attr = name.substring("RecyclerView_".length());
                    assertEquals(name, R.attr.class.getField(attr).getInt(null), attrs[field.getInt(null)]);
                }
            }
        }
        assertEquals(attrs.length, indexes);
    }
}
