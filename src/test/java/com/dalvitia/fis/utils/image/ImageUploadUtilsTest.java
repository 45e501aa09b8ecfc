/*
 * Checks that an upload started from a local path that no longer exists ends in the listener's
 * error callback, not compelte.
 */
package com.dalvitia.fis.utils.image;

import com.dalvitia.fis.ServerTest;
import com.dalvitia.fis.ui.my.joinFis.JoinFisActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class ImageUploadUtilsTest extends ServerTest {

    @Test
    public void failedUploadReachesTheListenersError() {
        // setup() takes the activity through its start-up lifecycle so it can be handed to
        // requestQiuniuTkoen as a live activity.
        JoinFisActivity activity = Robolectric.buildActivity(JoinFisActivity.class).setup().get();
        // A one-element array lets the anonymous listener write a value the test can read; null
        // means neither callback has run yet.
        String[] result = new String[1];
        // a picked file that is gone by the time it is sent
        ImageUploadUtils.getInstance().requestQiuniuTkoen(activity, Collections.singletonList("/nowhere/gone.jpg"), false,
                new ImageUploadUtils.ImageUploadListenner() {
                    @Override
                    public void compelte(String imageUrl) {
                        // The URL is kept in the text so an unexpected success shows what was
                        // returned in the assertion failure.
                        result[0] = "complete " + imageUrl;
                    }

                    @Override
                    public void error(String msg, int code) {
                        result[0] = "error";
                    }
                });
        // The condition holds once either callback has written result[0]; the next line then
        // checks which one it was.
        waitFor(() -> result[0] != null);
        assertEquals("error", result[0]);
    }
}
