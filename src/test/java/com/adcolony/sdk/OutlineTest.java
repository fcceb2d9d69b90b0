/*
 * Robolectric tests that call each overload of the statically imported m helper and check its
 * result against the matching platform API. The helpers cover a job content trigger, a web
 * message, an in-memory dex class loader and starting a foreground service with a type.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void triggerContentUri() {
        assertEquals(new JobInfo.TriggerContentUri(Uri.EMPTY, 1), m(Uri.EMPTY, 1));
    }

    @Test
    public void webMessage() {
        assertEquals("hi", m("hi").getData());
    }

    @Test
    public void inMemoryDexClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link of the returned loader is compared.
        assertEquals(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void startForeground() {
        SystemForegroundService service = new SystemForegroundService();
        // The type 8 passed here is the value read back below.
        m(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }
}
