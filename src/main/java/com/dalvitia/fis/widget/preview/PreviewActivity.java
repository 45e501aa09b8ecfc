/*
 * Full-screen image pager that opens on a chosen image and can save the shown image to the photo
 * folder. wallInit reads the URL list, start index and mode from the Intent, builds one
 * PreviewItemFragment per URL, and keeps the title and mPosition in step with the page. The save
 * button runs savePic with the current index. savePic waits for storage permission and then
 * downloads. The download listener locks the button and shows a loading dialog until the task
 * ends.
 */
package com.dalvitia.fis.widget.preview;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;
import com.dalvitia.baselib.cache.FileHelper;
import com.dalvitia.baselib.utils.QmProgressDialogHelper;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.utils.DownloadUtil;
import com.dalvitia.fis.utils.PermissionsUtils;

import java.util.ArrayList;
import java.util.List;

public class PreviewActivity extends BaseWallActivity {

    public static final String IMG_URL_LIST = "img_url_list";
    public static final String IMG_URL_POSITION = "img_url_position";
    public static final String USE_FOR_ACTION = "use_for_action";
    public static final int USE_FOR_PREVIEW = 1;

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tv_right)
    TextView mTvRight;


    private ArrayList<String> mData;
    /**
     * Zero-based index of the shown page. It is set from the Intent and updated on each page
     * change, and it is what the save button saves.
     */
    private int mPosition;// 显示在第几张
    private int userAction;
    /**
     * Kept in a field because the permission callback runs later and reads the URL from here.
     */
    private String imgUrl;

    @Override
    public int getLayout() {
        return R.layout.act_preview_layout;
    }

    @Override
    protected void wallInit() {
        List<String> urlList = (List<String>) getIntent().getSerializableExtra(IMG_URL_LIST);
        mPosition = getIntent().getIntExtra(IMG_URL_POSITION, 0);
        userAction = getIntent().getIntExtra(USE_FOR_ACTION, USE_FOR_PREVIEW);
        // With no list the activity returns early, before the adapter, listeners and onLoadFinish
        // are set up.
        if (urlList == null) return;
        // In any other mode the button text stays as the layout sets it, and clicks on it do
        // nothing.
        if (userAction == USE_FOR_PREVIEW){
            mTvRight.setText( "保存");
        }
        mData = new ArrayList<>();
        mData.addAll(urlList);
        // Shown as one-based. For example, mPosition 2 of 5 images gives 预览(3/5).
        setToolBar("预览" + "(" + ( mPosition + 1)+ "/" + mData.size() + ")");

        viewPager.setAdapter(new PreviewAdapter(getSupportFragmentManager(), mData));
        viewPager.setCurrentItem(mPosition);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                mPosition = i;
                setToolBar("预览" + "(" + ( mPosition + 1)+ "/" + mData.size() + ")");
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (DoubleClickUtils.getInstance().isDoubleClick(view))return;
                if (userAction ==USE_FOR_PREVIEW){
                    // This catch only covers errors thrown while starting the save. Download
                    // failures are reported later in taskEnd.
                    try {
                        savePic(mPosition);
                    }catch (Exception e){
                        ToastUtils.showShort("图片异常");
                    }
                }
            }
        });
        onLoadFinish();
    }

    @Override
    protected void requestData() {

    }

    private void savePic(int mPosition) {
        // An index past the end returns silently with no message.
        if (mData.size() <= mPosition) return;
        imgUrl = mData.get(mPosition);
        PermissionsUtils.getInstance().checkStoragePermission(this, new PermissionsUtils.CheckPermissionListener() {
            @Override
            public void granted() {
                downloadImg(imgUrl);
            }
        });
    }

    private void downloadImg(String imgUrl) {
        DownloadUtil.get().okdownload(imgUrl, FileHelper.getSystemPhotoPath(), new DownloadListener2() {
            @Override
            public void taskStart(@NonNull DownloadTask task) {
                // The button stays disabled until taskEnd, so a second save cannot start while one
                // is running.
                mTvRight.setEnabled(false);
                QmProgressDialogHelper.getInstance().showLoading(PreviewActivity.this,"保存中...");
            }
            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                // Re-enabling and dismissing happen for every end cause, so the screen is never
                // left locked.
                mTvRight.setEnabled(true);
                QmProgressDialogHelper.getInstance().dimissLoading();
                if (cause != EndCause.COMPLETED) {
                    ToastUtils.showShort("保存失败");
                    return;
                }
                ToastUtils.showShort("保存成功");
                // Asks the media scanner to index the saved file so that gallery apps can see it.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(task.getFile())));
            }
        });
    }

    /**
     * Creates a PreviewItemFragment for a URL only when that page is first needed. mItems is the
     * activity's mData list, not a copy.
     */
    class PreviewAdapter extends FragmentPagerAdapter {
        private List<String> mItems;

        public PreviewAdapter(FragmentManager fm, List<String> items) {
            super(fm);
            this.mItems = items;
        }

        @Override
        public Fragment getItem(int position) {
            return PreviewItemFragment.newInstance(mItems.get(position));
        }

        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
        }


        public String getMediaItem(int position) {
            return mItems.get(position);
        }

        public void addAll(List<String> data) {
            mItems.addAll(data);
        }
    }
}
