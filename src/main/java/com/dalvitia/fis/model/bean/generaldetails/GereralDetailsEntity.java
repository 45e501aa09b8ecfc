/*
 * Wraps one item of a multi-type list: the itemType number tells the multi-item adapter which view
 * to use, and a matching payload object carries the data. Each single-payload constructor fills
 * one of the five payload fields and leaves the rest null, so readers must fetch the payload that
 * fits the type. The divider types 3 and 7 can be built with the type alone, and nothing checks
 * that type and payload agree.
 */
package com.dalvitia.fis.model.bean.generaldetails;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GereralDetailsEntity implements MultiItemEntity {

    /**
     * Type codes returned by getItemType, distinct values 1 to 7, since the adapter picks a layout
     * by this number alone.
     */
    public static final int GENERAL_DETAILS_PRICE_STATE = 1;
    public static final int GENERAL_DETAILS_CONTENT_ROW = 2;
    public static final int GENERAL_DETAILS_DIVIDE = 3;
    public static final int GENERAL_DETAILS_IMGLIST=4;
    public static final int GENERAL_DETAILS_TITLE=5;
    public static final int GENERAL_DETAILS_PAY_INFO=6;
    public static final int GENERAL_DETAILS_DIVIDE_TOP= 7;

    /**
     * Set only in constructors and never changed, so an item keeps the same view type for its
     * whole life.
     */
    private int itemType;
    private DetailsPriceState detailsPriceState;
    private DetailsContentRow detailsContentRow;
    private DetailsImgList detailsImgList;
    private DetailsTitle detailsTitle;
    private DetailsPayInfo detailsPayInfo;

    public GereralDetailsEntity(int itemType) {
        this.itemType = itemType;
    }

    public GereralDetailsEntity(int itemType, DetailsPriceState detailsPriceState) {
        this.itemType = itemType;
        this.detailsPriceState = detailsPriceState;
    }

    public GereralDetailsEntity(int itemType, DetailsContentRow detailsContentRow) {
        this.itemType = itemType;
        this.detailsContentRow = detailsContentRow;
    }

    public GereralDetailsEntity(int itemType, DetailsImgList detailsImgList) {
        this.itemType = itemType;
        this.detailsImgList = detailsImgList;
    }
    public GereralDetailsEntity(int itemType, DetailsTitle detailsTitle) {
        this.itemType = itemType;
        this.detailsTitle = detailsTitle;
    }

    public GereralDetailsEntity(int itemType, DetailsPayInfo detailsPayInfo) {
        this.itemType = itemType;
        this.detailsPayInfo = detailsPayInfo;
    }

    /**
     * Fills three payloads at once; detailsTitle and detailsPayInfo stay null.
     */
    public GereralDetailsEntity(int itemType, DetailsPriceState detailsPriceState,
                                DetailsContentRow detailsContentRow, DetailsImgList detailsImgList) {
        this.itemType = itemType;
        this.detailsPriceState = detailsPriceState;
        this.detailsContentRow = detailsContentRow;
        this.detailsImgList = detailsImgList;
    }

    public DetailsPriceState getPriceState() {
        return detailsPriceState;
    }

    public void setPriceState(DetailsPriceState detailsPriceState) {
        this.detailsPriceState = detailsPriceState;
    }

    public DetailsContentRow getContentRow() {
        return detailsContentRow;
    }

    public void setContentRow(DetailsContentRow detailsContentRow) {
        this.detailsContentRow = detailsContentRow;
    }

    public DetailsImgList getImgList() {
        return detailsImgList;
    }

    public void setImgList(DetailsImgList detailsImgList) {
        this.detailsImgList = detailsImgList;
    }

    /**
     * Returns the DetailsTitle payload; null unless the DetailsTitle constructor or setTv set it.
     */
    public DetailsTitle getTv() {
        return detailsTitle;
    }

    public void setTv(DetailsTitle detailsTitle) {
        this.detailsTitle = detailsTitle;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * There is no setter, so pay info can only come from the DetailsPayInfo constructor.
     */
    public DetailsPayInfo getPayInfo() {
        return detailsPayInfo;
    }
}
