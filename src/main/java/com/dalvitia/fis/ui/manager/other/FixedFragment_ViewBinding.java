/*
 * Fills each view field of FixedFragment from the inflated layout by resource id and clears them
 * again on unbind. The constructor resolves all fields up front through Butter Knife's
 * required-view lookups, which fail at once if a view is missing or of another type, so the
 * fragment can use its fields without null checks. unbind nulls the stored target before clearing
 * the fields, so a second call throws.
 */
package com.dalvitia.fis.ui.manager.other;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;
import com.dalvitia.fis.widget.ImgListView;

public class FixedFragment_ViewBinding implements Unbinder {
    private FixedFragment target;

    public FixedFragment_ViewBinding(FixedFragment target, View source) {
        this.target = target;

        // The quoted field names appear only in the failure message raised when a lookup finds no
        // matching view.
        target.sqsj_crt = Utils.findRequiredViewAsType(source, R.id.sqsj_crt, "field 'sqsj_crt'", CustomRowTextView.class);
        target.clgzs_crt = Utils.findRequiredViewAsType(source, R.id.clgzs_crt, "field 'clgzs_crt'", CustomRowTextView.class);
        target.gzsje_et = Utils.findRequiredViewAsType(source, R.id.gzsje_et, "field 'gzsje_et'", EditText.class);
        // The divider is bound as a plain View, so no type check is applied to it.
        target.gzsje_et_v = Utils.findRequiredView(source, R.id.gzsje_et_v, "field 'gzsje_et_v'");
        target.zcmc_cre = Utils.findRequiredViewAsType(source, R.id.zcmc_cre, "field 'zcmc_cre'", CustomRowEditView.class);
        target.gmdj_cre = Utils.findRequiredViewAsType(source, R.id.gmdj_cre, "field 'gmdj_cre'", CustomRowEditView.class);
        target.gmsl_cre = Utils.findRequiredViewAsType(source, R.id.gmsl_cre, "field 'gmsl_cre'", CustomRowEditView.class);
        target.sfzj_crt = Utils.findRequiredViewAsType(source, R.id.sfzj_crt, "field 'sfzj_crt'", CustomRowTextView.class);
        target.sfje_cre = Utils.findRequiredViewAsType(source, R.id.sfje_cre, "field 'sfje_cre'", CustomRowEditView.class);
        target.bhsje_crt = Utils.findRequiredViewAsType(source, R.id.bhsje_crt, "field 'bhsje_crt'", CustomRowTextView.class);
        target.sqr_cre = Utils.findRequiredViewAsType(source, R.id.sqr_cre, "field 'sqr_cre'", CustomRowEditView.class);
        target.lxfs_cre = Utils.findRequiredViewAsType(source, R.id.lxfs_cre, "field 'lxfs_cre'", CustomRowEditView.class);
        target.bz_cre = Utils.findRequiredViewAsType(source, R.id.bz_cre, "field 'bz_cre'", CustomRowEditView.class);
        target.fppz_ilv = Utils.findRequiredViewAsType(source, R.id.fppz_ilv, "field 'fppz_ilv'", ImgListView.class);
    }

    @Override
    public void unbind() {
        FixedFragment target = this.target;
        // A second unbind finds target already null and throws instead of touching a released
        // fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sqsj_crt = null;
        target.clgzs_crt = null;
        target.gzsje_et = null;
        target.gzsje_et_v = null;
        target.zcmc_cre = null;
        target.gmdj_cre = null;
        target.gmsl_cre = null;
        target.sfzj_crt = null;
        target.sfje_cre = null;
        target.bhsje_crt = null;
        target.sqr_cre = null;
        target.lxfs_cre = null;
        target.bz_cre = null;
        target.fppz_ilv = null;
    }
}
