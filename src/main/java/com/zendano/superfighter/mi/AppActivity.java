/*
 * Activity subclass of MainActivity that adds two static helpers: getV hands its id straight to
 * NativePluginBase.getV, and loadAll forces six plugin and adapter classes to initialize, in
 * listed order.
 */
package com.zendano.superfighter.mi;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.XiaomiAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {

    public static String getV(int id) {
        return NativePluginBase.getV(id);
    }

    // Forces the class to be loaded and initialized.
    private static void load(Class<?> clazz) {
        try {
            // Single-argument Class.forName runs static initializers; a lookup failure is
            // swallowed, so loadAll still reaches every remaining class.
            Class.forName(clazz.getName());
        } catch (ClassNotFoundException e) {
            // Ignore.
        }
    }

    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(XiaomiAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
