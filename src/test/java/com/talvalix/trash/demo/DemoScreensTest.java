package com.talvalix.trash.demo;

import com.talvalix.trash.DecoyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every decoy screen of demo and kgususzvxlncodh opens as the host starts it, and each clickable view does its work. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    @Test
    public void demoAndKgususzvxlncodhScreensOpenAndEveryClickWorks() throws Exception {
        DecoyScreens.openAndClickAll("com.talvalix.trash.demo", "com.talvalix.trash.kgususzvxlncodh");
    }
}
