package com.dalvitia.fis.widget.preview;

import android.Manifest;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.dalvitia.baselib.cache.FileHelper;
import com.dalvitia.fis.R;
import com.dalvitia.fis.ui.my.MineTestBase;
import com.liulishuo.okdownload.OkDownloadProvider;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PreviewActivityTest extends MineTestBase {

    @Test
    public void pagesAndSavesTheShownImage() throws Exception {
        byte[] second = {(byte) 0x89, 'P', 'N', 'G', 2};
        server.store().putFile("1/a.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 1});
        server.store().putFile("2/b.png", second);
        // the device: OkDownload's provider started, room on the storage, permissions given
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        ShadowStatFs.registerStats(FileHelper.getSystemPhotoPath(), 1000, 1000, 1000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // as ImgListView opens it: the list and the tapped position
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(server.baseUrl() + "/1/a.png", server.baseUrl() + "/2/b.png"));
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, new Intent()
                .putExtra(PreviewActivity.IMG_URL_LIST, urls).putExtra(PreviewActivity.IMG_URL_POSITION, 0)).setup().get();
        Toolbar toolbar = preview.findViewById(R.id.toolbar);
        assertEquals("预览(1/2)", toolbar.getTitle().toString());
        ((ViewPager) preview.findViewById(R.id.viewPager)).setCurrentItem(1);
        assertEquals("预览(2/2)", toolbar.getTitle().toString());

        preview.findViewById(R.id.tv_right).performClick();
        waitFor(() -> "保存成功".equals(toastText()));
        assertArrayEquals(second, Files.readAllBytes(new File(FileHelper.getSystemPhotoPath(), "b.png").toPath()));
    }
}
