/*
 * Checks by reflection that the app's generated resource ids follow the 0x7fTT layout. Each nested
 * class of R must keep its ids in one type block that no other class uses, with no id repeated
 * anywhere, and the classes must be exactly the six listed. A second test requires the lifecycle
 * library's view-tree owner id to share the app's view-id block without equalling any app view id.
 */
package io.github.draribex.xperiaupdatecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
  /**
   * Keys by field name in a TreeMap, so ids are read in name order; getInt(null) reads each field
   * as a static int.
   */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  // The 0x7fTT block of an id: package 0x7f, type TT.
  private static int block(int id) {
    // For example, 0x7f0a0003 gives block 0x7f0a.
    return id >>> 16;
  }

  @Test
  public void appIdsOfOneTypeShareABlockNoOtherTypeUsesAndNeverRepeat() throws Exception {
    Map<Integer, String> owners = new TreeMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      String name = type.getSimpleName();
      Set<Integer> blocks = new HashSet<>();
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        String where = name + "." + id.getKey();
        assertEquals(where, 0x7f, id.getValue() >>> 24);
        // seen spans every class, so a value repeated across two types also fails.
        assertTrue(where + " repeats another id", seen.add(id.getValue()));
        blocks.add(block(id.getValue()));
      }
      assertEquals(name + " blocks " + blocks, 1, blocks.size());
      // put returns the block's previous owner, so anything non-null means two types share a
      // block.
      assertNull(name + " shares its block", owners.put(blocks.iterator().next(), name));
    }
    assertEquals(Set.of("array", "color", "id", "layout", "string", "style"),
        new HashSet<>(owners.values()));
  }

  @Test
  public void lifecycleOwnerIdLiesInTheViewIdBlockAndIsNoneOfTheAppsViewIds() throws Exception {
    int owner = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
    for (Map.Entry<String, Integer> id : ids(R.id.class).entrySet()) {
      assertEquals(id.getKey(), block(id.getValue()), block(owner));
      assertFalse(id.getKey() + " is the lifecycle owner's id", id.getValue() == owner);
    }
  }
}
