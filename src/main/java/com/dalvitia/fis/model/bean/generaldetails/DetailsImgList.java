package com.dalvitia.fis.model.bean.generaldetails;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 详情页的图片行：左侧标题，右侧图片(多张以 | 或 , 分隔)
 */
public class DetailsImgList {
    private String title;
    private String img;
    /**
     * Left title width in pixels; 100dp like DetailsContentRow unless a constructor sets it.
     */
    private int leftWidth = SizeUtils.dp2px(100);

    public DetailsImgList(String title, String img) {
        this.title = title;
        this.img = img;
    }

    /**
     * leftWidth is in pixels, not dp, so convert first; for example, SizeUtils.dp2px(100) gives
     * 300 on a 3x density screen.
     */
    public DetailsImgList(String title, String img, int leftWidth) {
        this.title = title;
        this.img = img;
        this.leftWidth = leftWidth;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public int getLeftWidth() {
        return leftWidth;
    }
}
