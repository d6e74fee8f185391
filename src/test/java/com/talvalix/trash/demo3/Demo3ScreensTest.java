package com.talvalix.trash.demo3;

import com.talvalix.trash.DecoyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every screen of demo3 opens as the host starts it, and every button on it does its work without an error. */
@RunWith(RobolectricTestRunner.class)
public class Demo3ScreensTest {

    @Test
    public void everyScreenOpensAndEveryButtonWorks() throws Exception {
        DecoyScreens.openAndClickAll("com.talvalix.trash.demo3");
    }
}
