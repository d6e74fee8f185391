package com.talvalix.trash.storage;

import com.talvalix.trash.DecoyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every decoy screen of storage and storage2 opens as the host starts it, and each clickable view does its work. */
@RunWith(RobolectricTestRunner.class)
public class StorageScreensTest {

    @Test
    public void storageScreensOpenAndEveryClickWorks() throws Exception {
        DecoyScreens.openAndClickAll("com.talvalix.trash.storage");
    }

    @Test
    public void storage2ScreensOpenAndEveryClickWorks() throws Exception {
        DecoyScreens.openAndClickAll("com.talvalix.trash.storage2");
    }
}
