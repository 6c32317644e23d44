package com.evnetec.pks_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import com.evnetec.pks_live.wdgen.GWDFIFI_Menu;
import com.evnetec.pks_live.wdgen.GWDPFFSA_Mobile;

/** The runtime's file support as the app reaches it: a downloaded document opened by its kind (app.file). */
@RunWith(RobolectricTestRunner.class)
public class DataFilesTest {

  @After
  public void tearDown() {
    AppRunner.stop();
    BackendServer.stop();
  }

  @Test
  public void theMenusLegalNoticeIsDownloadedAndOpenedAsAPdf() throws Exception {
    BackendServer.start();
    AppRunner.start();
    GWDFIFI_Menu menu = GWDPFFSA_Mobile.instance.getWindow();
    assertNotNull(menu);
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    menu.mWD_DISP_Menu.mWD_BTN_MentionsLegales.clic();
    AppRunner.idle(500);

    File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Mentions_Legales.pdf");
    assertTrue(pdf.exists());
    assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    // the document is handed to the application that shows its kind, which the file's name gives
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull(intent);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(pdf.getAbsolutePath(), intent.getData().getPath());
    assertEquals("application/pdf", intent.getType());
  }
}
