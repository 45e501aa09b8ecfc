/*
 * Header view for the company screen. Every constructor reaches the three-argument one, which
 * inflates v_head_company_info into this layout and binds four child views with ButterKnife.
 * bindData then sets the title and type text, loads the licence image, and wires the button to
 * open a preview of that same image.
 */
package com.dalvitia.fis.ui.my.companyinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dalvitia.fis.ActivityManager;
import com.dalvitia.fis.R;
import com.dalvitia.fis.model.bean.CompanyInfoBean;
import com.dalvitia.fis.widget.preview.PreviewActivity;

import java.util.ArrayList;

public class CompanyInfoHeader extends ConstraintLayout {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_identity)
    TextView tvIdentity;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.bt)
    Button bt;

    private Context context;

    public CompanyInfoHeader(Context context) {
        this(context, null);
    }

    public CompanyInfoHeader(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    /**
     * context is stored before init because inflation uses it.
     */
    public CompanyInfoHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        View view = View.inflate(context, R.layout.v_head_company_info,this);
        ButterKnife.bind(this,view);
    }

    public void bindData(final CompanyInfoBean bean) {

        tvTitle.setText(bean.getCompanyName());
        tvIdentity.setText(bean.getBusinessNatureName());
        // Glide shows img_loading while the image is fetched and img_loading_empty if the load
        // fails.
        Glide.with(context).load(bean.getCompanyBusinessLicense()).placeholder(R.mipmap.img_loading).error(R.mipmap.img_loading_empty).into(iv);
        bt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The preview is launched from ActivityManager's top activity rather than from
                // this view's context. It receives a one-element ArrayList holding the licence URL
                // under "img_url_list", which putExtra stores as a Serializable.
                Activity topActivity = ActivityManager.getInstance().getTopActivity();
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add(bean.getCompanyBusinessLicense());
                topActivity.startActivity(new Intent(topActivity, PreviewActivity.class)
                        .putExtra("img_url_list", arrayList));
            }
        });
    }

}
