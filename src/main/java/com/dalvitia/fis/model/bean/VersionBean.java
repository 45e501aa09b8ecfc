/*
 * Update-check reply holding the newest version_code, its notes, a download URL and a flag for
 * whether the update is compulsory.
 */
package com.dalvitia.fis.model.bean;

/**
 * 描述：版本更新信息
 */
public class VersionBean {

    private int version_code;
    private String description;
    private String download_url;
    private boolean is_compulsion_update;

    public int getVersion_code() {
        return version_code;
    }

    public String getDescription() {
        return description;
    }

    public String getDownload_url() {
        return download_url;
    }

    /**
     * The getter name follows the is_compulsion_update field.
     */
    public boolean isIs_compulsion_update() {
        return is_compulsion_update;
    }
}
