/*
 * Robolectric tests that check the app relays JPush custom-message broadcasts onto the default
 * EventBus, and that JPushUtils passes stop, resume and alias calls to JPush with the application
 * context.
 */
package com.belnovel.panguemployee;

import static org.junit.Assert.*;

import android.content.Intent;
import cn.jpush.android.api.JPushInterface;
import de.greenrobot.event.EventBus;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final List<String> got = new ArrayList<>();

    /**
     * After register(this), EventBus delivers posted String events to this method by its onEvent
     * name.
     */
    public void onEvent(String text) {
        got.add(text);
    }

    @Test
    public void startRelaysCustomMessages() {
        App app = (App) RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
        // The empty message checks the fallback text posted when a message has no content.
        for (String text : List.of("hello", "")) {
            app.sendBroadcast(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").putExtra(JPushInterface.EXTRA_MESSAGE, text));
        }
        // Broadcasts are delivered on the main looper, so it must be drained before asserting.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("hello", "收到消息了，但是没有内容"), got);
    }

    @Test
    public void stopResumeAndAliasReachJPushWithTheAppContext() {
        ShadowLog.clear();
        JPushUtils.stopJPush();
        JPushUtils.resumeJPush();
        JPushUtils.setAliasAndTags("worker_42", Set.of("staff"));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The stop and resume lines exist only if debug mode was switched on, since the stub logs
        // nothing otherwise.
        assertEquals(List.of("stopPush " + pkg, "resumePush " + pkg, "0  alias = worker_42"),
                ShadowLog.getLogs().stream().map(log -> log.msg).toList());
    }
}
