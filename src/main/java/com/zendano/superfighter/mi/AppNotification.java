/*
 * Empty NativeNotification subclass kept by @Keep; all behavior is inherited unchanged.
 */
package com.zendano.superfighter.mi;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
