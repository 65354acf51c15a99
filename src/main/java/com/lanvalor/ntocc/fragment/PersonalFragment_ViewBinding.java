/*
 * Connects a fragment to its inflated layout. The constructor finds each required view by id,
 * stores typed references in the fragment's fields, and gives every tappable row a debounced
 * listener that forwards to the fragment's single onClick(View). There are twenty-nine click
 * targets: eighteen also have fragment fields, and eleven exist only as ClickView references here.
 * unbind undoes this in two passes, first nulling the fragment's fields and then detaching and
 * dropping each listener. It runs only once per binding because it clears target first.
 */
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
 * Once unbind has run, the instance is spent: target is null and every later unbind call throws,
 * and no method here binds again.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which treats null here as its already-unbound
     * marker.
     */
    private PersonalFragment target;
    /**
     * The ClickView fields hold each clicked view so unbind can remove its listener. From
     * llZhanghuClickView on, they are the only references, since the fragment has no fields for
     * those views.
     */
    private View llUserClickView;
    private View llYincangClickView;
    private View vehicleClickView;
    private View haveJoinClickView;
    private View llJoinClickView;
    private View busAdminClickView;
    private View busJoinClickView;
    private View driverAdminClickView;
    private View touxiangClickView;
    private View layQrcvClickView;
    private View llMiamyanClickView;
    private View layShimingClickView;
    private View layJiaoyiJilvClickView;
    private View layBankNewClickView;
    private View llInvoiceClickView;
    private View layTixianXieyiClickView;
    private View llBindClickView;
    private View llUnbindClickView;
    private View llZhanghuClickView;
    private View idcardClickView;
    private View driverRenzhengClickView;
    private View llRepairClickView;
    private View contractClickView;
    private View complaintClickView;
    private View evaluateClickView;
    private View llFankuiClickView;
    private View llBaodanClickView;
    private View llYunfeiClickView;
    private View llGuanyuClickView;

    /**
     * Must run on the main thread, as the annotation states. target and source must be non-null,
     * since every lookup searches source and every result is written into target. The first id
     * that is missing or has the wrong class throws, and any views found before it keep the
     * listeners already attached.
     */
    @UiThread
    public PersonalFragment_ViewBinding(PersonalFragment target, View source) {
        this.target = target;

        // Reused for each view that is both a field and a click target, so the field, the ClickView
        // reference and the listener all refer to one object.
        View view;
        // The description string names the field and method this id feeds, and the library puts it
        // in the exception message when the lookup fails, so the message points straight at the
        // binding that broke.
        view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onClick'");
        // castView checks the view already found against LinearLayout instead of searching again,
        // and a view of another class makes it throw with the field name.
        target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
        llUserClickView = view;
        // DebouncingOnClickListener drops taps that arrive too soon after the previous one and
        // passes the rest to doClick. All 29 listeners call the same onClick(View) with the tapped
        // view, so the fragment must tell rows apart by the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target here is the constructor parameter captured by the anonymous class, not
                // this.target. Setting this.target to null in unbind does not cut this link, and
                // only detaching the listener does.
                target.onClick(v);
            }
        });
        // The shared local is overwritten only after the previous view has been stored in its
        // field and its ClickView, so no reference is lost between steps.
        view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'llYincang' and method 'onClick'");
        target.llYincang = Utils.castView(view, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
        llYincangClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Display-only views are found and cast in one call and get no listener, so unbind only
        // has to null their fields.
        target.userName = Utils.findRequiredViewAsType(source, R.id.username, "field 'userName'", TextView.class);
        target.userTel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'userTel'", TextView.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
        target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
        vehicleClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // findRequiredView with no class returns an uncast View, so viewVehicle, the other view_
        // entries bound this way and lineTixianXieyi receive a plain View and can't fail a type
        // check.
        target.viewVehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'viewVehicle'");
        // haveJoin and the rows after it follow the same steps: find the view, cast it, keep it in
        // its ClickView field and attach a listener that forwards to onClick.
        view = Utils.findRequiredView(source, R.id.have_join, "field 'haveJoin' and method 'onClick'");
        target.haveJoin = Utils.castView(view, R.id.have_join, "field 'haveJoin'", LinearLayout.class);
        haveJoinClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These plain views sit between the click rows in lookup order, and the order affects only
        // which missing id is reported first.
        target.viewBusAdmin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'viewBusAdmin'");
        view = Utils.findRequiredView(source, R.id.ll_join, "field 'llJoin' and method 'onClick'");
        target.llJoin = Utils.castView(view, R.id.ll_join, "field 'llJoin'", LinearLayout.class);
        llJoinClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewJoin = Utils.findRequiredView(source, R.id.view_join, "field 'viewJoin'");
        view = Utils.findRequiredView(source, R.id.bus_admin, "field 'busAdmin' and method 'onClick'");
        target.busAdmin = Utils.castView(view, R.id.bus_admin, "field 'busAdmin'", LinearLayout.class);
        busAdminClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewBusJoin = Utils.findRequiredView(source, R.id.view_bus_join, "field 'viewBusJoin'");
        view = Utils.findRequiredView(source, R.id.bus_join, "field 'busJoin' and method 'onClick'");
        target.busJoin = Utils.castView(view, R.id.bus_join, "field 'busJoin'", LinearLayout.class);
        busJoinClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewBusMin = Utils.findRequiredView(source, R.id.view_bus_min, "field 'viewBusMin'");
        view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driverAdmin' and method 'onClick'");
        target.driverAdmin = Utils.castView(view, R.id.driver_admin, "field 'driverAdmin'", LinearLayout.class);
        driverAdminClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewDriver = Utils.findRequiredView(source, R.id.view_driver, "field 'viewDriver'");
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
        // touxiang is cast to the app's RoundImageView, the only click target here cast to
        // anything other than LinearLayout, so changing its class in the layout makes this cast
        // throw.
        target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
        touxiangClickView = view;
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
        layQrcvClickView = view;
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
        llMiamyanClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'txtMiamyan'", TextView.class);
        // viewMiamyan, viewShiming, viewJiaoyiJilv and viewBankNew are cast to LinearLayout,
        // unlike the view_ entries bound as plain View, so their ids must point at LinearLayouts.
        target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
        target.tvShiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tvShiming'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_shiming, "field 'layShiming' and method 'onClick'");
        target.layShiming = Utils.castView(view, R.id.lay_shiming, "field 'layShiming'", LinearLayout.class);
        layShimingClickView = view;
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
        layJiaoyiJilvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_bank_new, "field 'layBankNew' and method 'onClick'");
        target.layBankNew = Utils.castView(view, R.id.lay_bank_new, "field 'layBankNew'", LinearLayout.class);
        layBankNewClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewJiaoyiJilv = Utils.findRequiredViewAsType(source, R.id.view_jiaoyi_jilv, "field 'viewJiaoyiJilv'", LinearLayout.class);
        target.viewBankNew = Utils.findRequiredViewAsType(source, R.id.view_bank_new, "field 'viewBankNew'", LinearLayout.class);
        // ll_invoice, ll_bind and ll_unbind keep underscore field names while their ClickView
        // fields are llInvoiceClickView, llBindClickView and llUnbindClickView, so match by id
        // when editing them.
        view = Utils.findRequiredView(source, R.id.ll_invoice, "field 'll_invoice' and method 'onClick'");
        target.ll_invoice = Utils.castView(view, R.id.ll_invoice, "field 'll_invoice'", LinearLayout.class);
        llInvoiceClickView = view;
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
        layTixianXieyiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.lineTixianXieyi = Utils.findRequiredView(source, R.id.line_tixian_xieyi, "field 'lineTixianXieyi'");
        view = Utils.findRequiredView(source, R.id.ll_bind, "field 'll_bind' and method 'onClick'");
        target.ll_bind = Utils.castView(view, R.id.ll_bind, "field 'll_bind'", LinearLayout.class);
        llBindClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_unbind, "field 'll_unbind' and method 'onClick'");
        target.ll_unbind = Utils.castView(view, R.id.ll_unbind, "field 'll_unbind'", LinearLayout.class);
        llUnbindClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here on the views have no fragment field. Each is found, kept in its ClickView and
        // given a listener, and nothing else holds it.
        llZhanghuClickView = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
        // The listener is set directly on the ClickView field because no local or fragment field
        // is needed for a view used only for taps.
        llZhanghuClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        idcardClickView = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
        idcardClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        driverRenzhengClickView = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
        driverRenzhengClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The resource id is spelled LL_repair in upper case, unlike the field name, so search for
        // that spelling when tracing it to the layout.
        llRepairClickView = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
        llRepairClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        contractClickView = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
        contractClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        complaintClickView = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
        complaintClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        evaluateClickView = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
        evaluateClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        llFankuiClickView = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
        llFankuiClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        llBaodanClickView = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
        llBaodanClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        llYunfeiClickView = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
        llYunfeiClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Any new click row needs its own ClickView field and a matching detach-and-null pair in
        // unbind, or its listener will outlive the binding.
        llGuanyuClickView = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
        llGuanyuClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Overriders must call this through super, as CallSuper states. A second call throws
     * IllegalStateException rather than clearing anything again.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the fragment's fields can still be reached after this.target is set
        // to null below.
        PersonalFragment personalFragment = this.target;
        if (personalFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before any other step, so a repeat call always hits the null check above.
        this.target = null;
        // The 44 fragment fields are nulled in the same order the constructor set them, one line
        // for each assignment there. After this, the fragment sees null in each of them.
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
        // The second pass touches only this binding's fields: for each of the 18 views that also
        // had a fragment field, it detaches the listener first and then drops the reference.
        this.llUserClickView.setOnClickListener(null);
        this.llUserClickView = null;
        this.llYincangClickView.setOnClickListener(null);
        this.llYincangClickView = null;
        this.vehicleClickView.setOnClickListener(null);
        this.vehicleClickView = null;
        this.haveJoinClickView.setOnClickListener(null);
        this.haveJoinClickView = null;
        this.llJoinClickView.setOnClickListener(null);
        this.llJoinClickView = null;
        this.busAdminClickView.setOnClickListener(null);
        this.busAdminClickView = null;
        this.busJoinClickView.setOnClickListener(null);
        this.busJoinClickView = null;
        this.driverAdminClickView.setOnClickListener(null);
        this.driverAdminClickView = null;
        this.touxiangClickView.setOnClickListener(null);
        this.touxiangClickView = null;
        this.layQrcvClickView.setOnClickListener(null);
        this.layQrcvClickView = null;
        this.llMiamyanClickView.setOnClickListener(null);
        this.llMiamyanClickView = null;
        this.layShimingClickView.setOnClickListener(null);
        this.layShimingClickView = null;
        this.layJiaoyiJilvClickView.setOnClickListener(null);
        this.layJiaoyiJilvClickView = null;
        this.layBankNewClickView.setOnClickListener(null);
        this.layBankNewClickView = null;
        this.llInvoiceClickView.setOnClickListener(null);
        this.llInvoiceClickView = null;
        this.layTixianXieyiClickView.setOnClickListener(null);
        this.layTixianXieyiClickView = null;
        this.llBindClickView.setOnClickListener(null);
        this.llBindClickView = null;
        this.llUnbindClickView.setOnClickListener(null);
        this.llUnbindClickView = null;
        // From llZhanghuClickView on, the views have no fragment field, so these lines are their
        // only cleanup.
        this.llZhanghuClickView.setOnClickListener(null);
        this.llZhanghuClickView = null;
        this.idcardClickView.setOnClickListener(null);
        this.idcardClickView = null;
        this.driverRenzhengClickView.setOnClickListener(null);
        this.driverRenzhengClickView = null;
        this.llRepairClickView.setOnClickListener(null);
        this.llRepairClickView = null;
        this.contractClickView.setOnClickListener(null);
        this.contractClickView = null;
        this.complaintClickView.setOnClickListener(null);
        this.complaintClickView = null;
        this.evaluateClickView.setOnClickListener(null);
        this.evaluateClickView = null;
        this.llFankuiClickView.setOnClickListener(null);
        this.llFankuiClickView = null;
        this.llBaodanClickView.setOnClickListener(null);
        this.llBaodanClickView = null;
        this.llYunfeiClickView.setOnClickListener(null);
        this.llYunfeiClickView = null;
        // Last step. The binding then holds no views, no fragment and no listeners.
        this.llGuanyuClickView.setOnClickListener(null);
        this.llGuanyuClickView = null;
    }
}
