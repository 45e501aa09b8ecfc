/*
 * Holder for one payment entry: a time, an amount and an image string, all kept as the text passed
 * in and exposed only through getters.
 */
package com.dalvitia.fis.model.bean.generaldetails;

public class DetailsPayInfo {
    private String time;
    private String amount;
    private String imgString;

    public DetailsPayInfo(String time, String amount, String imgString) {
        this.time = time;
        this.amount = amount;
        this.imgString = imgString;
    }

    public String getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }

    public String getImgString() {
        return imgString;
    }


}
