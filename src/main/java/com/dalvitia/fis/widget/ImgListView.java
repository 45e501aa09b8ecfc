/*
 * A horizontal RecyclerView that shows a list of image or attachment paths, followed by a footer
 * "add" tile. imgList drives the adapter: each entry becomes a thumbnail row, and one extra
 * position at the end is the footer. The footer is hidden once the count reaches maxLen, or in
 * preview mode. Each path is also sorted into an old list (contains "http") or a new list.
 * setNewImageList, addImageList and the row delete button keep these lists in step, then refresh
 * the adapter and fire the registered callbacks. The footer checks permissions and starts Matisse
 * to pick or capture images, with the result delivered to the fragment if one is set, otherwise to
 * the top activity.
 */
package com.dalvitia.fis.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.dalvitia.fis.ActivityManager;
import com.dalvitia.fis.R;
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.utils.FisUtils;
import com.dalvitia.fis.utils.OpenFileUtils;
import com.dalvitia.fis.utils.PermissionsUtils;
import com.dalvitia.fis.utils.image.MyGlideEngine;
import com.dalvitia.fis.widget.preview.PreviewActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * *****************************************************************************************************************
 * <p>
 * 图片列表
 */
@SuppressWarnings("all")
public class ImgListView extends RecyclerView {

    /**
     * Backing list for the adapter: positions 0 to size-1 are image rows and position size is the
     * footer.
     */
    private ArrayList<String> imgList;
    protected Context context;
    /**
     * Cap on the number of images. The footer stays visible only while imgList.size() is below it,
     * and it also bounds how many Matisse may select. It is read from styleable index 1 with a
     * default of 3, and stays 0 when no attributes are given.
     */
    private int maxLen;
    /**
     * Preview mode hides the delete buttons and the footer, and makes taps on a row open the file.
     */
    private boolean isPreview;
    private MyAdapter myAdapter;
    private AttachOnClickListener mClicListener;
    private OperateCallBack mOperateCallBack;
    /**
     * 是否有封面
     */
    private boolean isHasCover;

    private AtteachmentListener mListener;

    /**
     * Paths containing "http" go to mOldDatas and all others to mNewDatas. Both lists are passed
     * to AtteachmentListener after every add, replace or delete.
     */
    private ArrayList<String> mOldDatas = new ArrayList<>();
    private ArrayList<String> mNewDatas = new ArrayList<>();

    private ImgListItemClickListener mItemClickListener;

    public ImgListView(Context context) {
        this(context, null);
    }

