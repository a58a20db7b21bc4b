/*
 * Empty NativeWebView subclass kept by @Keep; all behavior comes from the parent.
 */
package com.zendano.superfighter.mi;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
