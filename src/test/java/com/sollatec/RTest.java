/*
 * Checks R's ids by reflection: one id read back by group and name, then every field of every
 * nested group for a 0x7f top byte, a type byte shared within its group but not across groups, and
 * no repeated id.
 */
package com.sollatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void readsAnIdByGroupAndName() throws Exception {
        assertEquals(0x7f120004, R.string.APP_LABEL);
        Class<?> group = Class.forName("com.sollatec.R$string");
        // A null receiver works because the field is static.
        assertEquals(R.string.APP_LABEL, group.getField("APP_LABEL").getInt(null));
    }

    @Test
    public void eachGroupHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Map<Integer, String> groupOfType = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        Class<?>[] groups = R.class.getDeclaredClasses();
        assertEquals(6, groups.length);
        for (Class<?> group : groups) {
            Integer groupType = null;
            for (Field field : group.getFields()) {
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 0x7f120004 this gives 0x12.
                int type = (id >>> 16) & 0xff;
                // The group's first field fixes its type byte; put returns another group's name if
                // that byte was already claimed.
                if (groupType == null) {
                    groupType = type;
                    assertNull(name + " type byte of another group",
                            groupOfType.put(type, group.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) groupType, type);
                // put returns the earlier name when this id was already seen.
                assertNull(name + " repeats an id", nameOfId.put(id, name));
            }
        }
    }
}
