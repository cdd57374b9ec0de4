/*
 * Plain stand-in for GSYVideoPlayer's VideoAllCallBack (the library is not served by any registry
 * here). Only the type is used, so the interface has no methods.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
