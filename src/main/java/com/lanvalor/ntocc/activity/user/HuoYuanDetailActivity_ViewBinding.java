/*
 * Connects a HuoYuanDetailActivity to the widgets of its layout and sends taps on nine of those
 * widgets to the activity's single onClick method. The constructor looks up each widget by
 * resource id, stores it in the matching activity field, and throws at the first id that is absent
 * or has an unexpected widget class. Each clickable widget is also kept in one of this object's
 * own fields so that unbind can later remove its listener. unbind reverses the whole binding,
 * nulling the activity's fields, and may be called only once.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

/**
 * Holds the activity between construction and unbind; a non-null target means the bindings are
 * still live.
 */
public class HuoYuanDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set first in the constructor and nulled at the start of unbind, which uses that null to
     * reject a second call.
     */
    private HuoYuanDetailActivity target;

    /**
     * These nine fields keep each clickable widget so unbind can detach its listener. For back and
     * xieyi they are the only stored reference, because those two widgets have no field on the
     * activity.
     */
    private View view2131296905;
    private View view2131296741;
    private View view2131297222;
    private View view2131296943;
    private View view2131297561;
    private View view2131296739;
    private View view2131296743;
    private View view2131296336;
    private View view2131297627;

    /**
     * Searches the whole window from its decor view, so the activity's content view must already
     * be set; otherwise the first required lookup throws.
     */
    @UiThread
    public HuoYuanDetailActivity_ViewBinding(HuoYuanDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in declaration order and each one throws on a missing or wrongly typed view. If
     * one fails, the activity fields assigned before it stay set and no listeners are added after
     * it.
     */
    @UiThread
    public HuoYuanDetailActivity_ViewBinding(final HuoYuanDetailActivity target, View source) {
        this.target = target;

        // Reused for each clickable widget: it is fetched untyped, then cast into the activity
        // field, stored here, and given a listener, all through the same reference.
        View view;
        // findRequiredViewAsType fails if the id is absent or the view is not a TextView; the
        // quoted text names the field in that error message.
        target.danhao = Utils.findRequiredViewAsType(source, R.id.danhao, "field 'danhao'", TextView.class);
        target.zhuang = Utils.findRequiredViewAsType(source, R.id.zhuang, "field 'zhuang'", TextView.class);
        target.xie = Utils.findRequiredViewAsType(source, R.id.xie, "field 'xie'", TextView.class);
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
        target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
        target.huowu = Utils.findRequiredViewAsType(source, R.id.huowu, "field 'huowu'", TextView.class);
        target.xuqiu = Utils.findRequiredViewAsType(source, R.id.xuqiu, "field 'xuqiu'", TextView.class);
        target.weijie = Utils.findRequiredViewAsType(source, R.id.weijie, "field 'weijie'", TextView.class);
        target.zhong = Utils.findRequiredViewAsType(source, R.id.zhong, "field 'zhong'", TextView.class);
        target.dun = Utils.findRequiredViewAsType(source, R.id.dun, "field 'dun'", TextView.class);
        target.dunshu = Utils.findRequiredViewAsType(source, R.id.dunshu, "field 'dunshu'", TextView.class);
        target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
        target.tvYunfei = Utils.findRequiredViewAsType(source, R.id.tv_yunfei, "field 'tvYunfei'", TextView.class);
        // Bound as a LinearLayout, so the view under lay_yunfei must be a LinearLayout or a
        // subclass of it.
        target.layyunfei = Utils.findRequiredViewAsType(source, R.id.lay_yunfei, "field 'layyunfei'", LinearLayout.class);
        target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
        target.xinxi = Utils.findRequiredViewAsType(source, R.id.xinxi, "field 'xinxi'", TextView.class);
        target.zhuangTime = Utils.findRequiredViewAsType(source, R.id.zhuang_time, "field 'zhuangTime'", TextView.class);
        target.xieTime = Utils.findRequiredViewAsType(source, R.id.xie_time, "field 'xieTime'", TextView.class);
        target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
        target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
        target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", TextView.class);
        target.tvBian = Utils.findRequiredViewAsType(source, R.id.tv_bian, "field 'tvBian'", TextView.class);
        target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
        target.llChe = Utils.findRequiredViewAsType(source, R.id.ll_che, "field 'llChe'", LinearLayout.class);
        target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
        // First clickable widget. The description names both the field and onClick, so a failed
        // lookup reports both uses.
        view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onClick'");
        target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
        view2131296905 = view;
        // The debouncing listener ignores further taps until a reset it posts to the main thread
        // has run, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards to the same onClick with the tapped view as p0, so
                // onClick can only tell the sources apart through that view.
                target.onClick(p0);
            }
        });
        target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
        target.etChe = Utils.findRequiredViewAsType(source, R.id.et_che, "field 'etChe'", EditText.class);
        target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.chengyun = Utils.findRequiredViewAsType(source, R.id.chengyun, "field 'chengyun'", TextView.class);
        target.quanLl = Utils.findRequiredViewAsType(source, R.id.quan_ll, "field 'quanLl'", LinearLayout.class);
        target.tvHuowu = Utils.findRequiredViewAsType(source, R.id.tv_huowu, "field 'tvHuowu'", TextView.class);
        target.huowuPrice = Utils.findRequiredViewAsType(source, R.id.huowu_price, "field 'huowuPrice'", TextView.class);
        // Despite its prefix, this field is bound as a LinearLayout; a TextView at tv_toubao would
        // fail the type check.
        target.tvToubao = Utils.findRequiredViewAsType(source, R.id.tv_toubao, "field 'tvToubao'", LinearLayout.class);
        target.toubaoPrice = Utils.findRequiredViewAsType(source, R.id.toubao_price, "field 'toubaoPrice'", TextView.class);
        // Same pattern as ll_time: the untyped lookup, cast, stored reference and debounced
        // listener.
        view = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
        target.layGoMap = Utils.castView(view, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
        view2131296741 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // sure is cast to LinearLayout, so its layout element must be a LinearLayout for binding
        // to succeed.
        view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
        target.sure = Utils.castView(view, R.id.sure, "field 'sure'", LinearLayout.class);
        view2131297222 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.txt_goodsuoshu, "field 'txtGoodsuoshu'", TextView.class);
        target.layGoodsuoshu = Utils.findRequiredViewAsType(source, R.id.lay_goodsuoshu, "field 'layGoodsuoshu'", LinearLayout.class);
        // Both QR widgets are checked as ImageView, so each can be tapped and also hold an image
        // through its field.
        view = Utils.findRequiredView(source, R.id.loadingQr_image, "field 'loadingQrImage' and method 'onClick'");
        target.loadingQrImage = Utils.castView(view, R.id.loadingQr_image, "field 'loadingQrImage'", ImageView.class);
        view2131296943 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.unloadingQr_image, "field 'unloadingQrImage' and method 'onClick'");
        target.unloadingQrImage = Utils.castView(view, R.id.unloadingQr_image, "field 'unloadingQrImage'", ImageView.class);
        view2131297561 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layQr = Utils.findRequiredViewAsType(source, R.id.lay_qr, "field 'layQr'", LinearLayout.class);
        // Taken as a plain View with no cast, so any widget type under view_qr is accepted.
        target.viewQr = Utils.findRequiredView(source, R.id.view_qr, "field 'viewQr'");
        // Loading and unloading each use a pair of layouts: a clickable lay_go_* row and a
        // separate lay_* container bound without a listener.
        view = Utils.findRequiredView(source, R.id.lay_go_loadinggood, "field 'layGoLoadinggood' and method 'onClick'");
        target.layGoLoadinggood = Utils.castView(view, R.id.lay_go_loadinggood, "field 'layGoLoadinggood'", LinearLayout.class);
        view2131296739 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layLoadinggood = Utils.findRequiredViewAsType(source, R.id.lay_loadinggood, "field 'layLoadinggood'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood' and method 'onClick'");
        target.layGoUnloadinggood = Utils.castView(view, R.id.lay_go_unloadinggood, "field 'layGoUnloadinggood'", LinearLayout.class);
        view2131296743 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layUnloadinggood = Utils.findRequiredViewAsType(source, R.id.lay_unloadinggood, "field 'layUnloadinggood'", LinearLayout.class);
        target.imgGoLoadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_loadinggood, "field 'imgGoLoadinggood'", ImageView.class);
        target.imgGoUnloadinggood = Utils.findRequiredViewAsType(source, R.id.img_go_unloadinggood, "field 'imgGoUnloadinggood'", ImageView.class);
        target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
        // Only the click handler is bound here; the activity has no field for back, so this widget
        // is reachable afterward only through view2131296336.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view2131296336 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The xieyi widget gets only a click handler, while the check_xieyi CheckBox above is
        // bound as a field with no listener.
        view = Utils.findRequiredView(source, R.id.xieyi, "method 'onClick'");
        view2131297627 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Callers should call this once, on the UI thread, after which the activity must not read any
     * of the bound fields.
     */
    @Override
    @CallSuper
    public void unbind() {
        HuoYuanDetailActivity target = this.target;
        // A second call finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every activity field set in the constructor is nulled, including the clickable ones, so
        // the activity no longer holds references to these widgets.
        target.danhao = null;
        target.zhuang = null;
        target.xie = null;
        target.nick = null;
        target.tel = null;
        target.huowu = null;
        target.xuqiu = null;
        target.weijie = null;
        target.zhong = null;
        target.dun = null;
        target.dunshu = null;
        target.yunfei = null;
        target.tvYunfei = null;
        target.layyunfei = null;
        target.juli = null;
        target.xinxi = null;
        target.zhuangTime = null;
        target.xieTime = null;
        target.fayun = null;
        target.luhao = null;
        target.yunshu = null;
        target.tvBian = null;
        target.llNum = null;
        target.llChe = null;
        target.llPrice = null;
        target.llTime = null;
        target.etNum = null;
        target.etChe = null;
        target.etPrice = null;
        target.tvTime = null;
        target.chengyun = null;
        target.quanLl = null;
        target.tvHuowu = null;
        target.huowuPrice = null;
        target.tvToubao = null;
        target.toubaoPrice = null;
        target.layGoMap = null;
        target.sure = null;
        target.txtGoodsuoshu = null;
        target.layGoodsuoshu = null;
        target.loadingQrImage = null;
        target.unloadingQrImage = null;
        target.layQr = null;
        target.viewQr = null;
        target.layGoLoadinggood = null;
        target.layLoadinggood = null;
        target.layGoUnloadinggood = null;
        target.layUnloadinggood = null;
        target.imgGoLoadinggood = null;
        target.imgGoUnloadinggood = null;
        target.checkXieyi = null;

        // Each anonymous listener holds the activity, so clearing it removes the reference from
        // the widget back to the activity. The stored widget is then nulled so this object drops
        // it as well.
        view2131296905.setOnClickListener(null);
        view2131296905 = null;
        view2131296741.setOnClickListener(null);
        view2131296741 = null;
        view2131297222.setOnClickListener(null);
        view2131297222 = null;
        view2131296943.setOnClickListener(null);
        view2131296943 = null;
        view2131297561.setOnClickListener(null);
        view2131297561 = null;
        view2131296739.setOnClickListener(null);
        view2131296739 = null;
        view2131296743.setOnClickListener(null);
        view2131296743 = null;
        view2131296336.setOnClickListener(null);
        view2131296336 = null;
        view2131297627.setOnClickListener(null);
        view2131297627 = null;
    }
}
