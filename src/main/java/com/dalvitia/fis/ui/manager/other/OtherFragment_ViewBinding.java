/*
 * Connects OtherFragment's annotated fields to views in a view tree and later disconnects them.
 * The constructor looks up each id in source, casts it to the field's type and assigns it directly
 * to the fragment's package-visible field. unbind sets every one of those fields back to null and
 * can run only once per binding.
 */
package com.dalvitia.fis.ui.manager.other;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;

public class OtherFragment_ViewBinding implements Unbinder {
    private OtherFragment target;

    public OtherFragment_ViewBinding(OtherFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // quoted field name is used only in that error message.
        target.sqsj_crt = Utils.findRequiredViewAsType(source, R.id.sqsj_crt, "field 'sqsj_crt'", CustomRowTextView.class);
        target.zcmc_cre = Utils.findRequiredViewAsType(source, R.id.zcmc_cre, "field 'zcmc_cre'", CustomRowEditView.class);
        target.je_cre = Utils.findRequiredViewAsType(source, R.id.je_cre, "field 'je_cre'", CustomRowEditView.class);
        target.sqr_cre = Utils.findRequiredViewAsType(source, R.id.sqr_cre, "field 'sqr_cre'", CustomRowEditView.class);
        target.lxfs_cre = Utils.findRequiredViewAsType(source, R.id.lxfs_cre, "field 'lxfs_cre'", CustomRowEditView.class);
        target.bz_cre = Utils.findRequiredViewAsType(source, R.id.bz_cre, "field 'bz_cre'", CustomRowEditView.class);
        target.htfj_ilv = Utils.findRequiredViewAsType(source, R.id.htfj_ilv, "field 'htfj_ilv'", ImgListView.class);
        target.ldcg_ilv = Utils.findRequiredViewAsType(source, R.id.ldcg_ilv, "field 'ldcg_ilv'", ImgListView.class);
        target.fppz_ilv = Utils.findRequiredViewAsType(source, R.id.fppz_ilv, "field 'fppz_ilv'", ImgListView.class);
        target.yhjzd_ilv = Utils.findRequiredViewAsType(source, R.id.yhjzd_ilv, "field 'yhjzd_ilv'", ImgListView.class);
    }

    @Override
    public void unbind() {
        OtherFragment target = this.target;
        // After the first unbind, target is null, so a second call fails here instead of clearing
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sqsj_crt = null;
        target.zcmc_cre = null;
        target.je_cre = null;
        target.sqr_cre = null;
        target.lxfs_cre = null;
        target.bz_cre = null;
        target.htfj_ilv = null;
        target.ldcg_ilv = null;
        target.fppz_ilv = null;
        target.yhjzd_ilv = null;

    }
}
