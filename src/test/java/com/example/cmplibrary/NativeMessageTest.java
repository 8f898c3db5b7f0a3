/*
 * Inflates the native message layout under Robolectric, checks that each field of R.id resolves to
 * a view inside it, then checks that the accept-all button shows the agree label string.
 */
package com.example.cmplibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeMessageTest {
    @Test
    public void opensWithItsViewsAndTexts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Passing a FrameLayout parent with attachToRoot false lets the root take its layout
        // params without being attached.
        View message = LayoutInflater.from(context).inflate(R.layout.sample_native_message_v6, new FrameLayout(context), false);
        // Fields are static, so getInt(null) reads each id; the field name labels any failure.
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), message.findViewById(id.getInt(null)));
        }
        assertEquals(context.getString(R.string.agree_label), ((TextView) message.findViewById(R.id.accept_all_btn)).getText().toString());
    }
}
