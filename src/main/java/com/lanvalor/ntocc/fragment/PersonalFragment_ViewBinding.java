package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

/**
 * Binds a PersonalFragment layout: 44 view fields, and 29 click targets that all go to one
 * onClick. That onClick must tell them apart by the clicked view's id. unbind undoes every field
 * and listener set here.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
    private PersonalFragment target;
    /**
     * view2 to view30 hold each clicked view so unbind can remove its listener. For view20 to
     * view30 these are the only references, since the fragment has no fields for those views.
     */
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    private View view10;
    private View view11;
    private View view12;
    private View view13;
    private View view14;
    private View view15;
    private View view16;
    private View view17;
    private View view18;
    private View view19;
    private View view20;
    private View view21;
    private View view22;
    private View view23;
    private View view24;
    private View view25;
    private View view26;
    private View view27;
    private View view28;
    private View view29;
    private View view30;

    /**
     * Must run on the main thread, and every id below must exist in source. A missing id or a
     * wrong view type throws IllegalStateException partway through. The fields and listeners set
     * before that point stay set, and no binding is returned to undo them.
     */
    @UiThread
    public PersonalFragment_ViewBinding(PersonalFragment target, View source) {
        this.target = target;

        // Reused for each view that is both a field and a click target, so the field, the viewN
        // reference and the listener all refer to one object.
        View view;
        // The description string is used only in the exception message when ll_user is missing.
        view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onClick'");
        // castView checks that the found view is a LinearLayout. If the layout uses another type,
        // the failure happens here rather than later in the fragment.
        target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
        view2 = view;
        // A DebouncingOnClickListener lets one click through, then ignores clicks until a task
        // posted to the main thread re-enables it. That gate is shared by all such listeners, so
        // two quick taps on different rows deliver only the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This calls the constructor's target, not this.target, so nulling the field in
                // unbind does not stop clicks. Only clearing the listener does.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'llYincang' and method 'onClick'");
        target.llYincang = Utils.castView(view, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // userName through cardNum are type-checked but get no listener, so taps on them never
        // reach onClick.
        target.userName = Utils.findRequiredViewAsType(source, R.id.username, "field 'userName'", TextView.class);
        target.userTel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'userTel'", TextView.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
        target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This is bound without a type check, so any view under this id is accepted.
        target.viewVehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'viewVehicle'");
        // haveJoin and the rows after it follow the same steps: find the view, cast it, keep it in
        // the next viewN and attach a listener that forwards to onClick.
        view = Utils.findRequiredView(source, R.id.have_join, "field 'haveJoin' and method 'onClick'");
        target.haveJoin = Utils.castView(view, R.id.have_join, "field 'haveJoin'", LinearLayout.class);
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewBusAdmin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'viewBusAdmin'");
        view = Utils.findRequiredView(source, R.id.ll_join, "field 'llJoin' and method 'onClick'");
        target.llJoin = Utils.castView(view, R.id.ll_join, "field 'llJoin'", LinearLayout.class);
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewJoin = Utils.findRequiredView(source, R.id.view_join, "field 'viewJoin'");
        view = Utils.findRequiredView(source, R.id.bus_admin, "field 'busAdmin' and method 'onClick'");
        target.busAdmin = Utils.castView(view, R.id.bus_admin, "field 'busAdmin'", LinearLayout.class);
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewBusJoin = Utils.findRequiredView(source, R.id.view_bus_join, "field 'viewBusJoin'");
        view = Utils.findRequiredView(source, R.id.bus_join, "field 'busJoin' and method 'onClick'");
        target.busJoin = Utils.castView(view, R.id.bus_join, "field 'busJoin'", LinearLayout.class);
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewBusMin = Utils.findRequiredView(source, R.id.view_bus_min, "field 'viewBusMin'");
        view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driverAdmin' and method 'onClick'");
        target.driverAdmin = Utils.castView(view, R.id.driver_admin, "field 'driverAdmin'", LinearLayout.class);
        view9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewDriver = Utils.findRequiredView(source, R.id.view_driver, "field 'viewDriver'");
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
        // RoundImageView is the app's own type, so a plain ImageView under touxiang would fail the
        // cast here.
        target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
        view10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
        target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
        target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
        view11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
        target.iconYujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'iconYujing'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_miamyan, "field 'llMiamyan' and method 'onClick'");
        target.llMiamyan = Utils.castView(view, R.id.ll_miamyan, "field 'llMiamyan'", LinearLayout.class);
        view12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'txtMiamyan'", TextView.class);
        // viewMiamyan is checked as a LinearLayout, while viewVehicle and the similar line views
        // are plain Views. Changing the view type in the layout breaks only the checked ones.
        target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
        target.tvShiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tvShiming'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_shiming, "field 'layShiming' and method 'onClick'");
        target.layShiming = Utils.castView(view, R.id.lay_shiming, "field 'layShiming'", LinearLayout.class);
        view13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewShiming = Utils.findRequiredViewAsType(source, R.id.view_shiming, "field 'viewShiming'", LinearLayout.class);
        target.layMybank = Utils.findRequiredViewAsType(source, R.id.lay_mybank, "field 'layMybank'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv' and method 'onClick'");
        target.layJiaoyiJilv = Utils.castView(view, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv'", LinearLayout.class);
        view14 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_bank_new, "field 'layBankNew' and method 'onClick'");
        target.layBankNew = Utils.castView(view, R.id.lay_bank_new, "field 'layBankNew'", LinearLayout.class);
        view15 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewJiaoyiJilv = Utils.findRequiredViewAsType(source, R.id.view_jiaoyi_jilv, "field 'viewJiaoyiJilv'", LinearLayout.class);
        target.viewBankNew = Utils.findRequiredViewAsType(source, R.id.view_bank_new, "field 'viewBankNew'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_invoice, "field 'll_invoice' and method 'onClick'");
        target.ll_invoice = Utils.castView(view, R.id.ll_invoice, "field 'll_invoice'", LinearLayout.class);
        view16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.invoice_line = Utils.findRequiredViewAsType(source, R.id.invoice_line, "field 'invoice_line'", LinearLayout.class);
        target.imgDriverYujing = Utils.findRequiredViewAsType(source, R.id.img_driver_yujing, "field 'imgDriverYujing'", ImageView.class);
        target.imgCarYujing = Utils.findRequiredViewAsType(source, R.id.img_car_yujing, "field 'imgCarYujing'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.lay_tixian_xieyi, "field 'layTixianXieyi' and method 'onClick'");
        target.layTixianXieyi = Utils.castView(view, R.id.lay_tixian_xieyi, "field 'layTixianXieyi'", LinearLayout.class);
        view17 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.lineTixianXieyi = Utils.findRequiredView(source, R.id.line_tixian_xieyi, "field 'lineTixianXieyi'");
        view = Utils.findRequiredView(source, R.id.ll_bind, "field 'll_bind' and method 'onClick'");
        target.ll_bind = Utils.castView(view, R.id.ll_bind, "field 'll_bind'", LinearLayout.class);
        view18 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_unbind, "field 'll_unbind' and method 'onClick'");
        target.ll_unbind = Utils.castView(view, R.id.ll_unbind, "field 'll_unbind'", LinearLayout.class);
        view19 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here on the views have no fragment field. Each is found, kept in its viewN and
        // given a listener, and nothing else holds it.
        view20 = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
        view20.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view21 = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
        view21.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view22 = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
        view22.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view23 = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
        view23.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view24 = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
        view24.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view25 = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
        view25.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view26 = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
        view26.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view27 = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
        view27.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view28 = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
        view28.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view29 = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
        view29.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view30 = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
        view30.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Subclasses that override this must call super. A second call throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        PersonalFragment personalFragment = this.target;
        // A null target means unbind already ran, so repeating it throws rather than silently
        // succeeding.
        if (personalFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // This is cleared before anything else so a repeat call is caught by the check above.
        this.target = null;
        // After these lines, fragment code that reads these fields gets null.
        personalFragment.llUser = null;
        personalFragment.llYincang = null;
        personalFragment.userName = null;
        personalFragment.userTel = null;
        personalFragment.money = null;
        personalFragment.cardNum = null;
        personalFragment.vehicle = null;
        personalFragment.viewVehicle = null;
        personalFragment.haveJoin = null;
        personalFragment.viewBusAdmin = null;
        personalFragment.llJoin = null;
        personalFragment.viewJoin = null;
        personalFragment.busAdmin = null;
        personalFragment.viewBusJoin = null;
        personalFragment.busJoin = null;
        personalFragment.viewBusMin = null;
        personalFragment.driverAdmin = null;
        personalFragment.viewDriver = null;
        personalFragment.tvInfo = null;
        personalFragment.touxiang = null;
        personalFragment.rbTopView = null;
        personalFragment.txtPhone = null;
        personalFragment.layQrcv = null;
        personalFragment.viewQrcv = null;
        personalFragment.iconYujing = null;
        personalFragment.llMiamyan = null;
        personalFragment.txtMiamyan = null;
        personalFragment.viewMiamyan = null;
        personalFragment.tvShiming = null;
        personalFragment.layShiming = null;
        personalFragment.viewShiming = null;
        personalFragment.layMybank = null;
        personalFragment.layJiaoyiJilv = null;
        personalFragment.layBankNew = null;
        personalFragment.viewJiaoyiJilv = null;
        personalFragment.viewBankNew = null;
        personalFragment.ll_invoice = null;
        personalFragment.invoice_line = null;
        personalFragment.imgDriverYujing = null;
        personalFragment.imgCarYujing = null;
        personalFragment.layTixianXieyi = null;
        personalFragment.lineTixianXieyi = null;
        personalFragment.ll_bind = null;
        personalFragment.ll_unbind = null;
        // Removing the listeners is what actually stops clicks, because each listener reaches the
        // fragment through the constructor's target, not through this.target.
        this.view2.setOnClickListener(null);
        this.view2 = null;
        this.view3.setOnClickListener(null);
        this.view3 = null;
        this.view4.setOnClickListener(null);
        this.view4 = null;
        this.view5.setOnClickListener(null);
        this.view5 = null;
        this.view6.setOnClickListener(null);
        this.view6 = null;
        this.view7.setOnClickListener(null);
        this.view7 = null;
        this.view8.setOnClickListener(null);
        this.view8 = null;
        this.view9.setOnClickListener(null);
        this.view9 = null;
        this.view10.setOnClickListener(null);
        this.view10 = null;
        this.view11.setOnClickListener(null);
        this.view11 = null;
        this.view12.setOnClickListener(null);
        this.view12 = null;
        this.view13.setOnClickListener(null);
        this.view13 = null;
        this.view14.setOnClickListener(null);
        this.view14 = null;
        this.view15.setOnClickListener(null);
        this.view15 = null;
        this.view16.setOnClickListener(null);
        this.view16 = null;
        this.view17.setOnClickListener(null);
        this.view17 = null;
        this.view18.setOnClickListener(null);
        this.view18 = null;
        this.view19.setOnClickListener(null);
        this.view19 = null;
        // view20 to view30 have no fragment field, so these lines are their only cleanup.
        this.view20.setOnClickListener(null);
        this.view20 = null;
        this.view21.setOnClickListener(null);
        this.view21 = null;
        this.view22.setOnClickListener(null);
        this.view22 = null;
        this.view23.setOnClickListener(null);
        this.view23 = null;
        this.view24.setOnClickListener(null);
        this.view24 = null;
        this.view25.setOnClickListener(null);
        this.view25 = null;
        this.view26.setOnClickListener(null);
        this.view26 = null;
        this.view27.setOnClickListener(null);
        this.view27 = null;
        this.view28.setOnClickListener(null);
        this.view28 = null;
        this.view29.setOnClickListener(null);
        this.view29 = null;
        this.view30.setOnClickListener(null);
        this.view30 = null;
    }
}