    public ImgListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImgListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init(attrs);
    }

    /**
     * -100 means no request code was set; the picker then uses 2500.
     */
    private int mReqCode = -100;
    /**
     * When set, Matisse is started from this fragment, so the activity result reaches the fragment
     * rather than the top activity.
     */
    private Fragment mFragment = null;

    protected void init(AttributeSet attrs) {
        if (attrs != null) {
            // Index 1 holds the maximum count and index 0 the preview flag of the ImgListView
            // styleable.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImgListView);
            maxLen = typedArray.getInt(1, 3);
            isPreview = typedArray.getBoolean(0, false);
            typedArray.recycle();
        }

        imgList = new ArrayList<>();
        myAdapter = new MyAdapter();
        setAdapter(myAdapter);
        //设置横向线性布局
        setLayoutManager(initLayoutManger());
        // The adapter's footer flag defaults to true, so preview mode must switch it off here.
        if (isPreview) {
            myAdapter.switchShowFoot(false);
        }
    }

    /**
     * 配置类型
     */
    protected LayoutManager initLayoutManger() {
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }

    /**
     * 清空列表
     */
    public void clearData() {
        // Runs only when the list has entries, so clearing an already empty view triggers no
        // refresh.
        if (ObjectUtils.isNotEmpty(imgList)) {
            imgList.clear();
            mOldDatas.clear();
            mNewDatas.clear();
            if (!isPreview) {
                // After clearing, the size is 0, so the footer shows whenever maxLen is above 0.
                myAdapter.switchShowFoot(imgList.size() < maxLen);
            }
            myAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 重置图片路径
     *
     * @param imgList 新增图片路径列表
     */
    public void setNewImageList(List<String> imgList) {
        if (this.imgList == null) {
            this.imgList = new ArrayList<>();
        }
        // A null argument keeps the current contents, but the footer flag, callbacks and refresh
        // below still run.
        if (imgList != null) {
            this.imgList.clear();
            this.imgList.addAll(imgList);
            mOldDatas.clear();
            mNewDatas.clear();
            for (String str : imgList) {
                if (!str.contains("http") && !str.contains("https")) {
                    if (!mNewDatas.contains(str)) {
                        mNewDatas.add(str);
                    }
                } else {
                    mOldDatas.add(str);
                }
            }
        }
        // The footer flag is set before notifyDataSetChanged so the rebound footer uses the new
        // value. With maxLen 3, 3 paths hide it and 2 paths show it.
        if (!isPreview) {
            myAdapter.switchShowFoot(this.imgList.size() < maxLen);
        }
        if (null != mOperateCallBack) {
            mOperateCallBack.onOperate();
        }
        this.myAdapter.notifyDataSetChanged();
        if (ObjectUtils.isNotEmpty(mListener)) {
            mListener.addListener(mOldDatas, mNewDatas);
        }
    }

    /**
     * 重置图片路径
     *
     * @param imgStr 新增图片路径
     */
    public void setNewImageList(String imgStr) {
        if (this.imgList == null) {
            this.imgList = new ArrayList<>();
        }
        // The string is split by FisUtils.split into separate paths, then handled like a list.
        String[] imgs = FisUtils.split(imgStr);
        if (ObjectUtils.isNotEmpty(this.imgList)) {
            this.imgList.clear();
        }
        setNewImageList(Arrays.asList(imgs));
    }

    public void setNewImageList(List<String> imgList, boolean isHasCover) {
        setNewImageList(imgList);
        // The cover flag is set after the refresh above, so it only shows on rows bound after this
        // call.
        setHasCover(isHasCover);
    }

    /**
     * 添加图片路径
     *
     * @param imgPath 新增图片路径列表
     */
    public void addImageList(List<String> imgPath) {
        if (imgList == null) {
            imgList = new ArrayList<>();
        }
        if (imgPath != null) {
            imgList.addAll(imgPath);

            // Unlike setNewImageList, appending does not deduplicate new paths, and it does not
            // clear the old or new lists.
            for (String str : imgPath) {
                if (!str.contains("http") && !str.contains("https")) {
                    mNewDatas.add(str);
                } else {
                    mOldDatas.add(str);
                }
            }
        }
        if (!isPreview) {
            myAdapter.switchShowFoot(this.imgList.size() < maxLen);
        }
        if (null != mOperateCallBack) {
            mOperateCallBack.onOperate();
        }
        myAdapter.notifyDataSetChanged();
        if (ObjectUtils.isNotEmpty(mListener)) {
            mListener.addListener(mOldDatas, mNewDatas);
        }
    }

    /**
     * 获取图片路径
     *
     * @return 获取图片路径列表
     */
    public List<String> getImages() {
        // Returns the live backing list, not a copy, so changes made by the caller alter what the
        // adapter shows.
        return imgList;
    }

    public List<String> getOldImages() {
        return mOldDatas;
    }

    public List<String> getNewImages() {
        return mNewDatas;
    }

    public void setOperateCallBack(OperateCallBack b) {
        this.mOperateCallBack = b;
    }

    public void setListener(AttachOnClickListener l) {
        this.mClicListener = l;
    }

    public void setListener(AtteachmentListener mListener) {
        this.mListener = mListener;
    }

    public void setItemClickListener(ImgListItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
        if (null != myAdapter) {
            myAdapter.notifyDataSetChanged();
        }
    }

    private int adapterWidth = -1;

    /**
     * Any value other than -1 makes every thumbnail and the footer icon a square of that many
     * pixels. All rows are rebound to apply it.
     */
    public void setItemWidth(int adapterWidth) {
        this.adapterWidth = adapterWidth;
        this.myAdapter.notifyDataSetChanged();
    }

    public boolean isHasCover() {
        return isHasCover;
    }

    public void setHasCover(boolean hasCover) {
        isHasCover = hasCover;
    }

    /**
     * Fired after every add, replace or delete, before the adapter refresh.
     */
    public interface OperateCallBack {
        void onOperate();
    }

    /**
     * Called when picker permissions are granted, just before Matisse starts.
     */
    public interface AttachOnClickListener {
        void isAddFirstItemOnclick();
    }

    /**
     * Receives the live old and new lists after each change.
     */
    public interface AtteachmentListener {
        void addListener(ArrayList<String> oldDatas, ArrayList<String> newDatas);

        void deleteListener(ArrayList<String> oldDatas, ArrayList<String> newDatas);
    }

    /**
     * When set, replaces the default tap handling for image rows.
     */
    public interface ImgListItemClickListener {
        void onClick(ArrayList<String> imgs, int position);
    }

    /**
     * Adapter over the enclosing view's imgList, with one extra footer slot at the end.
     */
    class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final static int NORMAL = 1;
        private final static int FOOTER = 2;
        private boolean isShowFoot = true;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == NORMAL) {
                View view = LayoutInflater.from(context).inflate(R.layout.item_imglist,
                        parent, false);
                return new NormalHolder(view);
            } else {
                View view = LayoutInflater.from(context).inflate(R.layout.item_imglist_foot,
                        parent, false);
                return new FooterHolder(view);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // With 2 images, positions 0 and 1 are NORMAL and position 2 is FOOTER.
            if (position == imgList.size())
                return FOOTER;
            return NORMAL;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof NormalHolder) {
                ((NormalHolder) holder).bindView(ImgListView.this.imgList.get(position), position);
                // -1 keeps the size set in the row layout; otherwise the image gets new square
                // layout params.
                if (adapterWidth != -1) {
                    ImageView picIv = holder.itemView.findViewById(R.id.pic_iv);
                    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(adapterWidth, adapterWidth);
                    picIv.setLayoutParams(layoutParams);
                }
            } else {
                ((FooterHolder) holder).bindView(isShowFoot);
                if (adapterWidth != -1) {
                    ImageView addPicIv = holder.itemView.findViewById(R.id.add_pic_iv);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(adapterWidth, adapterWidth);
                    addPicIv.setLayoutParams(layoutParams);
                }
            }
        }

        @Override
        public int getItemCount() {
            // Always one more than the image count, because the footer keeps its slot even when
            // hidden.
            return ImgListView.this.imgList.size() + 1;
        }

        /**
         * Only stores the flag; it takes effect when the footer is next bound.
         */
        void switchShowFoot(boolean isShow) {
            this.isShowFoot = isShow;
        }
    }

    /**
     * 尾部View
     */
    class FooterHolder extends RecyclerView.ViewHolder {
        ImageView addPicIv;
        View itemView;

        FooterHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            addPicIv = itemView.findViewById(R.id.add_pic_iv);
        }

        /**
         * GONE keeps the footer's adapter position but gives it no space on screen.
         */
        void bindView(boolean isShowFoot) {
            if (isShowFoot) {
                itemView.setVisibility(VISIBLE);
            } else {
                itemView.setVisibility(GONE);
            }
            addPicIv.setBackgroundResource(R.mipmap.icon_add_img);
            addPicIv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeated quick taps are ignored so the picker does not open twice.
                    if (DoubleClickUtils.getInstance().isDoubleClick(v)) {
                        return;
                    }
                    // Camera and storage permission must be granted before the picker can capture
                    // or read images.
                    PermissionsUtils.getInstance().checkCameraAndStoragePermission(ActivityManager.getInstance().getTopActivity(),
                            new PermissionsUtils.CheckPermissionListener() {
                                @Override
                                public void granted() {
                                    // The click listener is told first, then the picker starts
                                    // from the fragment if one was set, otherwise from the top
                                    // activity.
                                    if (mClicListener != null) mClicListener.isAddFirstItemOnclick();
                                    if (null != mFragment) {
                                        // maxSelectable is the space left; with maxLen 3 and 1
                                        // image, up to 2 can be picked. The result comes back
                                        // under mReqCode, or 2500 when it is unset.
                                        Matisse.from(mFragment)
                                                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                                                .countable(true)
                                                .capture(true)
                                                .captureStrategy(new CaptureStrategy(true, "com.dalvitia.fis.fileprovider"))
                                                .maxSelectable(maxLen - imgList.size())
                                                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                                .thumbnailScale(0.85f)
                                                .originalEnable(true)
                                                .maxOriginalSize(5)
                                                .imageEngine(new MyGlideEngine())
                                                .forResult(mReqCode != -100 ? mReqCode : 2500);
                                    } else {
                                        Matisse.from(ActivityManager.getInstance().getTopActivity())
                                                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                                                .countable(true)
                                                .capture(true)
                                                .captureStrategy(new CaptureStrategy(true, "com.dalvitia.fis.fileprovider"))
                                                .maxSelectable(maxLen - imgList.size())
                                                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                                .thumbnailScale(0.85f)
                                                .originalEnable(true)
                                                .maxOriginalSize(5)
                                                .imageEngine(new MyGlideEngine())
                                                .forResult(mReqCode != -100 ? mReqCode : 2500);
                                    }
                                }
                            });
                }
            });
        }
    }

    public void setReqCode(int code) {
        this.mReqCode = code;
    }

    public void setFragment(Fragment mFragment) {
        this.mFragment = mFragment;
    }

    /**
     * 普通holder
     */
    class NormalHolder extends RecyclerView.ViewHolder {
        ImageView picIv;
        View itemView;
        ImageView deleteBtn;
        TextView coverTip;

        NormalHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            picIv = itemView.findViewById(R.id.pic_iv);
            deleteBtn = itemView.findViewById(R.id.delete_btn);
            coverTip = itemView.findViewById(R.id.cover_tip);
        }

        /**
         * Binds one row: sets delete and cover visibility, picks an icon from the file extension,
         * and wires the tap and delete handlers to this row's position.
         */
        void bindView(final String imagePath, final int position) {
            if (isPreview) {
                deleteBtn.setVisibility(GONE);
            } else {
                deleteBtn.setVisibility(VISIBLE);
            }
            // The cover label appears only on the first row, and only when the cover flag is set.
            if (isHasCover && position == 0) {
                coverTip.setVisibility(VISIBLE);
            } else {
                coverTip.setVisibility(GONE);
            }


            // The text after the last '.' is lowercased, so "/a/Photo.JPG" gives "jpg". A path
            // with no '.' yields the whole string, and a path ending in '.' yields an empty
            // string.
            String type = imagePath.substring(imagePath.lastIndexOf(".") + 1).toLowerCase();
            // The fixed placeholder URL or an empty extension shows the no-picture icon.
            if (imagePath.equals("https://www.baidu.com") || ObjectUtils.isEmpty(type)) {
                Glide.with(context).load(R.mipmap.ic_no_pic).into(picIv);
            } else {
                // 图片
                if (type.equals("jpg") || type.equals("jpeg")
                        || type.equals("png") || type.equals("heic")
                        || type.equals("gif") || type.equals("bmp")) {
                    // Real images are loaded from the path, with a loading placeholder and a
                    // fallback on error. Other types get a static icon chosen by extension.
                    Glide.with(context)
                            .load(imagePath)
                            .placeholder(R.mipmap.img_loading)
                            .error(R.mipmap.attachment_default)
                            .into(picIv);
                    // 表格
                } else if (type.equals("xls") || type.equals("xlsx")) {
                    Glide.with(context).load(R.mipmap.ic_xls).into(picIv);
                    // 幻灯片
                } else if (type.equals("ppt") || type.equals("pptx")) {
                    Glide.with(context).load(R.mipmap.ic_doc).into(picIv);
                    // PDF
                } else if (type.equals("pdf") || type.equals("pdfx")) {
                    Glide.with(context).load(R.mipmap.ic_pdf).into(picIv);
                    // Word
                } else if (type.equals("doc") || type.equals("docx")) {
                    Glide.with(context).load(R.mipmap.ic_doc).into(picIv);
                    // 文本
                } else if (type.equals("txt")) {
                    Glide.with(context).load(R.mipmap.ic_txt).into(picIv);
                } else {
                    Glide.with(context).load(R.mipmap.ic_other).into(picIv);
                }
            }


            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (DoubleClickUtils.getInstance().isDoubleClick(v)) {
                        return;
                    }
                    try {
                        // A custom listener takes over all taps. Without one, taps only act in
                        // preview mode.
                        if (null == mItemClickListener) {
                            if (isPreview) {
                                // The placeholder URL has nothing to open.
                                if ("https://www.baidu.com".equals(imgList.get(position))) {
                                    return;
                                }
                                // Pictures open in PreviewActivity with the whole list and the
                                // tapped index. Other files open only after storage permission is
                                // granted.
                                if (OpenFileUtils.isPic(imgList.get(position))) {
                                    Activity activity = ActivityManager.getInstance().getTopActivity();
                                    activity.startActivity(new Intent(activity, PreviewActivity.class)
                                            .putExtra("img_url_list", imgList)
                                            .putExtra("img_url_position", position));
                                } else {
                                    PermissionsUtils.getInstance().checkStoragePermission(ActivityManager.getInstance().getTopActivity(),
                                            new PermissionsUtils.CheckPermissionListener() {
                                                @Override
                                                public void granted() {
                                                    OpenFileUtils.openFile(imgList.get(position));
                                                }
                                            });
                                }
                            }
                        } else {
                            mItemClickListener.onClick(imgList, position);
                        }
                    } catch (Exception e) {
                        // Any exception from the lookup or the launch is printed and the tap is
                        // ignored.
                        e.printStackTrace();
                    }
                }
            });
            deleteBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (DoubleClickUtils.getInstance().isDoubleClick(v)) {
                        return;
                    }
                    // Only the first equal entry is removed from the old list and from the new
                    // list, then the row itself is removed. The position was captured at bind
                    // time, so the full refresh below rebinds every row with its new index.
                    for (int i = 0; i < mOldDatas.size(); i++) {
                        if (imgList.get(position).equals(mOldDatas.get(i))) {
                            mOldDatas.remove(i);
                            break;
                        }
                    }
                    for (int i = 0; i < mNewDatas.size(); i++) {
                        if (imgList.get(position).equals(mNewDatas.get(i))) {
                            mNewDatas.remove(i);
                            break;
                        }
                    }
                    imgList.remove(position);
                    if (!isPreview) {
                        // Dropping below maxLen makes the footer visible again, for example going
                        // from 3 to 2 images with maxLen 3.
                        myAdapter.switchShowFoot(imgList.size() < maxLen);
                    }
                    if (null != mOperateCallBack) {
                        mOperateCallBack.onOperate();
                    }
                    ImgListView.this.myAdapter.notifyDataSetChanged();
                    // The listener is told after the refresh, and it gets the updated lists.
                    if (null != mListener) mListener.deleteListener(mOldDatas, mNewDatas);
                }
            });


        }
    }
}
