package com.talvalix.trash.demo2;

import com.talvalix.trash.DecoyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every decoy screen of demo2, obdiuoexhvmkgbsahqc and adyvsrgnrootbkghybpor opens as the host starts it, and each clickable view does its work. */
@RunWith(RobolectricTestRunner.class)
public class Demo2ScreensTest {

    @Test
    public void demo2ObdiuoexhvmkgbsahqcAdyvsrgnrootbkghybporScreensOpenAndEveryClickWorks() throws Exception {
        DecoyScreens.openAndClickAll("com.talvalix.trash.demo2", "com.talvalix.trash.obdiuoexhvmkgbsahqc",
                "com.talvalix.trash.adyvsrgnrootbkghybpor");
    }
}
