/*
 * Wraps JPush calls around one shared static Context. initJpush stores that Context and starts the
 * SDK in debug mode, and the stop, resume and alias/tag calls all reuse it. initJpush therefore
 * has to run first, which App does in onCreate.
 */
package com.belnovel.panguemployee;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

public class JPushUtils {
    private static Context context;

    public static void initJpush(Context context) {
        JPushUtils.context = context;
        JPushInterface.init(context);
        JPushInterface.setDebugMode(true);
    }

    public static void stopJPush(){
        JPushInterface.stopPush(context);
    }

    public static void resumeJPush(){
        JPushInterface.resumePush(context);
    }

    public static void setAliasAndTags(String alias, Set<String> tags){
        JPushInterface.setAliasAndTags(context, alias, tags, new TagAliasCallback() {
            @Override
            public void gotResult(int resultCode, String alias, Set<String> tags) {
                // Only the result code and alias are logged; the tags are not.
                Log.e("setAliasAndTags",resultCode + "  alias = " + alias);
            }
        });
    }


}
