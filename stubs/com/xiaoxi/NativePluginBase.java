// Xiaoxi SDK stand-in.
package com.xiaoxi;

public class NativePluginBase {
    public static String getV(int id) {
        return android.content.res.Resources.getSystem().getString(id);
    }
}
