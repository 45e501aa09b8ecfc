/*
 * Opens PreviewActivity the way a list tap would, with two image URLs served by the test server
 * and the second one selected. It then checks the starting page, the toolbar's page count title,
 * how that title follows a page change, and the adapter's page count.
 */
package com.dalvitia.fis.widget.preview;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.dalvitia.fis.R;
import com.dalvitia.fis.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class PreviewActivityTest extends ServerTest {

    @Test
    public void pagesThroughTheList() {
        server.store().putFile("1/a.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 1});
        server.store().putFile("2/b.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 2});
        // as ImgListView opens it: the list and the tapped position
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(server.baseUrl() + "/1/a.png", server.baseUrl() + "/2/b.png"));
        // IMG_URL_POSITION is zero-based, so position 1 opens on the second URL.
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, new Intent()
                .putExtra(PreviewActivity.IMG_URL_LIST, urls).putExtra(PreviewActivity.IMG_URL_POSITION, 1)).setup().get();
        Toolbar toolbar = preview.findViewById(R.id.toolbar);
        ViewPager pager = preview.findViewById(R.id.viewPager);
        assertEquals(1, pager.getCurrentItem());
        // The title counts from one, so item 1 of 2 reads 2/2.
        assertEquals("预览(2/2)", toolbar.getTitle().toString());
        pager.setCurrentItem(0);
        // The title is read straight after setCurrentItem, so the page change itself must update
        // it.
        assertEquals("预览(1/2)", toolbar.getTitle().toString());
        // The adapter holds one page per URL in the list.
        assertEquals(2, pager.getAdapter().getCount());
    }
}
