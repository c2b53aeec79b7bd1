/*
 * Checks that manifest meta-data lookups return the test manifest's value, and return an empty
 * string when the key is missing or when the context or the key is null.
 */
package com.quaberel.t600.common.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetaDataReaderTest {

  @Test
  public void readsTheManifestValueAndFallsBackToEmpty() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("lite-bugly-app-id", CommonHelper.getBuglyAppId(app));
    assertEquals("", MetaDataReader.getMetaData(app, "NO_SUCH_KEY"));
    assertEquals("", MetaDataReader.getMetaData(null, "BUGLY_APP_ID"));
    assertEquals("", MetaDataReader.getMetaData(app, null));
  }
}
