/*
 * Receives JPush broadcasts and takes the message text from the intent extras. It republishes that
 * text on the default EventBus, so every subscriber to String events gets each push as a plain
 * string.
 */
package com.belnovel.panguemployee;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import de.greenrobot.event.EventBus;

public class JPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        String title = bundle.getString(JPushInterface.EXTRA_TITLE);
        String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
        // A missing or empty message is swapped for a fixed fallback text, so subscribers never
        // receive an empty string.
        if (TextUtils.isEmpty(message)) {
            message = "收到消息了，但是没有内容";
        }
        postMessage(message);
    }

    // Forwards the received push text to EventBus subscribers
    private void postMessage(String msg) {
        EventBus.getDefault().post(msg);
    }

}
