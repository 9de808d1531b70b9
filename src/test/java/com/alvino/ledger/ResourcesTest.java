/*
 * Checks build outputs against compiled constants: each field of R's nested classes must appear as
 * "name=0xhex;" in target/R.java, and aapt's badging dump of target/ledger.apk must begin with
 * BuildConfig.APPLICATION_ID.
 */
package com.alvino.ledger;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void eachIdIsTheOneAaptGave() throws Exception {
    String ids = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Integer.toHexString gives lowercase digits without leading zeros, so the file must spell
        // values the same way.
        String line = f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
        assertTrue(line, ids.contains(line));
      }
    }
  }

  @Test
  public void apkIsTheApplicationIdsPackage() throws Exception {
    String out = new String(new ProcessBuilder("aapt", "dump", "badging", "target/ledger.apk")
        .start().getInputStream().readAllBytes());
    // The quote after the name keeps a longer package name with this prefix from passing.
    assertTrue(out, out.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "'"));
  }
}
