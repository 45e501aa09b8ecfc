/*
 * Holds one label/value row for a details list: a left and right title, pixel widths for each
 * side, a colour for the right text and a bold flag for it. The constructors form a ladder where
 * each sets only the fields it takes, so anything omitted keeps its field default. Only the two
 * titles can be changed after construction.
 */
package com.dalvitia.fis.model.bean.generaldetails;

import com.blankj.utilcode.util.SizeUtils;

public class DetailsContentRow {
    private String leftTitle;
    private String rightTitle;
    /**
     * Converted from 100 dp to pixels when the object is built, e.g. 300 px on a density-3 screen.
     * Only the four-, five- and six-argument constructors replace it.
     */
    private int leftWidth = SizeUtils.dp2px(100);
    /**
     * Stays zero unless one of the width constructors sets it.
     */
    private int rightWidth = 0;
    //右部文本的颜色
    private int rightTextResColor;

    //右部是否加粗
    private boolean rightTextisBold;

    /**
     * Keeps the 100 dp left width, zero right width, colour 0 and non-bold text.
     */
    public DetailsContentRow(String leftTitle, String rightTitle) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
    }

    public DetailsContentRow(String leftTitle, String rightTitle, int rightTextResColor) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
        this.rightTextResColor = rightTextResColor;
    }

    public DetailsContentRow(String leftTitle, String rightTitle, int leftWidth, int rightWidth) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
        this.leftWidth = leftWidth;
        this.rightWidth = rightWidth;
    }

    public DetailsContentRow(String leftTitle, String rightTitle, int leftWidth, int rightWidth, int rightTextResColor) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
        this.leftWidth = leftWidth;
        this.rightWidth = rightWidth;
        this.rightTextResColor = rightTextResColor;
    }

    public DetailsContentRow(String leftTitle, String rightTitle, int leftWidth, int rightWidth, int rightTextResColor, boolean rightTextisBold) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
        this.leftWidth = leftWidth;
        this.rightWidth = rightWidth;
        this.rightTextResColor = rightTextResColor;
        this.rightTextisBold = rightTextisBold;
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
    }

    public int getLeftWidth() {
        return leftWidth;
    }

    public int getRightWidth() {
        return rightWidth;
    }

    public int getRightTextResColor() {
        return rightTextResColor;
    }

    public boolean isRightTextisBold() {
        return rightTextisBold;
    }
}
