/*
 * Uses reflection to check that PermItemConst has exactly 18 public fields and that no two of them
 * hold the same value.
 */
package kd.taxc.tdm.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PermItemConstTest {

    @Test
    void permissionIdsAreDistinct() throws Exception {
        Field[] fields = PermItemConst.class.getFields();
        Set<Object> ids = new HashSet<>();
        for (Field field : fields) {
            // get(null) reads a static value. Equal values collapse in the set, so its size falls
            // below the field count.
            ids.add(field.get(null));
        }
        assertEquals(18, fields.length);
        assertEquals(fields.length, ids.size());
    }
}
