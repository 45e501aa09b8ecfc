package com.dalvitia.fis.ui.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.widget.ImgListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RealNameAuthActivityTest extends MineTestBase {

    @Test
    public void pickedPhotoIsUploaded() throws Exception {
        loginAs(10004, "13900000004");
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<RealNameAuthActivity> c = Robolectric.buildActivity(RealNameAuthActivity.class).setup();
        RealNameAuthActivity a = c.get();
        waitFor(() -> true);
        ImgListView pos = a.findViewById(R.id.img_pos);
        pos.measure(0, 0);
        pos.layout(0, 0, 1000, 300);
        RecyclerView.ViewHolder foot = pos.findViewHolderForAdapterPosition(0);
        foot.itemView.findViewById(R.id.add_pic_iv).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        File img = new File(a.getCacheDir(), "id_front.jpg");
        Bitmap bmp = Bitmap.createBitmap(2000, 1200, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.RED);
        try (FileOutputStream os = new FileOutputStream(img)) {
            bmp.compress(Bitmap.CompressFormat.JPEG, 95, os);
        }
        System.out.println("size " + img.length() + " code " + pick.requestCode);
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(img)));
        waitFor(() -> !pos.getImages().isEmpty());
        System.out.println(pos.getImages());
    }
}
