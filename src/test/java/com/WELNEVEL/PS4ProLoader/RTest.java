/*
 * Checks that each public field of every nested class of R appears, with its int value in hex, as
 * a line of target/ids.txt, which must exist before the test runs.
 */
package com.WELNEVEL.PS4ProLoader;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdInRIsItsResourceIdInTheAppPackage() throws Exception {
    var ids = Files.readAllLines(Path.of("target/ids.txt"));
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        String name = field.getName();
        // Style names are matched with dots, so a field such as Theme_Dark must be listed as
        // Theme.Dark.
        if (type == R.style.class) name = name.replace('_', '.');
        String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), name, field.getInt(null));
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
