// Stand-in for the JPush SDK: it logs the calls and reaches no push server.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;
import java.util.Set;

public class JPushInterface {
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    private static boolean debug;

    public static void setDebugMode(boolean on) { debug = on; }
    public static void init(Context context) { log("init", context); }
    public static void stopPush(Context context) { log("stopPush", context); }
    public static void resumePush(Context context) { log("resumePush", context); }

    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        // The callback runs at once with code 0; the real SDK answers only after reaching its
        // server.
        callback.gotResult(0, alias, tags);
    }

    private static void log(String call, Context context) {
        if (debug) Log.d("JPush", call + " " + context.getPackageName());
    }
}
