package com.talvalix.tiantianxiaoshuozhui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.dialog.DialogBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/** The confirm dialog the edit and history screens build: its message, and confirm runs then closes. */
@RunWith(RobolectricTestRunner.class)
public class DialogBuilderTest {

    @Test
    public void confirmRunsTheActionAndCloses() {
        ListHostActivity activity = Robolectric.buildActivity(ListHostActivity.class).setup().get();
        AtomicInteger confirmed = new AtomicInteger();
        DialogBuilder dialog = new DialogBuilder.Builder(activity)
                .setMessage("确定删除吗？")
                .onClick(confirmed::incrementAndGet)
                .build();
        dialog.show();
        assertEquals("确定删除吗？", ((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString());

        dialog.findViewById(R.id.tv_dialog_ok).performClick();
        assertEquals(1, confirmed.get());
        assertFalse(dialog.isShowing());
    }
}
