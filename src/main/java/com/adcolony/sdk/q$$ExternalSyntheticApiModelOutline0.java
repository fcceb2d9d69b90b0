/*
 * Static helpers that each either build one Android platform object or make one platform call,
 * returning the result directly; two take no arguments and do nothing.
 */
package com.adcolony.sdk;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.WebMessage;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final /* synthetic */ class q$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static /* synthetic */ WebMessage m(String str) {
        return new WebMessage(str);
    }

    /**
     * The loader reads dex bytecode from the buffer and asks the given parent loader for classes
     * first.
     */
    public static /* synthetic */ InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * This startForeground overload passes the foreground service type along with the id and
     * notification.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m$1() {
    }
}
